package unnamed;

/**
 * The kind of a list entry (ListEntry.type; the entry editor, ContentLambda22 kind 2, saves one with the
 * entry's text and count). Five kinds (TypeOrdinalMap maps five ordinals); no file names them, so they keep
 * neutral names.
 */
public enum EntryType {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH
}
