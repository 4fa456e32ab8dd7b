package q8;

import java.io.IOException;

/** MalformedJsonException (Gson's is final): the JSON is malformed. */
public final class c_2 extends IOException {
    public c_2(Throwable cause) {
        super(cause);
    }
}
