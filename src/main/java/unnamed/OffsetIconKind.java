package unnamed;

/**
 * The five grid-drawn icons of IconPainter kind 8, by ordinal (0 to 4). No file names them, so the
 * constants keep neutral names in the order the painter draws them.
 */
public enum OffsetIconKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH
}
