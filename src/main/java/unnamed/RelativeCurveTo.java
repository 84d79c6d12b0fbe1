package unnamed;

/**
 * A path command, a cubic curve by an offset (PathNode.RelativeCurveTo), under the name some
 * screens make it with (see jt7).
 */
public final class RelativeCurveTo extends jt7 {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
