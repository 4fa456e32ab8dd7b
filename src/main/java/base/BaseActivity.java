/*
 * Activity base that routes view-model creation through HiltViewModelFactory. It gives that
 * factory the stock factory as a fallback, the set of class names it handles, and a builder
 * carrying the application and this activity.
 */
package base;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Lifecycle;

import app.di.ComponentBuilder;
import app.hilt.HiltViewModelFactory;
import app.hilt.ViewModelEntryPoint;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import watch.honor6faces.app.module.view_model.MainViewModel;

/**
 * The activity base: a ComponentActivity whose default view-model factory builds the injected view
 * models (MainViewModel) through HiltViewModelFactory and the others through the stock factory.
 */
public class BaseActivity extends ComponentActivity implements ViewModelEntryPoint {
    /**
     * Field initializers run after ComponentActivity's constructor, so the registry and lifecycle
     * already exist when these are read.
     */
    public final ActivityResultRegistry activityResultRegistry = getActivityResultRegistry();
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final Lifecycle lifecycleRegistry = getLifecycle();

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The stock factory is passed in so that view models outside the key set are still
        // created.
        return HiltViewModelFactory.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Set viewModelKeys() {
        // The same name ViewModelComponent keys its provider by.
        return Collections.singleton(MainViewModel.class.getName());
    }

    @Override
    public ComponentBuilder factoryProvider() {
        // A new builder on every call, over the current application and this activity.
        return new ComponentBuilder(getApplication(), this);
    }
}
