package unnamed;

/**
 * A path command, a line by an offset (PathNode.RelativeLineTo), under the name some screens make
 * it with (see lt7).
 */
public final class PathLineBy extends lt7 {
    public PathLineBy(float dx, float dy) {
        super(dx, dy);
    }
}
