package app.ads;

/** Stand-in for the ads SDK: BackgroundExecutor. */
public class BackgroundExecutor {}
