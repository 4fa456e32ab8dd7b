package app.ads;

/** Stand-in for the ads SDK: a lite protobuf message; dynamicMethod takes the operation number (ordinal + 1). */
public abstract class ProtoMessage {
    public static void registerDefaultInstance(Class<?> type, ProtoMessage instance) {}

    /** A new, empty message; its layout names no fields, so the data has none to read. */
    public static ProtoMessage parseMessage(ProtoMessage defaultInstance, ByteSequence data, ExtensionRegistry registry) {
        // Ignores data and registry here; protobuf-lite parsing reads the message's fields from
        // the bytes.
        return (ProtoMessage) defaultInstance.dynamicMethod(null, 4);
    }

    public ProtoBuilder createBuilder() { return (ProtoBuilder) dynamicMethod(null, 5); }

    public abstract Object dynamicMethod(ProtoMessage method, int data);
}
