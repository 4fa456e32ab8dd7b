package z;

import runtime.UiComposer;

/**
 * androidx.compose.runtime.SkippableUpdater, the receiver of a node's materializer: lib() is the
 * library's one over the same composer.
 */
public class l2_2<T> {
    public final UiComposer composer;

    public l2_2(UiComposer composer) {
        this.composer = composer;
    }

    public final Object lib() {
        return compose.Mangled.skippableUpdater(composer.lib());
    }
}
