package q8;

import com.google.gson.stream.JsonWriter;

import java.io.Writer;

/** com.google.gson.stream.JsonWriter: y htmlSafe, x lenient, A serializeNulls, applied when writing. */
public final class b_2 extends JsonWriter {
    public boolean y;
    public boolean x;
    public boolean A;

    public b_2(Writer out) {
        super(out);
    }
}
