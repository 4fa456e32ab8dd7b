package app.ads;

/** Stand-in for the ads SDK: the builder of a lite protobuf message. */
public abstract class ProtoBuilder { public ProtoBuilder(ProtoMessage defaultInstance) {} }
