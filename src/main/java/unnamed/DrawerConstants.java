package unnamed;

/**
 * Sizes of the navigation drawer: OFFSET is the widest its sheet gets, in dp (material3's
 * DrawerDefaults.MaximumDrawerWidth), so a closed drawer sits that far off screen.
 */
public final class DrawerConstants {
    public static final float OFFSET = 360.0f;

    private DrawerConstants() {
    }
}
