package appbase;

import android.app.Application;

/** The application: the root of the dependency graph that the activities' components hang from. */
public class BaseApp extends Application {
}
