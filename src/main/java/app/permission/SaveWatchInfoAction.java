package app.permission;

import android.content.SharedPreferences;
import android.net.Uri;

import androidx.navigation.NavHostController;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.StringWriter;

import watch.honor6faces.app.utils.DataWatchGetList;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.function.ZeroArgFunction;

public final class SaveWatchInfoAction extends Lambda implements ZeroArgFunction {
    public final SharedPreferences preferences;
    public final va.k_2 onSaved;
    public final DataWatchGetList watchList;
    public final NavHostController dispatcher;

    public SaveWatchInfoAction(SharedPreferences preferences, va.k_2 onSaved,
                               DataWatchGetList watchList, NavHostController dispatcher) {
        super(0);
        this.preferences = preferences;
        this.onSaved = onSaved;
        this.watchList = watchList;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        SharedPreferences preferences = this.preferences;
        Intrinsics.checkNotNullParameter(preferences, "sp");
        // Click counter goes up to 3, then starts again at 0
        preferences.edit().putInt("PREF_COUNT_CLICK",
                preferences.getInt("PREF_COUNT_CLICK", 0) < 3 ? preferences.getInt("PREF_COUNT_CLICK", 0) + 1 : 0).apply();
        onSaved.a();
        DataWatchGetList watchList = this.watchList;
        if (watchList != null) {
            NavHostController dispatcher = this.dispatcher;
            Gson serializer = new Gson();
            StringWriter writer = new StringWriter();
            try {
                if (false) {
                    throw (IOException) null;
                }
                JsonWriter jsonWriter = new JsonWriter(writer);
                jsonWriter.setHtmlSafe(serializer.htmlSafe());
                jsonWriter.setLenient(false);
                jsonWriter.setSerializeNulls(false);
                serializer.toJson(watchList, DataWatchGetList.class, jsonWriter);
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
            dispatcher.navigate(Intrinsics.stringPlus("full_info/", Uri.encode(writer.toString())));
        }
        return Unit.INSTANCE;
    }
}
