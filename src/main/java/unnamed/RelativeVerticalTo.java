package unnamed;

/**
 * A path command, a vertical line by an offset (PathNode.RelativeVerticalTo), under the name some
 * screens make it with (see qt7).
 */
public final class RelativeVerticalTo extends qt7 {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
