package app.ads;

/** Stand-in for the ads SDK: the holder of its background executor. */
public final class ExecutorHolder { public static final BackgroundExecutor executor = new BackgroundExecutor(); }
