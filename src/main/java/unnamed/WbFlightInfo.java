package unnamed;

/**
 * A flight as ComposeContent's flight arc (variant 1) draws it: how far along its route it is (progress, 0 at
 * the start, 1 at the end), which places the plane on the arc.
 */
public final class WbFlightInfo {
    public final float progress;

    public WbFlightInfo(float progress) {
        this.progress = progress;
    }
}
