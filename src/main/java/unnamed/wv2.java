package unnamed;

/**
 * The model of aw2.a's card (ComposeContentLambda6 kind 18 restarts aw2.a with it). No file reads a member of it or builds one (only its restart block casts to it), so it holds
 * nothing yet (only what the readers read).
 */
public final class wv2 {
}
