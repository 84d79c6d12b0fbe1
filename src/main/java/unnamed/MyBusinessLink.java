package unnamed;

/** The link islandguide://meins/betrieb. */
public final class MyBusinessLink implements Identifiable2 {
    public static final MyBusinessLink INSTANCE = new MyBusinessLink();

    private MyBusinessLink() {
    }

    @Override
    public final String getId() {
        return "meins/betrieb";
    }
}
