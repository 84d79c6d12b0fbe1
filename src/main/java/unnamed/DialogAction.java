package unnamed;

/** The action of the dialog that ComposeContentLambda8 kind 19 restarts. No file builds that block or gives it a shape: it holds nothing. */
public final class DialogAction {
}
