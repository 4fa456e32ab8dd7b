package g1;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.SetViewConfiguration. */
public final class a_2$a_3$e extends g0.a_2 {
    a_2$a_3$e() {
        super(ComposeUiNode.Companion.getSetViewConfiguration());
    }
}
