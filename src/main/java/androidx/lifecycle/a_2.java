package androidx.lifecycle;

/**
 * androidx.lifecycle.AbstractSavedStateViewModelFactory: d builds the view model with its
 * SavedStateHandle.
 */
public abstract class a_2 extends AbstractSavedStateViewModelFactory implements j0_2.b_2 {
    public abstract <T extends h0_2> T d(String key, Class<T> modelClass, a0_2 handle);

    @Override
    protected final <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        return (T) d(key, (Class) modelClass, new a0_2(handle));
    }

    @Override
    public <T extends h0_2> T a(Class<T> modelClass) {
        return create(modelClass);
    }

    @Override
    public h0_2 b(Class modelClass, u2.c_2 extras) {
        return (h0_2) create(modelClass, extras);
    }
}
