package checks;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** checkSelfPermission. */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
