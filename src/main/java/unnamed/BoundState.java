package unnamed;

/**
 * The state ComposableLambda8 kind 1 hands to ComposeUtils.BoundStateContent with its item and index. No file
 * builds one or reads a member, so it holds none.
 */
public final class BoundState {
}
