package g1;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.SetLayoutDirection. */
public final class a_2$a_3$b extends g0.a_2 {
    a_2$a_3$b() {
        super(ComposeUiNode.Companion.getSetLayoutDirection());
    }
}
