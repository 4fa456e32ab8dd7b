package app.ads;

/** Stand-in for the ads SDK: the signals a request reads from its handler. */
public class SignalsSource { public SignalsSource(SignalsHandler handler) {} }
