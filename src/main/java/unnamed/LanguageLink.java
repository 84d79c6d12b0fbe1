package unnamed;

/** The link islandguide://sprache/<code>: the app language; GERAET follows the device. */
public final class LanguageLink implements DeepLink {
    public final AppLanguage locale;

    public LanguageLink(AppLanguage locale) {
        this.locale = locale;
    }

    @Override
    public final String getId() {
        return this.locale.code;
    }
}
