package unnamed;

/**
 * The key that DispatchFunction6 kinds 27 and 28 are called with (they build a callback over their holder
 * for it and do not read it). No file reads a member or builds one, so it holds nothing.
 */
public final class Key {
}
