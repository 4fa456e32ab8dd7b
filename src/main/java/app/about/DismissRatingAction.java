/*
 * Zero-argument callback that dismisses the rating dialog. Each invoke sets the captured
 * openDialog state to false and returns Unit.INSTANCE.
 */
package app.about;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.function.ZeroArgFunction;

public final class DismissRatingAction extends Lambda implements ZeroArgFunction {

    public final MutableState<Boolean> openDialog;

    public DismissRatingAction(MutableState<Boolean> openDialog) {
        super(0);
        this.openDialog = openDialog;
    }

    @Override
    public final Object invoke() {
        openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
