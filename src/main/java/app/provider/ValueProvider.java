/*
 * Declares a generic supplier whose single method returns a value of type T.
 */
package app.provider;

public interface ValueProvider<T> {
    T provide();
}
