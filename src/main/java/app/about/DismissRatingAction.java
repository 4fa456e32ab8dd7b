package app.about;



import z.j1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.function.ZeroArgFunction;

/**
 * Callback that only sets openDialog to false; it holds no other state.
 */
public final class DismissRatingAction extends Lambda implements ZeroArgFunction {

    public final j1_2<Boolean> openDialog;

    public DismissRatingAction(j1_2<Boolean> openDialog) {
        super(0);
        this.openDialog = openDialog;
    }

    @Override
    public final Object invoke() {
        openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
