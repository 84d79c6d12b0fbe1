package unnamed;

/**
 * A quadratic curve to (x2, y2) with control point (x1, y1) (the library's PathNode.QuadTo).
 */
public class ft7 extends OptionFlags {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ft7(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
