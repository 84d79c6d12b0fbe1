package unnamed;

/**
 * The back navigation dispatcher that UiHelpers5.rememberHandler reads from its composition local
 * (BackNavigationDispatcherLocal.a); no file calls a member of it yet.
 */
public interface BackNavigationDispatcher {
}
