package unnamed;

/**
 * A line by (dx, dy) (PathNode.RelativeLineTo).
 */
public class lt7 extends OptionFlags {
    public final float dx;
    public final float dy;

    public lt7(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
