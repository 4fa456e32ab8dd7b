/*
 * Runs a list of image header parsers over a stream or buffer and returns the first definite
 * answer: orientation from a, image type from b and c. The stream methods mark the start once and
 * reset after every parser, so each parser reads from the same position. A null input or an empty
 * list yields -1 or UNKNOWN.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class a_2 {
    public static int a(ArrayPool byteArrayPool, InputStream is, List parsers)
            throws IOException {
        if (is == null) {
            return -1;
        }

        // A stream without mark support is wrapped in a RecyclableBufferedInputStream backed by
        // the array pool, so the mark and reset calls below work.
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }

        // reset may fail if a parser reads past this read limit.
        is.mark(5242880);

        int numParsers = parsers.size();
        for (int i = 0; i < numParsers; i++) {
            ImageHeaderParser parser = (ImageHeaderParser) parsers.get(i);
            int orientation = -1;
            try {
                orientation = parser.getOrientation(is, byteArrayPool);
            } finally {
                // Resetting in finally rewinds the stream even when a parser throws, before the
                // exception propagates.
                is.reset();
            }

            // -1 means this parser could not tell, so the next one is tried.
            if (orientation != -1) {
                return orientation;
            }
        }

        return -1;
    }

    public static ImageHeaderParser.ImageType b(ArrayPool byteArrayPool, InputStream is, List parsers)
            throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }

        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }

        is.mark(5242880);

        int numParsers = parsers.size();
        for (int i = 0; i < numParsers; i++) {
            ImageHeaderParser parser = (ImageHeaderParser) parsers.get(i);
            ImageHeaderParser.ImageType type = ImageHeaderParser.ImageType.UNKNOWN;
            try {
                type = parser.getType(is);
            } finally {
                is.reset();
            }

            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }

        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    public static ImageHeaderParser.ImageType c(List<ImageHeaderParser> parsers, ByteBuffer byteBuffer)
            throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }

        // Unlike the stream methods, nothing is rewound between parsers; each parser gets the same
        // ByteBuffer object.
        int numParsers = parsers.size();
        for (int i = 0; i < numParsers; i++) {
            ImageHeaderParser parser = parsers.get(i);
            ImageHeaderParser.ImageType type = parser.getType(byteBuffer);
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }

        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
