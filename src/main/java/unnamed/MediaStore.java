package unnamed;

/** The media store's configuration, as the writers read it. */
public final class MediaStore {
    public static final MediaConfig config = new MediaConfig();

    private MediaStore() {
    }
}
