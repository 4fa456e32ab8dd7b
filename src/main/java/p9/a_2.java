package p9;

/** javax.inject.Provider: get gives an instance. */
public interface a_2<T> {
    T get();
}
