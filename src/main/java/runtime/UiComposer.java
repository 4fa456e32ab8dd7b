/*
 * Wraps the library's composer for Java code and keeps public fields that mirror it. Every
 * forwarding call goes through lib(), which first applies a disableReusing left pending by a
 * direct write of false to reusing. Calls that can move the composer's position then refresh
 * inserting through sync. toLibrary and toProject convert values between library types and the
 * project's wrappers, and endRestartGroup links the library's restart scope to a RestartScope.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.material.Colors;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;

import graphics.BoxedColor;
import graphics.LineDrawScope;
import kotlin.jvm.functions.Function0;

import layout.Coordinates;
/**
 * The project's composer: androidx.compose.runtime.Composer. It forwards to the library's composer
 * and keeps the fields that the compiled code reads or writes current: applier, inserting; writing
 * false to reusing is the inlined disableReusing(), applied before the next call.
 */
public class UiComposer {
    public final Composer composer;
    /**
     * Set once from the composer at construction; getApplier returns this stored value.
     */
    public Object applier;
    public boolean inserting;
    /**
     * True when no disableReusing is waiting. False marks one that lib() applies and then resets.
     */
    public boolean reusing = true;

    public UiComposer(Composer composer) {
        this.composer = composer;
        this.applier = composer.getApplier();
        sync();
    }

    /** The library's composer, once a pending disableReusing has been applied. */
    public final Composer lib() {
        if (!reusing) {
            reusing = true;
            composer.disableReusing();
        }
        return composer;
    }

    private <T> T sync(T result) {
        sync();
        return result;
    }

    private void sync() {
        inserting = composer.getInserting();
    }

    /** The library's object for a project one: composers and wrappers unwrapped. */
    public static Object toLibrary(Object value) {
        if (value instanceof UiComposer) {
            return ((UiComposer) value).lib();
        }
        if (value instanceof UpdaterScope) {
            return ((UpdaterScope<?>) value).lib();
        }
        return value;
    }

    /** The project's object for a library one, as the compiled code casts it. */
    public static Object toProject(Object value) {
        if (value instanceof Composer) {
            // Each call makes a new wrapper, so two results for the same composer are not the same
            // object.
            return new UiComposer((Composer) value);
        }
        if (value instanceof DrawScope) {
            return new LineDrawScope((DrawScope) value);
        }
        if (value instanceof LayoutCoordinates) {
            return new Coordinates((LayoutCoordinates) value);
        }
        if (value instanceof Color) {
            return BoxedColor.of(value);
        }
        if (value instanceof Colors) {
            return new material.ThemeColors((Colors) value);
        }
        return value;
    }

    /** startRestartGroup */
    public final UiComposer startRestartGroup(int key) {
        lib().startRestartGroup(key);
        return sync(this);
    }

    /** endRestartGroup: the block written into the scope's updateBlock reruns it. */
    public final RestartScope endRestartGroup() {
        // lib() runs before endRestartGroup, so a pending disableReusing is applied inside the
        // group being closed.
        ScopeUpdateScope scope = lib().endRestartGroup();
        sync();
        // The library gives no scope when the group needs no restart. The caller then gets null
        // and has no block to set.
        if (scope == null) {
            return null;
        }
        RestartScope restart = new RestartScope();
        // On recomposition the library calls this with its own composer. That composer is wrapped
        // in a new UiComposer and passed, with changed, to updateBlock, which must be set by then.
        scope.updateScope((composer, changed) -> {
            restart.updateBlock.invoke(new UiComposer(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    public final boolean getSkipping() {
        return lib().getSkipping();
    }

    public final void skipToGroupEnd() {
        lib().skipToGroupEnd();
        sync();
    }

    public final void startReplaceableGroup(int key) {
        lib().startReplaceableGroup(key);
        sync();
    }

    public final void endReplaceableGroup() {
        lib().endReplaceableGroup();
        sync();
    }

    public final void endNode() {
        lib().endNode();
        sync();
    }

    /** end(true) ends a node, end(false) a replaceable group. */
    public final void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** consume: the local's current value, as the project's type. */
    public final Object consume(CompositionLocal<?> local) {
        // A local that holds a library Color or Colors comes back as BoxedColor or ThemeColors;
        // other values come back unchanged.
        return toProject(lib().consume(local));
    }

    public final Object getApplier() {
        return applier;
    }

    public final boolean getInserting() {
        // Refreshes first, so the result is right even after calls made directly on the library
        // composer.
        sync();
        return inserting;
    }

    public final void startReusableNode() {
        lib().startReusableNode();
        sync();
    }

    public final void createNode(Function0<?> factory) {
        lib().createNode(factory);
        sync();
    }

    public final void useNode() {
        lib().useNode();
        sync();
    }

    public final void disableReusing() {
        // Writing false and then calling lib() applies disableReusing at once and leaves reusing
        // true again.
        reusing = false;
        lib();
    }

    public final void enableReusing() {
        // lib() first applies any disableReusing written to the field but not yet applied, and
        // only then is reusing enabled.
        lib().enableReusing();
    }

    public final boolean changed(Object value) {
        return lib().changed(value);
    }

    public final boolean changed(boolean value) {
        return lib().changed(value);
    }

    public final boolean changed(int value) {
        return lib().changed(value);
    }

    public final Object rememberedValue() {
        return lib().rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        lib().updateRememberedValue(value);
    }
}
