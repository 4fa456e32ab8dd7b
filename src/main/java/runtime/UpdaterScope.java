/*
 * Pairs a node's updater with a UiComposer. lib() builds the library form from composer.lib(), so
 * a pending disableReusing is applied first.
 */
package runtime;

/**
 * androidx.compose.runtime.SkippableUpdater, the receiver of a node's materializer: lib() is the
 * library's one over the same composer.
 */
public class UpdaterScope<T> {
    public final UiComposer composer;

    public UpdaterScope(UiComposer composer) {
        this.composer = composer;
    }

    public final Object lib() {
        return compose.Mangled.skippableUpdater(composer.lib());
    }
}
