package unnamed;

/**
 * Search text under the short name of the generated code: b is the text as searches compare it
 * (TextNormalizer: without accents, lower case, trimmed), for queries, names and tags alike.
 */
public final class SearchTextNormalizer {
    private SearchTextNormalizer() {
    }

    public static String b(String text) {
        return TextNormalizer.normalize(text);
    }
}
