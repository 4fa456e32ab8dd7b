/*
 * Parcelable wrapper around one nullable image download URL, written and read as a single string.
 */
package watch.honor6faces.app.utils

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class GetDataImage(
    val downloadURL: String? = null,
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(downloadURL)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetDataImage?> {
        override fun createFromParcel(parcel: Parcel): GetDataImage {
            // readString may return null, and the property is nullable, so a null URL survives the
            // round trip without an exception.
            return GetDataImage(
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GetDataImage?> {
            return arrayOfNulls(size)
        }
    }
}
