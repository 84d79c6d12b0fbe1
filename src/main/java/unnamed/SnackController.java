package unnamed;

/** The snackbar controller that ComposeContentLambda8 kinds 3 and 12 (restart blocks nothing builds) hand to their buttons' clicks. No file reads a member or builds one, so it holds nothing. */
public final class SnackController {
}
