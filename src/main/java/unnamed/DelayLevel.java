package unnamed;

/**
 * The five delay levels of the delay row (DelayStrings' first to fifth level, in that order). The limits are chosen
 * (no file gives them): see Mappers.levelOf.
 */
public enum DelayLevel {
    NONE,
    LOW,
    MEDIUM,
    HIGH,
    SEVERE;
}
