package unnamed;

/**
 * The layer block a child is placed with.
 */
public final class PlacementConfig {
    public final rk3 zIndex;

    public PlacementConfig(rk3 zIndex) {
        this.zIndex = zIndex;
    }
}
