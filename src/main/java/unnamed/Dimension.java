package unnamed;

/**
 * Width or height, naming one axis of a size.
 */
public enum Dimension {
    Width,
    Height;

    /** The unit of a map layer size that sets none (PoiOverlay's circle layers read it beside their em sizes). */
    public static final DimensionUnit UNSET = DimensionUnit.UNSET;
}
