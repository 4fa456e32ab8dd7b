package app.ads;

/** Stand-in for the ads SDK: an immutable sequence of bytes. */
public class ByteSequence {
    private final byte[] bytes;

    public ByteSequence(byte[] bytes) { this.bytes = bytes.clone(); }

    public int size() { return bytes.length; }

    public byte byteAt(int index) { return bytes[index]; }
}
