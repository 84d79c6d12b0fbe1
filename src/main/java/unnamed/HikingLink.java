/*
 * A stateless singleton deep link whose id is always the fixed string "wandern".
 */
package unnamed;

/** The link islandguide://wandern. */
public final class HikingLink implements DeepLink {
    public static final HikingLink INSTANCE = new HikingLink();

    private HikingLink() {
    }

    @Override
    public final String getId() {
        return "wandern";
    }
}
