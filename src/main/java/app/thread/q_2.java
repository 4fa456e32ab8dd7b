package app.thread;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Kotlin and Hilt helpers under their short names. */
public final class q_2 {
    private q_2() {
    }

    /** EntryPoints.get: the component as the entry point it implements. */
    public static Object N(Object component, Class<?> entryPoint) {
        return entryPoint.cast(component);
    }

    /** Icons.Filled.Notifications, built on first use. */
    public static ImageVector P;

    /** Channel(capacity, onBufferOverflow); defaults bit 1 marks the overflow defaulted (suspend). */
    public static Channel r(int capacity, Object onBufferOverflow, int defaults) {
        return ChannelKt.Channel(capacity,
                (defaults & 2) != 0 ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow, null);
    }
}
