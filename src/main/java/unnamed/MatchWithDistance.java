package unnamed;

import java.util.Objects;

/**
 * An accommodation match with its distance from the origin (null when hidden, without a point or
 * without an origin); DistanceFilter2 kind 1 builds it.
 */
public final class MatchWithDistance {
    public final Match match;
    public final Double distanceKm;

    public MatchWithDistance(Match match, Double distanceKm) {
        this.match = match;
        this.distanceKm = distanceKm;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MatchWithDistance other && match.equals(other.match) && Objects.equals(distanceKm, other.distanceKm));
    }

    @Override
    public final int hashCode() {
        return match.hashCode() * 31 + (distanceKm == null ? 0 : distanceKm.hashCode());
    }

    @Override
    public final String toString() {
        return "MatchWithDistance(match=" + match + ", distanceKm=" + distanceKm + ")";
    }
}
