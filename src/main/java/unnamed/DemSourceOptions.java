package unnamed;

/**
 * Options of a raster-dem source beyond its tiles, zoom range and encoding: whether the source is
 * volatile.
 */
public final class DemSourceOptions {
    public final boolean isVolatile;

    public DemSourceOptions(boolean isVolatile) {
        this.isVolatile = isVolatile;
    }
}
