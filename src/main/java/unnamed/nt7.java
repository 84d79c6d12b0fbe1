package unnamed;

/**
 * A quadratic curve by (dx2, dy2) with its control point relative to the current point (PathNode.RelativeQuadTo).
 */
public class nt7 extends OptionFlags {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public nt7(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
