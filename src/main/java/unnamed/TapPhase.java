package unnamed;

/**
 * Where a tap stands against the one before it: a first tap, a bounce that came too soon to pair,
 * or the second tap of a pair.
 */
public enum TapPhase {
    First,
    Bounce,
    Paired
}
