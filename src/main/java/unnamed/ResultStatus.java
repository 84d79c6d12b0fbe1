package unnamed;

/**
 * The enum of EnumSwitchMaps2's result-status switch table (three cases). No file names its constants, so they have neutral names (the neutral choice).
 */
public enum ResultStatus {
    STATUS_0,
    STATUS_1,
    STATUS_2
}
