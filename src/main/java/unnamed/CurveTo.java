package unnamed;

/**
 * A path command, a cubic curve to a point (PathNode.CurveTo), under the name some screens make it
 * with (see bt7).
 */
public final class CurveTo extends bt7 {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
