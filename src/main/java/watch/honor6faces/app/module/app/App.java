package watch.honor6faces.app.module.app;

import appbase.BaseApp;

/**
 * Application class; all its behaviour comes from BaseApp.
 */
public final class App extends BaseApp {}
