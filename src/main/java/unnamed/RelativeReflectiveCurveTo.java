package unnamed;

/**
 * A path command, a smooth cubic curve by an offset (PathNode.RelativeReflectiveCurveTo), under
 * the name some screens make it with (see ot7).
 */
public final class RelativeReflectiveCurveTo extends ot7 {
    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
