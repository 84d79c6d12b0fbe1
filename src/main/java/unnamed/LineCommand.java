package unnamed;

/**
 * A path command, a line to a point (PathNode.LineTo), under the name some screens make it with
 * (see dt7).
 */
public final class LineCommand extends dt7 {
    public LineCommand(float x, float y) {
        super(x, y);
    }
}
