package app.ads;

/** Stand-in for the ads SDK: the base of byte iterators. */
public abstract class AbstractByteIterator {
    public AbstractByteIterator(int unused) {}

    public abstract byte nextByte();

    public abstract boolean hasNext();
}
