package z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import java.lang.reflect.Method;

/**
 * androidx.compose.runtime.SkippableUpdater, the receiver of a node's materializer: lib() is the
 * library's one over the same composer. The library boxes it with box-impl, a name Java can only
 * reach by reflection.
 */
public class l2_2<T> {
    private static final Method BOX;

    static {
        try {
            BOX = SkippableUpdater.class.getMethod("box-impl", Composer.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final g composer;

    public l2_2(g composer) {
        this.composer = composer;
    }

    public final Object lib() {
        try {
            return BOX.invoke(null, composer.lib());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
