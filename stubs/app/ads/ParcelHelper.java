package app.ads;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads SDK: helpers for reading transaction parcels. */
public final class ParcelHelper {
    private ParcelHelper() {}

    public static void checkConsumed(Parcel p) {
        if (p.dataAvail() > 0) throw new BadParcelableException("Parcel data not fully consumed, unread size: " + p.dataAvail());
    }

    /** A value written as a presence int (0 = null) followed by the value. */
    public static <T> T readTyped(Parcel p, Parcelable.Creator<T> creator) {
        return p.readInt() == 0 ? null : creator.createFromParcel(p);
    }
}
