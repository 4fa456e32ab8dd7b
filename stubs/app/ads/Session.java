package app.ads;

/** Stand-in for the ads SDK: Session. */
public class Session {}
