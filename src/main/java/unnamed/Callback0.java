package unnamed;

/**
 * A callback without arguments, called with call; the same thing as ResultThunk.
 */
public interface Callback0 extends ResultThunk {
}
