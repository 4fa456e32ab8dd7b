package app.ads;

/** Stand-in for the ads SDK: a container of an ad, with its controller (or null). */
public interface AdContainer { AdController getController(); }
