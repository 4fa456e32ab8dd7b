package p8;

import com.google.gson.reflect.TypeToken;

/** com.google.gson.reflect.TypeToken of a class. */
public final class a_2<T> {
    public final TypeToken<T> a;

    public a_2(Class<T> type) {
        this.a = TypeToken.get(type);
    }
}
