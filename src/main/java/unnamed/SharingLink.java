package unnamed;

/** The link islandguide://freigabe. */
public final class SharingLink implements Identifiable2 {
    public static final SharingLink INSTANCE = new SharingLink();

    private SharingLink() {
    }

    @Override
    public final String getId() {
        return "freigabe";
    }
}
