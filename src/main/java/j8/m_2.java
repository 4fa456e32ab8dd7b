package j8;

import com.google.gson.JsonParseException;

/** JsonIOException (Gson's is final): reading or writing the JSON failed. */
public final class m_2 extends JsonParseException {
    public m_2(String message) {
        super(message);
    }

    public m_2(Throwable cause) {
        super(cause);
    }
}
