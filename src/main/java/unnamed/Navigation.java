package unnamed;

/** Navigation helpers (ActionRunnable3 kind 11): hands on to the navigator. */
public final class Navigation {
    private Navigation() {
    }

    public static void navigate(RouteNavigator navigator, Object scope, Object destination) {
        navigator.navigate(scope, destination);
    }
}
