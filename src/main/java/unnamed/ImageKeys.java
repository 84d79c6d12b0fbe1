package unnamed;

/** Image keys of the trip planner's maps. */
public final class ImageKeys {
    private ImageKeys() {
    }

    public static ImageKey of(DroneRoute source) {
        return new ImageKey(source.key);
    }
}
