package unnamed;

/**
 * The legal pages' addresses in the app's language: the page's path on the app's site (LocalizedWebLinks.SITE), localized as the
 * app's other site links are (LocalizedWebLinks.e; the default language and the device language keep the plain path). The page
 * paths (/impressum, /datenschutz, the page names) are chosen; no file names them.
 */
public final class LegalLinks {
    private LegalLinks() {
    }

    public static String urlFor(AppLanguage language, LegalPage page) {
        String path = "/" + page.name().toLowerCase(java.util.Locale.ROOT);
        String code = language != null ? language.h : null;
        return LocalizedWebLinks.e(path, code, code == null || language == AppLanguage.DE);
    }
}
