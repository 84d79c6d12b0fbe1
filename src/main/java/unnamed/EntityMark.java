package unnamed;

/**
 * The mark of a result entity (ResultEntity.h): ComposeHelpersKt.visibilityItemRow shows a badge line for the third mark only.
 * No file names the marks: neutral names.
 */
public enum EntityMark {
    FIRST,
    SECOND,
    THIRD
}
