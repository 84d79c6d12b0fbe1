package unnamed;

/**
 * The free space a camera fit keeps around the bounds, in pixels of the 412 x 915 video frame:
 * top, bottom, left and right (horizontal), and whether the bottom sheet is expanded.
 */
public final class Margins {
    public final double top;
    public final double bottom;
    public final double horizontal;
    public final boolean expanded;
    /** The tab indicator's height in dp below a tab's text (LayoutBlock kind 1: Material3's active indicator, 3 dp). */
    public static final float BOTTOM = 3.0f;

    public Margins(double top, double bottom, double horizontal, boolean expanded) {
        this.top = top;
        this.bottom = bottom;
        this.horizontal = horizontal;
        this.expanded = expanded;
    }
}
