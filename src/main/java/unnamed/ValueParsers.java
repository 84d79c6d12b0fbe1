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

    /** A line code's kind (ComposeUiParts.SectionList): the letters before its last two characters, or null when there are none. */
    public static LineKind parseLineKind(String code) {
        if (code == null || code.length() <= 2) {
            return null;
        }
        String prefix = code.substring(0, code.length() - 2).trim();
        return prefix.isEmpty() ? null : new LineKind(prefix);
    }
}
