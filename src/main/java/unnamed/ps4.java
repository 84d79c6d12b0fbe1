package unnamed;

/**
 * The second model of t84.b's section (ComposeContentLambda6 kind 24 hands it to t84.b fourth). No file reads a member of it or builds one (only its restart block casts to it), so it holds
 * nothing yet (only what the readers read).
 */
public final class ps4 {
}
