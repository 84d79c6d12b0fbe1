package unnamed;

/** The app's navigation host that route screens are built for (no file reads a member of it). */
public final class NavigationHost {
}
