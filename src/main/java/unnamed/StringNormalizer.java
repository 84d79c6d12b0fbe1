package unnamed;

/** A name with its accents taken off (TextNormalizer.normalize) under the name AudioViewsKt's entry lookup calls. */
public final class StringNormalizer {
    private StringNormalizer() {
    }

    public static String normalize(String text) {
        return TextNormalizer.normalize(text);
    }
}
