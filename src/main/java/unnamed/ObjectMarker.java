package unnamed;

/** A marker object with no state: one shared instance. */
public final class ObjectMarker {
    public static final ObjectMarker INSTANCE = new ObjectMarker();

    private ObjectMarker() {
    }
}
