package unnamed;

/** How a Rückblick video is drawn: the language of its texts and light or dark colours. */
public final class VideoDisplaySettings {
    public final String languageTag;
    public final boolean darkMode;

    public VideoDisplaySettings(String languageTag, boolean darkMode) {
        this.languageTag = languageTag;
        this.darkMode = darkMode;
    }
}
