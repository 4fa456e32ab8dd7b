/*
 * Carries the application and the activity that the view-model component is built from;
 * BaseActivity makes a new one on every factoryProvider call.
 */
package app.di;

import android.app.Activity;
import android.app.Application;

/** Builds the view-model component: root is the application, parent the activity asking. */
public final class ComponentBuilder implements ViewModelComponentBuilder {
    public final Application root;
    public final Activity parent;

    public ComponentBuilder(Application root, Activity parent) {
        this.root = root;
        this.parent = parent;
    }
}
