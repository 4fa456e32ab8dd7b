package runtime;

/** Stand-in for the ads SDK: its services; the clock provider gives the current time in milliseconds. */
public final class Services { public static final app.ads.ClockProvider clockProvider = System::currentTimeMillis; }
