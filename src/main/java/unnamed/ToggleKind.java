package unnamed;

/**
 * The two-case kind that the switch maps (EnumMappings, EnumMappings2) map by ordinal. No file names
 * its constants: they are named by position.
 */
public enum ToggleKind {
    FIRST,
    SECOND
}
