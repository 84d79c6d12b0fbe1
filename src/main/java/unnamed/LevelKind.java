package unnamed;

/** The five levels UiHelpers3.labelFor names (LevelLabels' first to fifth label, in this order); no file names them: neutral names. */
public enum LevelKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH
}
