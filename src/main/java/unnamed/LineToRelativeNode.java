package unnamed;

/**
 * A path command, a line by an offset (PathNode.RelativeLineTo), under the name some screens make
 * it with (see lt7).
 */
public final class LineToRelativeNode extends lt7 {
    public LineToRelativeNode(float dx, float dy) {
        super(dx, dy);
    }
}
