package unnamed;

/**
 * The kind of a tag; each has its own label (LabelStrings.tagLabelFirst to tagLabelNinth, in order).
 */
public enum TagKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH,
    SEVENTH,
    EIGHTH,
    NINTH
}
