package unnamed;

/**
 * The app's web links in the user's language (LetterCircleIconCache.buildLegalUrl and the service
 * status deep link). b: the default language (German) keeps the address as it is, another
 * language code goes in as the first path segment after the host; e: the same for a path on the
 * app's site. Chosen where no file says: the language as a path prefix.
 */
public final class LocalizedWebLinks {
    private static final String SITE = "https://app.example";

    private LocalizedWebLinks() {
    }

    public static String b(String url, String code, boolean isDefaultLanguage) {
        if (isDefaultLanguage) {
            return url;
        }
        int scheme = url.indexOf("://");
        int pathStart = url.indexOf('/', scheme < 0 ? 0 : scheme + 3);
        if (pathStart < 0) {
            return url + "/" + code;
        }
        return url.substring(0, pathStart) + "/" + code + url.substring(pathStart);
    }

    public static String e(String path, String code, boolean isDefaultLanguage) {
        return b(SITE + path, code, isDefaultLanguage);
    }
}
