package j8;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.lang.reflect.Type;

/** com.google.gson.Gson with its default settings: g is its htmlSafe setting. */
public final class h_2 {
    public final Gson a = new Gson();
    public final boolean g = a.htmlSafe();

    /** getAdapter */
    public <T> Adapter<T> b(p8.a_2<T> type) {
        return new Adapter<>(a.getAdapter(type.a));
    }

    /** toJson(src, type, writer), with the writer's settings that the caller wrote into its fields. */
    public void d(Object src, Type type, q8.b_2 writer) throws IOException {
        writer.setHtmlSafe(writer.y);
        writer.setLenient(writer.x);
        writer.setSerializeNulls(writer.A);
        a.toJson(src, type, writer);
    }

    /** A TypeAdapter: a reads one value. */
    public static final class Adapter<T> {
        private final TypeAdapter<T> adapter;

        Adapter(TypeAdapter<T> adapter) {
            this.adapter = adapter;
        }

        public T a(q8.a_2 reader) throws IOException {
            reader.setLenient(reader.u);
            return adapter.read(reader);
        }
    }
}
