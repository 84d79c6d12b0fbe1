package unnamed;

/**
 * A smooth cubic curve to (x2, y2) whose first control point mirrors the last one (PathNode.ReflectiveCurveTo).
 */
public final class ReflectiveCurveTo extends OptionFlags {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
