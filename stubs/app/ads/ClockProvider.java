package app.ads;

/** Stand-in for the ads SDK: ClockProvider. */
public interface ClockProvider extends Provider {}
