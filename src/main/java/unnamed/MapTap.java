package unnamed;

/**
 * A tap on a feature of the trip map (TripRouteComposeKt's tapped feature): the tapped feature's id (a stop id, or a
 * synthetic id: "unterwegs-" + day id for a day's transit line, "unterkunft-" + accommodation id) and where on the
 * map it was tapped, in dp (the detail card is anchored there).
 */
public final class MapTap {
    public final String featureId;
    public final float x;
    public final float y;

    public MapTap(String featureId, float x, float y) {
        this.featureId = featureId;
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MapTap)) {
            return false;
        }
        MapTap tap = (MapTap) other;
        return java.util.Objects.equals(this.featureId, tap.featureId) && Float.compare(this.x, tap.x) == 0
                && Float.compare(this.y, tap.y) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.featureId, this.x, this.y);
    }
}
