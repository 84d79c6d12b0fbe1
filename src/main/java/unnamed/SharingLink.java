/*
 * A singleton deep link whose getId answers the fixed id "freigabe" on every call.
 */
package unnamed;

/** The link islandguide://freigabe. */
public final class SharingLink implements DeepLink {
    public static final SharingLink INSTANCE = new SharingLink();

    private SharingLink() {
    }

    @Override
    public final String getId() {
        return "freigabe";
    }
}
