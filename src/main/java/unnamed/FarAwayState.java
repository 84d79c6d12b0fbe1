package unnamed;

/** No spot is near: the nearest one, or null when there are none. */
public final class FarAwayState implements NearbyState {
    public final SpotDistance nearest;

    public FarAwayState(SpotDistance nearest) {
        this.nearest = nearest;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FarAwayState && java.util.Objects.equals(((FarAwayState) other).nearest, nearest);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(nearest);
    }
}
