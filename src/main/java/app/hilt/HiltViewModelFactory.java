package app.hilt;

import android.app.Activity;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.j0_2;

import app.di.ComponentBuilder;

import app.thread.q_2;

import java.util.Set;

import w6.j_2;
import w6.l_2;

/**
 * Routing is decided only by the fully qualified class name being in keys.
 */
public final class HiltViewModelFactory implements j0_2.b_2 {

    public final Set<String> keys;
    public final j0_2.b_2 delegate;
    public final ViewModelCreator creator;

    public HiltViewModelFactory(Set<String> keys, j0_2.b_2 delegate, z8.a_2 provider) {
        this.keys = keys;
        this.delegate = delegate;
        this.creator = new ViewModelCreator(provider);
    }

/**
 * The keys and component come from the activity's dependencies. defaultFactory serves every class
 * whose name is not in that set.
 */
public static HiltViewModelFactory createFactory(Activity activity, e0_2 defaultFactory)
{
    ViewModelDependencies deps = (ViewModelDependencies)
            q_2.N(activity,ViewModelDependencies.class);
    return new HiltViewModelFactory(deps.viewModelKeys(), defaultFactory, deps.factoryProvider());
}

// Classes bound through Hilt go to the creator, all others to the delegate.
@Override
public final <T extends h0_2> T a (Class<T> modelClass){
    return keys.contains(modelClass.getName()) ? creator.a(modelClass) : delegate.a(modelClass);
}

/**
 * This uses the same key check as a(), for creation with extras. Both methods must route the same
 * class to the same factory.
 */
@Override
public final h0_2 b(Class modelClass, u2.c_2 extras){
    return keys.contains(modelClass.getName())
            ? creator.b(modelClass, extras)
            : delegate.b(modelClass, extras);
}

/**
 * The map returned here is keyed by class name, as ViewModelCreator reads it.
 */
public interface ViewModelFactoryProvider {
    j_2 getViewModelFactories();
}

public interface ViewModelDependencies {
    l_2 viewModelKeys();

    ComponentBuilder factoryProvider();
}
}
