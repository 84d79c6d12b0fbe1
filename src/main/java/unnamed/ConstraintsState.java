package unnamed;

/**
 * Whether a work request's constraints hold; ConstraintsNotMet carries the reason they do not.
 */
public abstract class ConstraintsState {
}
