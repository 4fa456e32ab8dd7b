package app.ads;

/** Stand-in for the ads SDK: InstanceProvider. */
public interface InstanceProvider extends Provider {}
