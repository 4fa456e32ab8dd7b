/*
 * Carries one back-stack entry's saved Bundle through a Parcel: writing puts the bundle, and
 * CREATOR reads it back with this class's class loader.
 */
package navigation

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

/** The saved state of one back-stack entry, as the library writes it, in a parcelable. */
class NavBackStackEntryState(val state: Bundle) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeBundle(state)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<NavBackStackEntryState> {
        /**
         * If the parcel holds a null bundle, the !! throws instead of building an entry with no
         * state.
         */
        override fun createFromParcel(parcel: Parcel) =
            NavBackStackEntryState(parcel.readBundle(NavBackStackEntryState::class.java.classLoader)!!)

        override fun newArray(size: Int) = arrayOfNulls<NavBackStackEntryState>(size)
    }
}
