package unnamed;

/** The link islandguide://verkehr. */
public final class TrafficLink implements Identifiable2 {
    public static final TrafficLink INSTANCE = new TrafficLink();

    private TrafficLink() {
    }

    @Override
    public final String getId() {
        return "verkehr";
    }
}
