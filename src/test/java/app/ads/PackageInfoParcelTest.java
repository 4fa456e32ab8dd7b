/*
 * Checks that a PackageInfoParcel survives a write and a read through a Parcel. The first case
 * sets every field. The second uses nulls and swaps the two boolean flags, showing that each flag
 * travels on its own and that null references come back as null.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Parcel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PackageInfoParcelTest {
    @Test
    public void roundTripsThroughParcel() {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "a.b";
        PackageInfo info = new PackageInfo();
        info.versionName = "1.2";
        // The flags here are true then false, and the second case uses false then true, so a pair
        // read back in swapped order fails one of the two cases.
        PackageInfoParcel back = roundTrip(new PackageInfoParcel(app, "a.b", info, "a.b:ui", 12, "sig", List.of("s1", "s2"), true, false));
        assertEquals("a.b", back.applicationInfo.packageName);
        assertEquals("a.b", back.packageName);
        assertEquals("1.2", back.packageInfo.versionName);
        assertEquals("a.b:ui", back.processName);
        assertEquals(12, back.versionCode);
        assertEquals("sig", back.signature);
        assertEquals(List.of("s1", "s2"), back.signatures);
        assertTrue(back.debuggable);
        assertFalse(back.trusted);

        back = roundTrip(new PackageInfoParcel(null, null, null, null, 3, null, null, false, true));
        assertNull(back.applicationInfo);
        assertNull(back.packageName);
        assertNull(back.packageInfo);
        assertNull(back.signatures);
        assertEquals(3, back.versionCode);
        assertTrue(back.trusted);
    }

    private static PackageInfoParcel roundTrip(PackageInfoParcel value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Rewinds to the start; without it, the read would begin at the end of what was
            // written.
            parcel.setDataPosition(0);
            return PackageInfoParcel.CREATOR.createFromParcel(parcel);
        } finally {
            // Recycled in finally, so the parcel goes back to the pool even when reading throws.
            parcel.recycle();
        }
    }
}
