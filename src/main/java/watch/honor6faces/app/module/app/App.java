package watch.honor6faces.app.module.app;

import android.app.Application;

/**
 * Application class; all its behaviour comes from Application.
 */
public final class App extends Application {}
