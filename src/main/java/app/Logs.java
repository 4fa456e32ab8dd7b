/*
 * Writes debug messages with a stack trace to logcat under one fixed tag.
 */
package app;

import android.util.Log;

/** The app's debug log. */
public final class Logs {
    private Logs() {
    }

    /** Logs the message with the throwable's stack. */
    public static void log(String message, Throwable throwable) {
        // Debug level, tag WatchFaces; a null throwable logs the message alone.
        Log.d("WatchFaces", message, throwable);
    }
}
