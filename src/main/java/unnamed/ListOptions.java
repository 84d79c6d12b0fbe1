package unnamed;

/**
 * The options of the list in UiLambda kind 12 (the restart block of a48.I that nothing builds). MetadataRepo named it there;
 * MetadataRepo is the emoji metadata repo in TaskRunnable, another role: split. No file reads a member
 * of it or builds one, so it holds nothing.
 */
public final class ListOptions {
}
