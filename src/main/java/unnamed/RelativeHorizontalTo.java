package unnamed;

/**
 * A path command, a horizontal line by an offset (PathNode.RelativeHorizontalTo), under the name
 * some screens make it with (see kt7).
 */
public final class RelativeHorizontalTo extends kt7 {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
