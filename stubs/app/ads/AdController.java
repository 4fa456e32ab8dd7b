package app.ads;

/** Stand-in for the ads SDK: the controller of an ad container. */
public interface AdController { void flush(); }
