package unnamed;

/** UiHelpers3's shared state object (UiHelpers3.sharedState): no file reads a member of it, so it declares none. */
public final class SharedState {
}
