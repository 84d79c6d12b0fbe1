package unnamed;

/** Writes an ExportState's texts into its entries. */
public final class EntryWriter {
    private EntryWriter() {
    }

    /** Keeps text under key with its category; a null text writes nothing. */
    public static void write(String text, byte category, KeyValueHolder values, int key) {
        if (text == null) {
            return;
        }
        values.texts.put(key, text);
        values.categories.put(key, category);
    }
}
