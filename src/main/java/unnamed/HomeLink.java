package unnamed;

/** The link islandguide://home. */
public final class HomeLink implements Identifiable2 {
    public static final HomeLink INSTANCE = new HomeLink();

    private HomeLink() {
    }

    @Override
    public final String getId() {
        return "home";
    }
}
