package androidx.lifecycle;

/** The activity's own view-model factory (SavedStateViewModelFactory) as a j0_2.b_2. */
public class e0_2 implements j0_2.b_2 {
    public final ViewModelProvider.Factory factory;

    public e0_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends h0_2> T a(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public h0_2 b(Class modelClass, u2.c_2 extras) {
        return (h0_2) factory.create(modelClass, extras);
    }
}
