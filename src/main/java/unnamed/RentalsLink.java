/*
 * The single link, shared through INSTANCE, whose id is always the fixed text "verleih".
 */
package unnamed;

/** The link islandguide://verleih. */
public final class RentalsLink implements DeepLink {
    public static final RentalsLink INSTANCE = new RentalsLink();

    private RentalsLink() {
    }

    @Override
    public final String getId() {
        return "verleih";
    }
}
