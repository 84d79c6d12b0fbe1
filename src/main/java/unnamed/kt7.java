package unnamed;

/**
 * A horizontal line by dx (PathNode.RelativeHorizontalTo).
 */
public class kt7 extends OptionFlags {
    public final float dx;

    public kt7(float dx) {
        super(3);
        this.dx = dx;
    }
}
