/*
 * Collects vector path nodes into a public list in the order they are added. add and
 * curveToRelative both return this, so calls chain.
 */
package graphics;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

/** A vector path being built (PathBuilder): nodes; add adds a node, curveToRelative a relative curve. */
public final class VectorPath {
    public final List<PathNode> nodes = new ArrayList<>();

    public VectorPath add(PathNode node) {
        nodes.add(node);
        return this;
    }

    /** curveToRelative */
    public VectorPath curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // All three points are offsets from the current point, so dx3 10 and dy3 0 end the curve
        // 10 units to the right of where it began.
        nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }
}
