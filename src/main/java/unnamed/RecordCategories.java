package unnamed;

/**
 * Reads a record's category from its raw text.
 */
public final class RecordCategories {
    private RecordCategories() {
    }

    /** The category of a non-blank raw text, trimmed; null for a missing or blank one. */
    public static RecordCategory fromRaw(String raw) {
        if (raw == null || StringUtils.isBlank(raw)) {
            return null;
        }
        return new RecordCategory(raw.trim());
    }
}
