package text.style.state;

import app.function.OneArgFunction;

/** The input-mode change request: (InputMode) -> Boolean. */
public interface ModeChangeHandler extends OneArgFunction<ModeValue, Boolean> {
}
