package unnamed;

/**
 * The item of UiLambda kind 7's button (handed with the list it belongs to to the click, u kind 15). No file
 * reads a member of it or builds one, so it holds nothing.
 */
public final class uu6 {
}
