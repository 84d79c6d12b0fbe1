package unnamed;

/** Exactly one spot is near (or several that no bounds cover): it is shown alone. */
public final class SingleNearbyState implements NearbyState {
    public final SpotDistance spot;

    public SingleNearbyState(SpotDistance spot) {
        this.spot = spot;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SingleNearbyState && ((SingleNearbyState) other).spot.equals(spot);
    }

    @Override
    public int hashCode() {
        return spot.hashCode();
    }
}
