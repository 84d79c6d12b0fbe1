package unnamed;

/**
 * The settings panel ContentLambda14 kind 5 draws. No file gives its body or the settings' members,
 * so it shows nothing.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void settingsPanel(SettingsModel settings, Callback1 onChange, gm3 composer, int changed) {
    }
}
