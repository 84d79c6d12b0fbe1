package unnamed;

/**
 * The enum of EnumSwitchMaps2's content-type switch table (nine cases). No file names its constants, so they have neutral names (the neutral choice).
 */
public enum ContentType {
    TYPE_0,
    TYPE_1,
    TYPE_2,
    TYPE_3,
    TYPE_4,
    TYPE_5,
    TYPE_6,
    TYPE_7,
    TYPE_8
}
