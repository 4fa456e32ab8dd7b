package app.ads;

/** Stand-in for the ads SDK: Action. */
public interface Action { void perform(); }
