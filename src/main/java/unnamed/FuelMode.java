package unnamed;

/**
 * Whether a results screen (fuel, pharmacies, duty plans) shows its entries as a list or on the
 * map.
 */
public enum FuelMode {
    LIST,
    MAP
}
