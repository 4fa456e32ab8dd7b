package app.ads;

/** Stand-in for the ads SDK: SessionFactory. */
public interface SessionFactory extends Provider { Session get(); }
