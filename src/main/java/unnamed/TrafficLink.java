/*
 * A singleton deep link: the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

/** The link islandguide://verkehr. */
public final class TrafficLink implements DeepLink {
    public static final TrafficLink INSTANCE = new TrafficLink();

    private TrafficLink() {
    }

    @Override
    public final String getId() {
        return "verkehr";
    }
}
