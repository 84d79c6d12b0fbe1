package unnamed;

/** A selectable option: its key, its id (sent when chosen) and its value. */
public final class OptionEntry {
    public final OptionKey key;
    public final String id;
    public final Object value;

    public OptionEntry(OptionKey key, String id, Object value) {
        this.key = key;
        this.id = id;
        this.value = value;
    }
}
