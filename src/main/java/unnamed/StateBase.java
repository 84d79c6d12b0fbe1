package unnamed;

/**
 * The base of the small state holders (FlagHolder2). No caller reads a member through this type.
 */
public abstract class StateBase {
}
