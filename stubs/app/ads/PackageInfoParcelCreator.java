package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Stand-in for the ads SDK: reads back a PackageInfoParcel as writer.ParcelWriter wrote it. */
public final class PackageInfoParcelCreator implements Parcelable.Creator<PackageInfoParcel> {
    @Override
    public PackageInfoParcel createFromParcel(Parcel p) {
        ApplicationInfo applicationInfo = null;
        PackageInfo packageInfo = null;
        String packageName = null, processName = null, signature = null;
        List signatures = null;
        int versionCode = 0;
        boolean debuggable = false, trusted = false;
        p.readInt();
        int end = p.readInt() + p.dataPosition();
        while (p.dataPosition() < end) {
            int id = p.readInt() & 0xFFFF;
            int next = p.readInt() + p.dataPosition();
            switch (id) {
                case 1: applicationInfo = ApplicationInfo.CREATOR.createFromParcel(p); break;
                case 2: packageName = p.readString(); break;
                case 3: packageInfo = PackageInfo.CREATOR.createFromParcel(p); break;
                case 4: processName = p.readString(); break;
                case 5: versionCode = p.readInt(); break;
                case 6: signature = p.readString(); break;
                case 7: signatures = p.readArrayList(getClass().getClassLoader()); break;
                case 8: debuggable = p.readInt() != 0; break;
                case 9: trusted = p.readInt() != 0; break;
            }
            p.setDataPosition(next);
        }
        return new PackageInfoParcel(applicationInfo, packageName, packageInfo, processName, versionCode, signature,
                signatures, debuggable, trusted);
    }

    @Override
    public PackageInfoParcel[] newArray(int size) { return new PackageInfoParcel[size]; }
}
