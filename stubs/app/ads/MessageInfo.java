package app.ads;

/** Stand-in for the ads SDK: the field layout of a lite protobuf message. */
public class MessageInfo { public MessageInfo(ProtoMessage defaultInstance, String info, Object[] objects) {} }
