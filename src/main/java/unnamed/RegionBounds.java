package unnamed;

/** The corners of an offline region's box (BoxRegionDefinition.bounds). */
public final class RegionBounds {
    public final GeoPosition southWest;
    public final GeoPosition northEast;

    public RegionBounds(GeoPosition southWest, GeoPosition northEast) {
        this.southWest = southWest;
        this.northEast = northEast;
    }
}
