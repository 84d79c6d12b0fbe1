package unnamed;

/**
 * The target of ComposeContentLambda6 kind 5's card (vv4.c) and the state PlaceListUiKt and MainTabContentRestart pass
 * on. No file reads a member or builds one, so it holds nothing.
 */
public final class td {
}
