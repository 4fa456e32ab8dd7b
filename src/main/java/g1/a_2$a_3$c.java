package g1;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.SetMeasurePolicy. */
public final class a_2$a_3$c extends g0.a_2 {
    a_2$a_3$c() {
        super(ComposeUiNode.Companion.getSetMeasurePolicy());
    }
}
