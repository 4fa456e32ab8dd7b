package app.ads;

/** Stand-in for the ads SDK: MessageOrBuilder. */
public interface MessageOrBuilder {}
