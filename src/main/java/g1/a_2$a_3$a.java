package g1;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.SetDensity. */
public final class a_2$a_3$a extends g0.a_2 {
    a_2$a_3$a() {
        super(ComposeUiNode.Companion.getSetDensity());
    }
}
