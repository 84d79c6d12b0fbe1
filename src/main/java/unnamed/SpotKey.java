package unnamed;

/**
 * Key of a measured spot in a map of positions; keys are compared by identity.
 */
public final class SpotKey {
}
