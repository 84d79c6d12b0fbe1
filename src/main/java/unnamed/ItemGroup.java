package unnamed;

/**
 * A list of items as the main screen's UI state groups them (saved, visited, beaches, stays).
 */
public final class ItemGroup {
    public final java.util.List items;

    public ItemGroup(java.util.List items) {
        this.items = items;
    }
}
