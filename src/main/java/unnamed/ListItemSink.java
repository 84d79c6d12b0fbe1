package unnamed;

/**
 * A list scope that registers the keys of what it adds (LazyListScopeImpl): items of a list under their keys,
 * one item under a key, and three items keyed by index. Split from CardSink, the card builder's role.
 */
public interface ListItemSink {
    void itemsFor(java.util.List list, DispatchFunction5 key, TextStyleSlot content);

    void item(String key, TextStyleSlot content);

    void items(DispatchFunction5 key);
}
