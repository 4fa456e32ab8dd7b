/*
 * Applies a property to the current node only when needed. The value is unwrapped to its library
 * form and compared with the remembered slot. When the composer is inserting or the value differs,
 * the new value is remembered and the setter is applied to the node.
 */
package updater;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.UiComposer;

/** Updater.set (inline in the library). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /**
     * While inserting, or when the value differs from the one remembered, remember it and apply the
     * setter to the node.
     */
    public static void set(UiComposer composer, Object value, Function2 setter) {
        Composer c = composer.lib();
        Object v = UiComposer.toLibrary(value);
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter);
        }
    }
}
