package unnamed;

import java.util.Set;

/**
 * Value key built from a trip id, a hash string, a set of tiles and a last-opened time. equals
 * requires all four to match, and hashCode folds the same four. toString labels them with the
 * names ReiseListe, kacheln and zuletztGeoeffnet.
 */
public final class TripListKey {
    public final String tripId;
    public final String hash;
    public final Set tiles;
    public final long lastOpenedAt;

    public TripListKey(String tripId, String hash, Set tiles, long lastOpenedAt) {
        this.tripId = tripId;
        this.hash = hash;
        this.tiles = tiles;
        this.lastOpenedAt = lastOpenedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TripListKey)) {
                return false;
            }
            TripListKey otherSync = (TripListKey) other;
            // The string and set fields are dereferenced directly, so nulls in this object throw
            // NullPointerException. Tiles are compared with Set.equals, which needs the same
            // elements in any order.
            if (!this.tripId.equals(otherSync.tripId) || !this.hash.equals(otherSync.hash) || !this.tiles.equals(otherSync.tiles) || this.lastOpenedAt != otherSync.lastOpenedAt) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = BuilderHelper.combineHash(HashCombiner.combine(this.tripId.hashCode() * 31, this.hash, 31), 31, this.tiles);
        // The last-opened hash is added last, without a further multiplication by 31.
        return Long.hashCode(this.lastOpenedAt) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = FloatHash.startDescription("ReiseListe(tripId=", this.tripId, ", hash=", this.hash, ", kacheln=");
        builder.append(this.tiles).append(", zuletztGeoeffnet=").append(this.lastOpenedAt).append(")");
        return builder.toString();
    }
}
