package unnamed;

/**
 * A vertical line to y (PathNode.VerticalTo).
 */
public class rt7 extends OptionFlags {
    public final float y;

    public rt7(float y) {
        super(3);
        this.y = y;
    }
}
