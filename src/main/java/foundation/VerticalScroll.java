/*
 * Supplies the factory that a composed modifier calls to add vertical scrolling. The four settings
 * are captured at construction, and each invoke appends verticalScroll with them to the modifier
 * it receives, so the result depends only on that modifier and the stored values.
 */
package foundation;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** verticalScroll's composed factory: the modifier that scrolls the content with the state. */
public final class VerticalScroll implements Function3<Modifier, Composer, Integer, Modifier> {
    /**
     * Shared with whoever created it, so the same object both drives and reports this content's
     * scroll position.
     */
    private final ScrollState state;
    private final FlingBehavior flingBehavior;
    private final boolean enabled;
    private final boolean reverseScrolling;

    public VerticalScroll(ScrollState state, FlingBehavior flingBehavior, boolean enabled, boolean reverseScrolling) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        // Compose takes enabled before flingBehavior, the reverse of the constructor's order.
        return ScrollKt.verticalScroll(modifier, state, enabled, flingBehavior, reverseScrolling);
    }
}
