package stream;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.InputStream;

import pool.ByteArrayPool;

/** MarkableInputStream: Glide's RecyclableBufferedInputStream, a buffered stream that can mark. */
public class MarkableInputStream extends RecyclableBufferedInputStream {
    public MarkableInputStream(InputStream in, ByteArrayPool pool) {
        super(in, pool);
    }
}
