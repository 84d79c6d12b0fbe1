/*
 * Exists as one shared instance behind a private constructor. getId always returns the fixed path
 * straende.
 */
package unnamed;

/** The link islandguide://straende. */
public final class BeachesLink implements DeepLink {
    public static final BeachesLink INSTANCE = new BeachesLink();

    private BeachesLink() {
    }

    @Override
    public final String getId() {
        return "straende";
    }
}
