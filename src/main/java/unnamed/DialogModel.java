package unnamed;

/** A dialog's model, as ComposeContentLambda8 kind 19 and ComposeRenderer kind 2 pass it on; neither reads a member and no file builds one, so it holds nothing. */
public final class DialogModel {
}
