package e9;

import android.util.Log;

/** Helpers under their short names. */
public final class w_2 {
    private w_2() {
    }

    /** Logs the message with the throwable's stack. */
    public static void u(String message, Throwable throwable) {
        Log.d("WatchFaces", message, throwable);
    }
}
