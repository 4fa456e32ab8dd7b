package ma;

import kotlinx.coroutines.channels.Channel;

/** kotlinx.coroutines.channels.Channel, held: a is the library's. */
public final class f_2 {
    public final Channel<Object> a;

    public f_2(Channel<Object> channel) {
        this.a = channel;
    }
}
