package app.about;



import z.j1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that only sets openDialog to false; it holds no other state.
 */
public final class DismissRatingAction extends Lambda implements aa.a_2 {

    public final j1_2<Boolean> openDialog;

    public DismissRatingAction(j1_2<Boolean> openDialog) {
        super(0);
        this.openDialog = openDialog;
    }

    @Override
    public final Object o() {
        openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
