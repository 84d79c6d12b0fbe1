package unnamed;

/**
 * The two-valued kind that VehicleKindSwitchMap's first table reads; no file names its constants, so they take
 * neutral names in ordinal order (eighth-session rule).
 */
public enum VehicleKind {
    FIRST,
    SECOND
}
