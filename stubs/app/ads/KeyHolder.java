package app.ads;

/** Stand-in for the ads SDK: KeyHolder. */
public class KeyHolder {}
