package unnamed;

/** The items of a lazy layout (Compose's LazyLayoutItemProvider): count, keys, content types, content, index of a key. */
public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    void renderItem(int index, Object key, Composer composer, int changed);

    int getIndex(Object key);

    /** The content of the item at index (LazyItemProvider's, in its item scope); none by default. */
    default void itemContent(int index, Object composer) {
    }

    /** getItemCount under the name ScrollToIndexAction calls. */
    default int itemCount() {
        return getItemCount();
    }

    /** getKey under the name ScrollToIndexAction calls. */
    default Object keyAt(int index) {
        return getKey(index);
    }
}
