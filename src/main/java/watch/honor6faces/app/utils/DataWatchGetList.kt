/*
 * Flat, parcelable watch entry made of four non-null strings. writeToParcel writes them in
 * declaration order, and CREATOR reads them back in that same order.
 */
package watch.honor6faces.app.utils

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class DataWatchGetList(
    val authorSkin: String,
    val imgWatch: String,
    val titleWatch: String,
    val urlWatchSkin: String
) : Parcelable {

    /**
     * Parcels carry no field names, so this order must match the read order in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(authorSkin)
        parcel.writeString(imgWatch)
        parcel.writeString(titleWatch)
        parcel.writeString(urlWatchSkin)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DataWatchGetList?> {
        override fun createFromParcel(parcel: Parcel): DataWatchGetList {
            return DataWatchGetList(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DataWatchGetList?> {
            return arrayOfNulls(size)
        }
    }
}
