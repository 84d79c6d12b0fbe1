package unnamed;

/**
 * The enum of EnumSwitchMap's switch table (a switch that takes ordinal 2 apart). No file names its constants or
 * reads the table, so they have neutral names (the neutral choice).
 */
public enum MappedEnum {
    FIRST,
    SECOND,
    THIRD
}
