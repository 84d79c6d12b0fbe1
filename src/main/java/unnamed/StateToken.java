package unnamed;

/**
 * A state value that DispatchFunction kind 1 hands back unchanged for any token it is given (a
 * constant update); no file reads a member of it.
 */
public final class StateToken {
}
