package app.ads;

/** Stand-in for the ads SDK: Provider under its short name (b = get). */
public interface x32 extends Provider { default Object b() { return get(); } }
