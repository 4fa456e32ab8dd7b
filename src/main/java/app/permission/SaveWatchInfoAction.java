/*
 * Handles a click on a watch entry. It advances a click counter in shared preferences and shows
 * the interstitial ad. When watch data is present, it also serializes that data to JSON with Gson
 * and navigates to the full_info route with the encoded JSON appended. All four inputs are
 * captured when the object is built, and invoke can run any number of times.
 */
package app.permission;

import ads.InterstitialAdMob;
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
    public final InterstitialAdMob onWatchClick;
    public final DataWatchGetList watchInfo;
    public final NavHostController navController;

    public SaveWatchInfoAction(SharedPreferences preferences, InterstitialAdMob onWatchClick,
                               DataWatchGetList watchInfo, NavHostController navController) {
        super(0);
        this.preferences = preferences;
        this.onWatchClick = onWatchClick;
        this.watchInfo = watchInfo;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        SharedPreferences preferences = this.preferences;
        // The preferences must not be null. The counter update that follows turns a stored 2 into
        // 3, a stored 3 into 0, and a missing key into 1, and apply writes the value without
        // blocking.
        Intrinsics.checkNotNullParameter(preferences, "sp");
        // Click counter goes up to 3, then starts again at 0
        preferences.edit().putInt("PREF_COUNT_CLICK",
                preferences.getInt("PREF_COUNT_CLICK", 0) < 3 ? preferences.getInt("PREF_COUNT_CLICK", 0) + 1 : 0).apply();
        // The ad is shown on every click, even when there is no watch data to open.
        onWatchClick.show();
        DataWatchGetList watchInfo = this.watchInfo;
        // With null watch data, the counter and the ad still run but no navigation happens.
        if (watchInfo != null) {
            NavHostController navController = this.navController;
            Gson serializer = new Gson();
            StringWriter writer = new StringWriter();
            try {
                if (false) {
                    throw (IOException) null;
                }
                JsonWriter jsonWriter = new JsonWriter(writer);
                jsonWriter.setHtmlSafe(serializer.htmlSafe());
                // Strict writing with null serialization turned off means null fields of the watch
                // data are left out of the JSON.
                jsonWriter.setLenient(false);
                jsonWriter.setSerializeNulls(false);
                serializer.toJson(watchInfo, DataWatchGetList.class, jsonWriter);
            } catch (IOException e) {
                // A write failure is rethrown as Gson's unchecked JsonIOException, so invoke
                // declares no checked exception.
                throw new JsonIOException(e);
            }
            // The JSON is URI-encoded so that characters such as slashes or braces stay inside the
            // single route segment after full_info/.
            navController.navigate(Intrinsics.stringPlus("full_info/", Uri.encode(writer.toString())));
        }
        return Unit.INSTANCE;
    }
}
