package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.ViewModelProvider. */
public final class j0_2 {
    private j0_2() {
    }

    /** ViewModelProvider.Factory: a is create(Class), b create(Class, CreationExtras). */
    public interface b_2 extends ViewModelProvider.Factory {
        <T extends h0_2> T a(Class<T> modelClass);

        h0_2 b(Class modelClass, u2.c_2 extras);

        @Override
        default <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) a((Class) modelClass);
        }

        @Override
        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return (T) b(modelClass, extras instanceof u2.c_2 ? (u2.c_2) extras : new u2.c_2(extras));
        }
    }
}
