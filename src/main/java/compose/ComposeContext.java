package compose;

import androidx.compose.runtime.Composer;

/** The composer (z.g) as the library hands it to the project's composable code. */
public class ComposeContext extends runtime.UiComposerImpl {
    public ComposeContext(Composer composer) {
        super(composer);
    }
}
