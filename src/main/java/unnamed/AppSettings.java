package unnamed;

import java.util.List;

/**
 * The app's settings as the screens read them from the settings local (AppLocals.localSettings):
 * the map layers the user prefers and the accent colour of the trip panels.
 */
public final class AppSettings {
    public final List preferredLayers;
    public final long accentColor;

    public AppSettings(List preferredLayers, long accentColor) {
        this.preferredLayers = preferredLayers;
        this.accentColor = accentColor;
    }
}
