/*
 * Maps view-model class names to providers for HiltViewModelFactory, so each view model it creates
 * is built over the application held here.
 */
package app.di;

import android.app.Activity;
import android.app.Application;

import app.hilt.HiltViewModelFactory;

import java.util.Collections;

import java.util.Map;
import javax.inject.Provider;
import watch.honor6faces.app.module.view_model.MainViewModel;

/** The view-model component: the providers of the view models that the app injects. */
public final class ViewModelComponent implements HiltViewModelFactory.ViewModelFactoryProvider {
    public final Application root;
    public final Activity parent;

    public ViewModelComponent(Application root, Activity parent) {
        this.root = root;
        this.parent = parent;
    }

    @Override
    public Map getViewModelFactories() {
        // Each get() on the provider builds a new MainViewModel over the application.
        Provider<MainViewModel> mainViewModel = () -> new MainViewModel(root);
        // Keyed by the fully qualified class name, the same name BaseActivity.viewModelKeys
        // returns; the map cannot be modified.
        return Collections.singletonMap(MainViewModel.class.getName(), mainViewModel);
    }
}
