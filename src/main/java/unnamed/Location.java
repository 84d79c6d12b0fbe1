package unnamed;

import java.util.Objects;

/**
 * A place the route selector offers: its name, region, position, type (LocationType) and the number of
 * places it groups (0 for one rebuilt from a saved entry). name + "|" + region is its key.
 */
public final class Location {
    public final String name;
    public final String region;
    public final GeoPoint position;
    public final LocationType type;
    public final int count;
    /** The merged bounds of the grouped places (a locality group of the directory); null otherwise. */
    public final GeoBounds bounds;

    public Location(String name, String region, GeoPoint position, LocationType type, int count) {
        this.name = name;
        this.region = region;
        this.position = position;
        this.type = type;
        this.count = count;
        this.bounds = null;
    }

    /**
     * A group of the localities directory (MapGroupingContinuation): region is its municipality, level its
     * type, and its position the centre of its bounds.
     */
    public Location(String name, String region, GeoBounds bounds, PlaceLevel level, int count) {
        this.name = name;
        this.region = region;
        this.position = new GeoPoint((bounds.south + bounds.north) / 2, (bounds.west + bounds.east) / 2);
        this.type = LocationType.valueOf(level.name());
        this.count = count;
        this.bounds = bounds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Location)) return false;
        Location o = (Location) other;
        return count == o.count && Objects.equals(name, o.name) && Objects.equals(region, o.region)
                && Objects.equals(position, o.position) && type == o.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, region, position, type, count);
    }

    @Override
    public String toString() {
        return "Location(name=" + name + ", region=" + region + ", position=" + position + ", type=" + type
                + ", count=" + count + ")";
    }
}
