package unnamed;

/**
 * The small line figures SuspendLambdaHandler kind 28 draws, in ordinal order. No file names the constants: they are
 * named after the figure drawn (neutral names). NONE and BLANK draw nothing; ARROW_DOWN and
 * ARROW_DOWN_ALT draw the same arrow.
 */
public enum LineFigure {
    NONE,
    TWO_LINES,
    ARROW_DOWN,
    PEAK,
    ARROW_DOWN_ALT,
    BLANK
}
