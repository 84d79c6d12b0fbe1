package unnamed;

/**
 * The contribution wizard's step (ScreenContentLambda3 kind 3): the first shows the options, the second the type
 * choice, the third nothing. No file names them, so they keep neutral names.
 */
public enum ContributionStep {
    FIRST,
    SECOND,
    THIRD
}
