/*
 * A single shared deep link whose id is "home"; the private constructor leaves INSTANCE as the
 * only one.
 */
package unnamed;

/** The link islandguide://home. */
public final class HomeLink implements DeepLink {
    public static final HomeLink INSTANCE = new HomeLink();

    private HomeLink() {
    }

    @Override
    public final String getId() {
        return "home";
    }
}
