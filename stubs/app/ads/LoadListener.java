package app.ads;

/** Stand-in for the ads SDK: LoadListener. */
public class LoadListener {}
