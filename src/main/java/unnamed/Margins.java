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

    public Margins(double top, double bottom, double horizontal, boolean expanded) {
        this.top = top;
        this.bottom = bottom;
        this.horizontal = horizontal;
        this.expanded = expanded;
    }
}
