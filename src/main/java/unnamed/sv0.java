package unnamed;

/**
 * The model of fz.f's row (ComposeContentLambda6 kind 14 restarts fz.f with it). No file reads a member of it or builds one (only its restart block casts to it), so it holds
 * nothing yet (only what the readers read).
 */
public final class sv0 {
}
