package unnamed;

/**
 * A path command, a quadratic curve by an offset (PathNode.RelativeQuadTo), under the name some
 * screens make it with (see nt7).
 */
public final class RelativeQuadTo extends nt7 {
    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
