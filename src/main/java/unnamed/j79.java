package unnamed;

/**
 * The item of UiLambda kind 12, the restart block of a48.I that nothing builds. No file reads a member of it or
 * builds one, so it holds nothing.
 */
public final class j79 {
}
