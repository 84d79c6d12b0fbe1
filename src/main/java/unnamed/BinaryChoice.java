package unnamed;

/**
 * The two-valued enum of EnumSwitchMapHolder's published switch table. No file names its constants, so they have
 * neutral names (the neutral choice).
 */
public enum BinaryChoice {
    FIRST,
    SECOND
}
