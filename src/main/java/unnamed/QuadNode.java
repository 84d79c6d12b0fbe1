package unnamed;

/**
 * A path command, a quadratic curve to a point (PathNode.QuadTo), under the name some screens make
 * it with (see ft7).
 */
public final class QuadNode extends ft7 {
    public QuadNode(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
