package unnamed;

/** The unit of a map layer size; UNSET: the layer sets none (Dimension.UNSET). */
public enum DimensionUnit {
    UNSET
}
