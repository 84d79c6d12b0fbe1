package unnamed;

/**
 * The selected source of ComposeContentLambda10's source list (kind 3); handed on to the selector and its
 * handler, no file reads a member of it. ScreenLambda4 kind 1 tells its default and named options apart
 * (DefaultSource, NamedSource).
 */
public class SourceSelection {
}
