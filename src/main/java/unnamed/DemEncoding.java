package unnamed;

/**
 * How a raster-dem source packs elevations into its tiles, with the name the style spec uses.
 */
public enum DemEncoding {
    MAPBOX("mapbox"),
    TERRARIUM("terrarium");

    public final String value;

    DemEncoding(String value) {
        this.value = value;
    }
}
