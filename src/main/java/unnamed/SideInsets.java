package unnamed;

/** The left and right insets (dp) the home tab's content applies itself (RouteScreen, on the side set in the settings). */
public final class SideInsets {
    public final float left;
    public final float right;

    public SideInsets(float left, float right) {
        this.left = left;
        this.right = right;
    }
}
