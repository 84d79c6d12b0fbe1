package unnamed;

/**
 * The five-valued level that VehicleKindSwitchMap's third table reads; no file names its constants, so they take
 * neutral names in ordinal order.
 */
public enum DetailLevel {
    LEVEL_0,
    LEVEL_1,
    LEVEL_2,
    LEVEL_3,
    LEVEL_4
}
