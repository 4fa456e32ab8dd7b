/*
 * Runs two hand-built headers through a_2 with one DefaultImageHeaderParser and checks the type
 * and orientation values that come back. One is a PNG and the other a JPEG whose EXIF block holds
 * one orientation tag. The streams hide their mark support, and the ArrayPool is a reflective
 * proxy over one LruArrayPool, so only the ArrayPool interface reaches the code under test.
 */
package com.bumptech.glide.load;

import static org.junit.Assert.assertEquals;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageHeaderTest {
    private static final byte[] PNG = bytes(0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13, 'I', 'H', 'D', 'R',
            0, 0, 0, 1, 0, 0, 0, 1, 8, 2, 0, 0, 0);
    /** SOI, then an APP1 segment whose EXIF block holds one tag: orientation (0x0112) = 6. */
    private static final byte[] JPEG = bytes(0xFF, 0xD8, 0xFF, 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0,
            'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0, 0xFF, 0xD9);

    private final LruArrayPool lru = new LruArrayPool();
    /**
     * Each call is forwarded to lru by reflection. An exception raised inside lru comes back
     * wrapped in InvocationTargetException, which the proxy rethrows as
     * UndeclaredThrowableException when the interface method does not declare it.
     */
    private final ArrayPool pool = (ArrayPool) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {ArrayPool.class}, (proxy, method, args) -> method.invoke(lru, args));
    private final List<ImageHeaderParser> parsers = List.of(new DefaultImageHeaderParser());

    @Test
    public void reportsTypeAndOrientation() throws Exception {
        assertEquals(ImageHeaderParser.ImageType.PNG, a_2.b(pool, unmarkable(PNG), parsers));
        assertEquals(ImageHeaderParser.ImageType.JPEG, a_2.b(pool, unmarkable(JPEG), parsers));
        assertEquals(6, a_2.a(pool, unmarkable(JPEG), parsers));
        // The PNG bytes hold no EXIF block, and the expected result for them is -1.
        assertEquals(-1, a_2.a(pool, unmarkable(PNG), parsers));
        assertEquals(ImageHeaderParser.ImageType.PNG, a_2.c(parsers, ByteBuffer.wrap(PNG)));
    }

    /** A stream that can't mark, so a_2 wraps it. */
    private static InputStream unmarkable(byte[] data) {
        // Without the override, FilterInputStream would forward markSupported to
        // ByteArrayInputStream, which answers true.
        return new FilterInputStream(new ByteArrayInputStream(data)) {
            @Override
            public boolean markSupported() {
                return false;
            }
        };
    }

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        // The cast keeps the low 8 bits, so 0x89 becomes -119 and 0xFF becomes -1.
        for (int i = 0; i < values.length; i++) out[i] = (byte) values[i];
        return out;
    }
}
