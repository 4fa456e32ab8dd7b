package writer;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Stand-in for the ads SDK: writes safe-parcelable records. The object and each field start with
 * the header int (0xFFFF0000 | id) and the int byte size of what follows; null values are left out.
 */
public final class ParcelWriter {
    private ParcelWriter() {}

    /** Writes the header of an object or field; returns the position its size is counted from. */
    public static int beginObject(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void finishObject(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void writeParcelable(Parcel p, int id, Parcelable v, int flags) { if (v != null) field(p, id, () -> v.writeToParcel(p, flags)); }

    public static void writeString(Parcel p, int id, String v) { if (v != null) field(p, id, () -> p.writeString(v)); }

    /**
     * Writes the long header plus a separate size int, whereas the SDK's writer packs a 4-byte
     * field's size into the header's upper half.
     */
    public static void writeInt(Parcel p, int id, int v) { field(p, id, () -> p.writeInt(v)); }

    public static void writeBoolean(Parcel p, int id, boolean v) { writeInt(p, id, v ? 1 : 0); }

    public static void writeList(Parcel p, int id, List v) { if (v != null) field(p, id, () -> p.writeList(v)); }

    private static void field(Parcel p, int id, Runnable write) {
        int start = beginObject(p, id);
        write.run();
        finishObject(p, start);
    }
}
