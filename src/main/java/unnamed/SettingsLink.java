/*
 * A single shared deep link object whose only behaviour is answering its fixed id.
 */
package unnamed;

/** The link islandguide://einstellungen. */
public final class SettingsLink implements DeepLink {
    public static final SettingsLink INSTANCE = new SettingsLink();

    private SettingsLink() {
    }

    @Override
    public final String getId() {
        return "einstellungen";
    }
}
