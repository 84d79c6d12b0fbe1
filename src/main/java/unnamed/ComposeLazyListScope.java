package unnamed;

import java.util.List;

/**
 * The home card list as IslandHomeScreen adds to it (the home list's content, which ScopedBlock runs with a
 * CardSectionBuilder): a card under its key (addCard), one card per element of a list under the element's key
 * (a section), and an unkeyed placeholder whose keys come by index (the rails' skeleton: addRemoteCard).
 */
public interface ComposeLazyListScope extends CardSink {
    default void item(String key, CardContent content) {
        addCard(key, content);
    }

    void items(List items, DispatchFunction5 key, CardContent content);

    default void unkeyedItem(DispatchFunction5 content) {
        addRemoteCard(content);
    }
}
