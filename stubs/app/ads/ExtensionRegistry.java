package app.ads;

/** Stand-in for the ads SDK: ExtensionRegistry. */
public class ExtensionRegistry {}
