package unnamed;

/**
 * The model of tn2.a's panel (ComposeContentLambda6 kind 16 restarts tn2.a with it). No file reads a member of it or builds one (only its restart block casts to it), so it holds
 * nothing yet (only what the readers read).
 */
public final class qn2 {
}
