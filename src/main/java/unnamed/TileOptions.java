package unnamed;

/**
 * The tile options handed to the native map (see TileOptionsBuilder); a null field keeps the
 * native default. lodPitchThreshold is in radians.
 */
public final class TileOptions {
    public Integer prefetchZoomDelta;
    public Double lodMinRadius;
    public Double lodScale;
    public Double lodPitchThreshold;
    public Double lodZoomShift;
    public TileLodMode lodMode;
}
