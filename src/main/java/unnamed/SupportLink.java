/*
 * A single shared deep link with the id "support"; the private constructor leaves INSTANCE as its
 * only instance.
 */
package unnamed;

/** The link islandguide://support. */
public final class SupportLink implements DeepLink {
    public static final SupportLink INSTANCE = new SupportLink();

    private SupportLink() {
    }

    @Override
    public final String getId() {
        return "support";
    }
}
