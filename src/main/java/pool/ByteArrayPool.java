package pool;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/** ByteArrayPool: Glide's ArrayPool of byte buffers. */
public interface ByteArrayPool extends ArrayPool {
}
