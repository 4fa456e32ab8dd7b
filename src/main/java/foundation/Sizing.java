package foundation;

import ui.UiModifier;

/** Size modifiers under readable names (o.d0_2): fill is fillMaxSize. */
public final class Sizing {
    private Sizing() {
    }

    public static UiModifier fill() {
        return new UiModifier(o.d0_2.a());
    }
}
