/*
 * Zero-argument callback behind the rating button. It builds a VIEW intent for the app's own store
 * listing and tries to start it from the stored context. It then closes the dialog by setting
 * openDialog to false.
 */
package app.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.function.ZeroArgFunction;

public final class OpenMarketAction extends Lambda implements ZeroArgFunction {

    public final Context context;

    public final MutableState<Boolean> openDialog;

    public OpenMarketAction(Context context, MutableState<Boolean> openDialog) {
        super(0);
        this.context = context;
        this.openDialog = openDialog;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
        // Locale.ROOT makes the lowercasing independent of the device language. For example,
        // "com.Example.App" becomes "com.example.app".
        String lowerCase = packageName.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        intent.setData(Uri.parse(Intrinsics.stringPlus("market://details?id=", lowerCase)));
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
            // The dialog is closed whether or not the store could be opened
        }
        this.openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
