package unnamed;

/**
 * Parsers of raw text values.
 */
public final class ValueParsers {
    private ValueParsers() {
    }

    /** The option named by raw, trimmed; fallback when raw is missing or blank. */
    public static ParsedOption parseOption(ParsedOption fallback, String raw) {
        if (raw == null || StringUtils.isBlank(raw)) {
            return fallback;
        }
        return new ParsedOption(raw.trim());
    }
}
