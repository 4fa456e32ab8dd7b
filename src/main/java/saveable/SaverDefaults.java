package saveable;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

/** The default Saver (autoSaver): saves the value itself. */
public final class SaverDefaults {
    public static final StateSaver AUTO = new StateSaver((TwoArgFunction<Object, Object, Object>) (scope, value) -> value,
            (OneArgFunction<Object, Object>) value -> value);

    private SaverDefaults() {
    }
}
