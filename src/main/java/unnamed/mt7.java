package unnamed;

/**
 * A move by (dx, dy) without drawing (PathNode.RelativeMoveTo).
 */
public class mt7 extends OptionFlags {
    public final float dx;
    public final float dy;

    public mt7(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
