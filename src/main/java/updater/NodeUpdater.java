package updater;

import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/** Updater.set under a readable name (d6.b_2.b0). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(UiComposer composer, Object value, Function2 setter) {
        d6.b_2.b0(composer, value, setter);
    }
}
