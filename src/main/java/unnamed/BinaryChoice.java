package unnamed;

/**
 * The two-valued enum of EnumSwitchMapHolder's published switch table. No file names its constants, so they have
 * neutral names (README session 8: the neutral choice).
 */
public enum BinaryChoice {
    FIRST,
    SECOND
}
