package unnamed;

/** The link islandguide://support. */
public final class SupportLink implements Identifiable2 {
    public static final SupportLink INSTANCE = new SupportLink();

    private SupportLink() {
    }

    @Override
    public final String getId() {
        return "support";
    }
}
