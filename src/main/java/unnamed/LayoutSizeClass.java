package unnamed;

/** A layout's size class (EnumSwitchMaps' LayoutSize; no file names its constants): compact, medium, expanded. */
public enum LayoutSizeClass {
    COMPACT,
    MEDIUM,
    EXPANDED
}
