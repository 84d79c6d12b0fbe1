package unnamed;

/** A row of two text columns read as a key and its value (the events' relation query). */
public final class KeyValueRow {
    public final String key;
    public final String value;

    public KeyValueRow(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
