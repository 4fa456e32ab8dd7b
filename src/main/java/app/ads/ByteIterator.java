/*
 * Yields the bytes of a ByteSequence one at a time, from index 0 up to the size read at
 * construction, and throws NoSuchElementException past the end.
 */
package app.ads;

import java.util.NoSuchElementException;

/**
 * Iterates over the bytes of a byte sequence.
 */
public final class ByteIterator extends AbstractByteIterator {
    public final ByteSequence source;
    public int position = 0;
    public final int limit;

    public ByteIterator(ByteSequence source) {
        super(1);
        this.source = source;
        limit = source.size();
    }

    @Override
    public final byte nextByte() {
        int current = position;
        if (current < limit) {
            // Position moves only when a byte is returned, so a failed call leaves the state
            // unchanged.
            position = current + 1;
            return source.byteAt(current);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final boolean hasNext() {
        return position < limit;
    }


}
