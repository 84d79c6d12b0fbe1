package unnamed;

/**
 * The first model of t84.b's section (ComposeContentLambda6 kind 24 restarts t84.b with it). No file reads a member of it or builds one (only its restart block casts to it), so it holds
 * nothing yet (only what the readers read).
 */
public final class yr4 {
}
