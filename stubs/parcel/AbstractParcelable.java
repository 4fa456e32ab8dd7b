package parcel;

import android.os.Parcelable;

/** Stand-in for the ads SDK: the base of its safe-parcelable records. */
public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() { return 0; }
}
