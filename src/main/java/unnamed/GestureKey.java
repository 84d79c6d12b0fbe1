package unnamed;

/**
 * The key of a gesture handler (ContentLambda14 kind 10): the pointer input restarts, and the handler
 * is made again, when the key changes. No file reads a member of it.
 */
public final class GestureKey {
}
