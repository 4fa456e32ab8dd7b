package u0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

/** A vector path being built: t its nodes; b adds a node, c a relative curve. */
public final class d_2 {
    public final List<PathNode> t = new ArrayList<>();

    public d_2 b(f_2 node) {
        t.add(node.a);
        return this;
    }

    /** curveToRelative */
    public d_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        t.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }
}
