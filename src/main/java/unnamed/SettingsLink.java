package unnamed;

/** The link islandguide://einstellungen. */
public final class SettingsLink implements Identifiable2 {
    public static final SettingsLink INSTANCE = new SettingsLink();

    private SettingsLink() {
    }

    @Override
    public final String getId() {
        return "einstellungen";
    }
}
