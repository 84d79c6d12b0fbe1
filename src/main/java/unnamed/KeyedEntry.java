package unnamed;

/* An entry identified by its key, toggled in a set of selected keys (StateUpdater kind 0). */
public final class KeyedEntry {
    public final String key;

    public KeyedEntry(String key) {
        this.key = key;
    }
}
