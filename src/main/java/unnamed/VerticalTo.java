package unnamed;

/**
 * A path command, a vertical line to a y (PathNode.VerticalTo), under the name some screens make
 * it with (see rt7).
 */
public final class VerticalTo extends rt7 {
    public VerticalTo(float y) {
        super(y);
    }
}
