package unnamed;

/**
 * A vertical line by dy (PathNode.RelativeVerticalTo).
 */
public class qt7 extends OptionFlags {
    public final float dy;

    public qt7(float dy) {
        super(3);
        this.dy = dy;
    }
}
