package unnamed;

/**
 * One group's key as the composer's pending groups list them (ValueFactory kind 1 groups them):
 * the int key and its object key (tag, null when the group has none).
 */
public final class GroupKeyInfo {
    public final int key;
    public final Object tag;

    public GroupKeyInfo(int key, Object tag) {
        this.key = key;
        this.tag = tag;
    }
}
