package client;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads SDK: an ad error as sent over Binder, here its code alone. */
public class AdErrorParcel {
    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new Parcelable.Creator<AdErrorParcel>() {
        @Override
        public AdErrorParcel createFromParcel(Parcel p) { return new AdErrorParcel(p.readInt()); }

        @Override
        public AdErrorParcel[] newArray(int size) { return new AdErrorParcel[size]; }
    };
    public final int code;

    public AdErrorParcel(int code) { this.code = code; }
}
