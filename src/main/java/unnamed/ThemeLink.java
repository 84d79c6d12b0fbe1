package unnamed;

/** The link islandguide://farben/<value>: the app theme, "hell", "dunkel" or "geraet". */
public final class ThemeLink implements DeepLink {
    public final String value;

    public ThemeLink(String value) {
        this.value = value;
    }

    @Override
    public final String getId() {
        return this.value;
    }
}
