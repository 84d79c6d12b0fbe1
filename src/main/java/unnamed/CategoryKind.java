package unnamed;

/**
 * The nine categories a status label names (AppUtil.localizedCategoryName: StatusStrings' first to ninth
 * category label, in ordinal order). No file names the constants: they are named by position.
 */
public enum CategoryKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH,
    SEVENTH,
    EIGHTH,
    NINTH;

    /** The enum's Kotlin companion, which the switch maps (EnumMappings) read before a constant. */
    public static final CategoryKindCompanion Companion = new CategoryKindCompanion();
}
