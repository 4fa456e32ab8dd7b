package q8;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;

/** com.google.gson.stream.JsonReader: u is its lenient setting, applied on each peek and read. */
public final class a_2 extends JsonReader {
    public boolean u;

    public a_2(Reader in) {
        super(in);
    }

    /** peek, as the token's ordinal + 1 (10 is END_DOCUMENT). */
    public int R() throws IOException {
        setLenient(u);
        try {
            return peek().ordinal() + 1;
        } catch (MalformedJsonException e) {
            throw new c_2(e);
        }
    }
}
