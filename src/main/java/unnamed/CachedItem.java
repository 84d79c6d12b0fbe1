/*
 * Mutable record of an item key and its size along the main axis, plus one shared default ItemSpec
 * built from byte 2.
 */
package unnamed;

public final class CachedItem {
    public static final ItemSpec defaultSpec = new ItemSpec((byte) 2);
    public Object key;
    public int mainAxisSize;

    @Override
    public final String toString() {
        Object key = this.key;
        int mainAxisSize = this.mainAxisSize;
        return "CachedItem(key=" + key + ", mainAxisSize=" + mainAxisSize + ")";
    }
}
