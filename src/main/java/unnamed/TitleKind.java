package unnamed;

/**
 * The four kinds a title row shows (its icon and title string are picked by ordinal, in this
 * order). No file names the kinds: neutral names.
 */
public enum TitleKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
