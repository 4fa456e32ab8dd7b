package app.ads;

/** Stand-in for the ads SDK: TimeoutPolicy. */
public class TimeoutPolicy {}
