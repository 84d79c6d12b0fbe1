package unnamed;

/** The link islandguide://nachtleben. */
public final class NightlifeLink implements Identifiable2 {
    public static final NightlifeLink INSTANCE = new NightlifeLink();

    private NightlifeLink() {
    }

    @Override
    public final String getId() {
        return "nachtleben";
    }
}
