/*
 * Builds view models for the class names that the Hilt factory routes here, by looking up a
 * Provider in a per-call view model component. Each create call builds a ViewModelComponent from
 * the builder's root and parent, reads the class-name-to-provider map through an entry point, and
 * returns that provider's instance.
 */
package app.hilt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.di.ComponentBuilder;
import app.di.ViewModelComponent;

import app.di.ViewModelComponentBuilder;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;

import javax.inject.Provider;
public final class ViewModelCreator extends AbstractSavedStateViewModelFactory {

    public final ViewModelComponentBuilder componentProvider;

    public ViewModelCreator(ViewModelComponentBuilder provider) {
        super();
        this.componentProvider = provider;
    }

    @Override
    public final <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        // The builder field is typed as ViewModelComponentBuilder but is cast here, so a value of
        // another type fails with ClassCastException.
        ComponentBuilder component = (ComponentBuilder) componentProvider;
        // The getClass calls throw NullPointerException on a null component or handle; the handle
        // is checked but not passed on.
        component.getClass();
        handle.getClass();
        component.getClass();
        // Looks up the provider bound for the requested view model class.
        HiltViewModelFactory.ViewModelFactoryProvider provider = (HiltViewModelFactory.ViewModelFactoryProvider) EntryPoints
                .get(new ViewModelComponent(component.root, component.parent), HiltViewModelFactory.ViewModelFactoryProvider.class);
        // The lookup key is the fully qualified class name, the same form HiltViewModelFactory
        // tests against its key set.
        Provider viewModelProvider = (Provider) provider.getViewModelFactories().get(modelClass.getName());
        if (viewModelProvider != null) {
            return (T) viewModelProvider.get();
        }
        // An unbound class ends in IllegalStateException naming the class, not a null result.
        StringBuilder message = new StringBuilder("Expected the @HiltViewModel-annotated class '");
        message.append(modelClass.getName());
        message.append("' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        throw new IllegalStateException(message.toString());
    }
}
