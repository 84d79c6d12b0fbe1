package unnamed;

/**
 * Builds a StreetRow from the five columns of a long_text row.
 */
public final class LongTextRowFactory {
    public static final LongTextRowFactory INSTANCE = new LongTextRowFactory();

    private LongTextRowFactory() {
    }

    public final StreetRow map(String key, String text, String format, String sourceUrl, String source) {
        key.getClass();
        return new StreetRow(key, text, format, sourceUrl, source);
    }
}
