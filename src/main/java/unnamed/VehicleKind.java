package unnamed;

/**
 * The two-valued kind that VehicleKindSwitchMap's first table reads; no file names its constants, so they take
 * neutral names in ordinal order.
 */
public enum VehicleKind {
    FIRST,
    SECOND
}
