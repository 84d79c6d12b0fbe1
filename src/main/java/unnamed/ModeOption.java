package unnamed;

/**
 * The options of ListItemRenderer's selectable chip rows (kinds 9 and 14; EnumSwitchMapHolder2 maps ordinals 1 and 2).
 * No file names the constants or builds the rows' lists: neutral names.
 */
public enum ModeOption {
    FIRST,
    SECOND,
    THIRD
}
