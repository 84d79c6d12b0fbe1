package unnamed;

/**
 * The axis a fling moves along.
 */
public final class FlingConfig {
    public final Orientation orientation;

    public FlingConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
