package unnamed;

/**
 * The enum of EnumSwitchMapHolder2's second switch table (nine cases). No file names its constants, so they have
 * neutral names (the neutral choice).
 */
public enum StateOption {
    OPTION_0,
    OPTION_1,
    OPTION_2,
    OPTION_3,
    OPTION_4,
    OPTION_5,
    OPTION_6,
    OPTION_7,
    OPTION_8
}
