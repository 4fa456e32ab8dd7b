package runtime;

import androidx.compose.runtime.Composer;

/** Another name of the composer (z.g). */
public class UiComposerImpl extends UiComposer {
    public UiComposerImpl(Composer composer) {
        super(composer);
    }
}
