package app.ads;

/** Stand-in for the ads SDK: Factory. */
public interface Factory extends Provider {}
