/*
 * Exposes the view model key set and component builder as an entry point.
 */
package app.hilt;

public interface ViewModelEntryPoint extends HiltViewModelFactory.ViewModelDependencies {
}
