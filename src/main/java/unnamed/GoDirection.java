package unnamed;

/**
 * How a selection's two ends lie: start after end (CROSSED), start before end (NOT_CROSSED), or
 * on the same offset (COLLAPSED).
 */
public enum GoDirection {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
