package app.ads;

/** Stand-in for the ads SDK: the keys of the renderer map. */
public enum wa1 { SIGNALS, RENDERER }
