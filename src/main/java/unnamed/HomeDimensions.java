package unnamed;

/**
 * The island home list's top paddings (IslandHomeScreen): above the first card when nothing is above it, and when
 * only the planner is (chosen: 16 and 8 dp, the app's paddings; no file gives them).
 */
public final class HomeDimensions {
    public static final float EMPTY_TOP_PADDING = 16.0F;
    public static final float PLANNER_TOP_PADDING = 8.0F;

    private HomeDimensions() {
    }
}
