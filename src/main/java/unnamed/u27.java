package unnamed;

/**
 * The app-state value a screen hands to its action (UiContentLambda kind 12's button) and shows as
 * a search header (ComposeContentLambda14): no file reads a member of it.
 */
public interface u27 {
}
