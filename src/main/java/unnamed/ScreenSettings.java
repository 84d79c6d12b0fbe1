package unnamed;

/** The main UI state's screen settings as the moment spot reads them: the island moments' settings (none set). */
public final class ScreenSettings {
    public final MomentSettings momentSettings;
    /** The settings' version, which the recap is rebuilt on (0: none changed). */
    public final int version;

    public ScreenSettings(MomentSettings momentSettings) {
        this.momentSettings = momentSettings;
        this.version = 0;
    }
}
