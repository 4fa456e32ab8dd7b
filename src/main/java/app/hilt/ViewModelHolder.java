/*
 * Pairs a set of view model class-name keys with a component builder.
 */
package app.hilt;

import app.di.ComponentBuilder;

import app.di.ViewModelComponentBuilder;
import java.util.Set;

public final class ViewModelHolder {

    public final Set<String> keys;
    public final ViewModelComponentBuilder factory;

    /**
     * The raw Set is stored as Set<String> unchecked.
     */
    public ViewModelHolder(Set keys, ComponentBuilder factory) {
        this.keys = keys;
        this.factory = factory;
    }
}
