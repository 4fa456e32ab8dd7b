/*
 * Carries an app's package details between processes. The fields are fixed at construction, and
 * writeToParcel writes them as tagged entries through ParcelWriter. CREATOR is the Parcelable
 * factory that Android uses to rebuild instances.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import parcel.AbstractParcelable;
import writer.ParcelWriter;

public final class PackageInfoParcel extends AbstractParcelable {
    public static final Parcelable.Creator<PackageInfoParcel> CREATOR = new PackageInfoParcelCreator();
    public final ApplicationInfo applicationInfo;
    public final String packageName;
    public final PackageInfo packageInfo;
    public final String processName;
    public final String signature;
    public final boolean debuggable;
    public final boolean trusted;
    public final List signatures;
    /**
     * versionCode is written as field 5, between processName and signature, matching its place in
     * the constructor.
     */
    public final int versionCode;

    public PackageInfoParcel(ApplicationInfo applicationInfo, String packageName, PackageInfo packageInfo, String processName, int versionCode, String signature, List signatures, boolean debuggable, boolean trusted) {
        this.packageName = packageName;
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
        this.processName = processName;
        this.signature = signature;
        this.signatures = signatures;
        this.debuggable = debuggable;
        this.trusted = trusted;
        this.versionCode = versionCode;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginObject returns a header position that finishObject needs to close the object, so
        // every field write has to sit between the two calls.
        int header = ParcelWriter.beginObject(out, 20293);
        // Ids 1 to 9 follow the constructor's argument order, and flags are passed on to the
        // nested ApplicationInfo and PackageInfo writes.
        ParcelWriter.writeParcelable(out, 1, this.applicationInfo, flags);
        ParcelWriter.writeString(out, 2, this.packageName);
        ParcelWriter.writeParcelable(out, 3, this.packageInfo, flags);
        ParcelWriter.writeString(out, 4, this.processName);
        ParcelWriter.writeInt(out, 5, this.versionCode);
        ParcelWriter.writeString(out, 6, this.signature);
        ParcelWriter.writeList(out, 7, this.signatures);
        ParcelWriter.writeBoolean(out, 8, this.debuggable);
        ParcelWriter.writeBoolean(out, 9, this.trusted);
        ParcelWriter.finishObject(out, header);
    }
}
