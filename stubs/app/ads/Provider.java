package app.ads;

/** Stand-in for the ads SDK: Provider. */
public interface Provider { Object get(); }
