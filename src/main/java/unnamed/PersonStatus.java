package unnamed;

/**
 * A person's status in a shared trip's member list (PersonRow.status). No file names the constants; the
 * member row labels ordinals 2, 3 and 9 (LabeledTextComposable), so there are at least ten, named by position.
 */
public enum PersonStatus {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH,
    SEVENTH,
    EIGHTH,
    NINTH,
    TENTH
}
