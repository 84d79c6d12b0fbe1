/*
 * Converts the app's own path-command objects into the library's PathNode classes, using a chain
 * of instanceof checks. Each check copies the node's fields into the matching PathNode. Lists are
 * converted element by element, keeping their order. Nodes that are already PathNodes pass through
 * unchanged, and anything else throws.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands the app's path commands (the subclasses of OptionFlags, the library's PathNode under the
 * app's names) on to the served library as its PathNode, for an icon's path (see pl4).
 */
public final class PathNodes {
    /**
     * This is the shared close command, the instance held in at7.c.
     */
    public static final at7 CLOSE = at7.c;

    private PathNodes() {
    }

    public static List<PathNode> toCompose(List<?> nodes) {
        // The result has the same size and order as the input. If any element fails to convert,
        // the whole call throws and no list is returned.
        List<PathNode> result = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            result.add(toCompose(node));
        }
        return result;
    }

    public static PathNode toCompose(Object node) {
        // Nodes already of the library type pass through untouched, so a list can mix both kinds.
        if (node instanceof PathNode) {
            return (PathNode) node;
        }
        if (node instanceof at7) {
            // Every at7 maps to the single Close object, because a close carries no data.
            return PathNode.Close.INSTANCE;
        }
        if (node instanceof MoveToSegment) {
            MoveToSegment n = (MoveToSegment) node;
            return new PathNode.MoveTo(n.x, n.y);
        }
        if (node instanceof PathLineTo) {
            PathLineTo n = (PathLineTo) node;
            return new PathNode.LineTo(n.x, n.y);
        }
        if (node instanceof HorizontalTo) {
            return new PathNode.HorizontalTo(((HorizontalTo) node).x);
        }
        if (node instanceof rt7) {
            return new PathNode.VerticalTo(((rt7) node).y);
        }
        if (node instanceof bt7) {
            bt7 n = (bt7) node;
            return new PathNode.CurveTo(n.x1, n.y1, n.x2, n.y2, n.x3, n.y3);
        }
        if (node instanceof ReflectiveCurveTo) {
            ReflectiveCurveTo n = (ReflectiveCurveTo) node;
            return new PathNode.ReflectiveCurveTo(n.x1, n.y1, n.x2, n.y2);
        }
        if (node instanceof ft7) {
            ft7 n = (ft7) node;
            return new PathNode.QuadTo(n.x1, n.y1, n.x2, n.y2);
        }
        if (node instanceof nt7) {
            nt7 n = (nt7) node;
            return new PathNode.RelativeQuadTo(n.dx1, n.dy1, n.dx2, n.dy2);
        }
        if (node instanceof ArcToSegment) {
            ArcToSegment n = (ArcToSegment) node;
            // The library's ArcTo takes the two radii, the angle and the two flags first, and the
            // end point last.
            return new PathNode.ArcTo(n.horizontalEllipseRadius, n.verticalEllipseRadius, n.theta, n.isMoreThanHalf,
                    n.isPositiveArc, n.arcStartX, n.arcStartY);
        }
        if (node instanceof mt7) {
            mt7 n = (mt7) node;
            return new PathNode.RelativeMoveTo(n.dx, n.dy);
        }
        if (node instanceof lt7) {
            lt7 n = (lt7) node;
            return new PathNode.RelativeLineTo(n.dx, n.dy);
        }
        if (node instanceof kt7) {
            return new PathNode.RelativeHorizontalTo(((kt7) node).dx);
        }
        if (node instanceof qt7) {
            return new PathNode.RelativeVerticalTo(((qt7) node).dy);
        }
        if (node instanceof jt7) {
            jt7 n = (jt7) node;
            return new PathNode.RelativeCurveTo(n.dx1, n.dy1, n.dx2, n.dy2, n.dx3, n.dy3);
        }
        if (node instanceof ot7) {
            ot7 n = (ot7) node;
            // The fields c, d, e and f of ot7 are passed in that order as dx1, dy1, dx2 and dy2.
            return new PathNode.RelativeReflectiveCurveTo(n.c, n.d, n.e, n.f);
        }
        if (node instanceof it7) {
            it7 n = (it7) node;
            return new PathNode.RelativeArcTo(n.horizontalEllipseRadius, n.verticalEllipseRadius, n.theta, n.isMoreThanHalf,
                    n.isPositiveArc, n.arcStartDx, n.arcStartDy);
        }
        // Any other object, null included, ends up here, because each instanceof check above is
        // false for it.
        throw new IllegalArgumentException("not a path command: " + node);
    }
}
