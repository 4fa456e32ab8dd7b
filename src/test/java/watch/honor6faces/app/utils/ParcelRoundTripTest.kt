/*
 * Writes each parcelable record into a Parcel and reads it back with its CREATOR, expecting an
 * equal object, null url included.
 */
package watch.honor6faces.app.utils

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelRoundTripTest {
    private fun <T> roundTrip(value: Parcelable, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            // Writing leaves the position at the end, so rewinding to 0 lets the creator read from
            // the first byte.
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            // recycle runs even when reading throws, which returns the parcel to the pool.
            parcel.recycle()
        }
    }

    @Test
    fun recordsComeBackEqual() {
        val entry = DataWatchGetList("author", "https://host/a.png", "Title", "https://host/a.bin")
        assertEquals(entry, roundTrip(entry, DataWatchGetList.CREATOR))
        for (url in listOf("https://host/f.bin", null)) {
            assertEquals(GetDataFile(url), roundTrip(GetDataFile(url), GetDataFile.CREATOR))
            assertEquals(GetDataImage(url), roundTrip(GetDataImage(url), GetDataImage.CREATOR))
        }
    }
}
