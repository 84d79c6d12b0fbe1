/*
 * Singleton DeepLink whose private constructor makes INSTANCE unique. getId returns a fixed id.
 */
package unnamed;

/** The link islandguide://heute. */
public final class TodayLink implements DeepLink {
    public static final TodayLink INSTANCE = new TodayLink();

    private TodayLink() {
    }

    @Override
    public final String getId() {
        return "heute";
    }
}
