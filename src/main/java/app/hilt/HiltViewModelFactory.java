package app.hilt;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.ComponentBuilder;

import app.di.ViewModelComponentBuilder;

import java.util.Map;
import java.util.Set;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Routing is decided only by the fully qualified class name being in keys.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {

    public final Set<String> keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelCreator creator;

    public HiltViewModelFactory(Set<String> keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder provider) {
        this.keys = keys;
        this.delegate = delegate;
        this.creator = new ViewModelCreator(provider);
    }

/**
 * The keys and component come from the activity's dependencies. defaultFactory serves every class
 * whose name is not in that set.
 */
public static HiltViewModelFactory createFactory(Activity activity, ViewModelProvider.Factory defaultFactory)
{
    ViewModelDependencies deps = (ViewModelDependencies)
            EntryPoints.get(activity,ViewModelDependencies.class);
    return new HiltViewModelFactory(deps.viewModelKeys(), defaultFactory, deps.factoryProvider());
}

// Classes bound through Hilt go to the creator, all others to the delegate.
@Override
public final <T extends ViewModel> T create (Class<T> modelClass){
    return keys.contains(modelClass.getName()) ? creator.create(modelClass) : delegate.create(modelClass);
}

/**
 * This uses the same key check as create(Class), for creation with extras. Both methods must route the same
 * class to the same factory.
 */
@Override
public final ViewModel create(Class modelClass, CreationExtras extras){
    return keys.contains(modelClass.getName())
            ? creator.create(modelClass, extras)
            : delegate.create(modelClass, extras);
}

/**
 * The map returned here is keyed by class name, as ViewModelCreator reads it.
 */
public interface ViewModelFactoryProvider {
    Map getViewModelFactories();
}

public interface ViewModelDependencies {
    Set viewModelKeys();

    ComponentBuilder factoryProvider();
}
}
