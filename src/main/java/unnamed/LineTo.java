package unnamed;

/**
 * A path command, a line to a point (PathNode.LineTo), under the name some screens make it with
 * (see dt7).
 */
public final class LineTo extends dt7 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
