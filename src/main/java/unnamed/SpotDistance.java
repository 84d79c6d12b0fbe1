/*
 * Pairs a place with its distance from the user in whole metres; equals and hashCode both use the
 * two fields, so equal pairs always hash alike.
 */
package unnamed;

/** A spot with its distance from the user in whole metres. */
public final class SpotDistance {
    public final Place2 spot;
    public final int distanceMeters;

    public SpotDistance(Place2 spot, int distanceMeters) {
        this.spot = spot;
        this.distanceMeters = distanceMeters;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotDistance)) {
            return false;
        }
        SpotDistance that = (SpotDistance) other;
        return distanceMeters == that.distanceMeters && spot.equals(that.spot);
    }

    @Override
    public int hashCode() {
        // Folds the spot's hash with the distance: a spot hashing to 7 at 120 m gives 7*31+120 =
        // 337, with int overflow wrapping.
        return spot.hashCode() * 31 + distanceMeters;
    }

    @Override
    public String toString() {
        return "SpotDistance(spot=" + spot + ", distanceMeters=" + distanceMeters + ")";
    }
}
