package unnamed;

/**
 * The map's base style. MapStyleKt.providerName and styleFor map by ordinal: 0 is the satellite
 * imagery, 1 the vector style.
 */
public enum SelectionMode implements MapTheme {
    SATELLITE,
    VECTOR
}
