package j8;

import com.google.gson.JsonParseException;

/** JsonSyntaxException (Gson's is final): the JSON is malformed. */
public final class s_2 extends JsonParseException {
    public s_2(Throwable cause) {
        super(cause);
    }
}
