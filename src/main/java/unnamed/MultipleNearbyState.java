package unnamed;

import java.util.List;

/** Several near spots (SpotDistance, nearest first) and the bounds that cover them and the user. */
public final class MultipleNearbyState implements NearbyState {
    public final List spots;
    public final GeoBounds bounds;

    public MultipleNearbyState(List spots, GeoBounds bounds) {
        this.spots = spots;
        this.bounds = bounds;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MultipleNearbyState)) {
            return false;
        }
        MultipleNearbyState that = (MultipleNearbyState) other;
        return spots.equals(that.spots) && bounds.equals(that.bounds);
    }

    @Override
    public int hashCode() {
        return spots.hashCode() * 31 + bounds.hashCode();
    }
}
