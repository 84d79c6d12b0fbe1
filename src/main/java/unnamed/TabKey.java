package unnamed;

/**
 * A tab of a tabbed list: its key.
 */
public final class TabKey {
    public final String key;

    public TabKey(String key) {
        this.key = key;
    }
}
