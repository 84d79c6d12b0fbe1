/*
 * An adapter that turns ListItemSink calls into items on a LazyListScope and records each item's
 * key in keyRegistry.items. The constructor empties that collection first. Each add method records
 * its keys, wraps its content in a new TextStyleSlot lambda, and passes the slot to
 * ItemSource.addItems or ItemSource.addItem. renderItem composes one item's content inside a
 * CompositionLocalProvider that supplies the key through LocalHostMeshKey.localKey.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.CompositionLocalKt;
import java.util.List;

public final class LazyListScopeImpl implements ListItemSink {
    public final LazyListScope state;

    public final boolean reverseLayout;

    public final SharedFlags itemProvider;

    public final ActionQueue keyRegistry;

    public LazyListScopeImpl(LazyListScope state, SharedFlags itemProvider, boolean reverseLayout, ActionQueue keyRegistry) {
        this.state = state;
        this.itemProvider = itemProvider;
        this.reverseLayout = reverseLayout;
        this.keyRegistry = keyRegistry;
        // Keys recorded before this instance was constructed are dropped here, so the registry
        // only shows keys added after construction.
        keyRegistry.items.clear();
    }

    @Override
    public final void itemsFor(List list, DispatchFunction5 key, TextStyleSlot content) {
        // key runs once for every element at this point. The same key function is also handed to
        // IndexedKeyLambda together with the list.
        for (Object element : list) {
            keyRegistry.items.add(key.invoke(element));
        }
        int size = list.size();
        IndexedKeyLambda keyLambda = new IndexedKeyLambda(key, list, (byte)1);
        ScopedListItemContent itemLambda = new ScopedListItemContent(this, key, list, content, (byte)2);
        TextStyleSlot slot = new TextStyleSlot(1767149200, true, itemLambda);
        // The item count is list.size(), so one item is added per element, matching the number of
        // keys recorded above.
        ItemSource.addItems(state, size, keyLambda, slot, 4);
    }

    @Override
    public final void item(String key, TextStyleSlot content) {
        keyRegistry.items.add(key);
        ScopedKeyedItemContent itemLambda = new ScopedKeyedItemContent(this, key, content, (byte)26);
        TextStyleSlot slot = new TextStyleSlot(1257275836, true, itemLambda);
        ItemSource.addItem(state, key, slot, 2);
    }

    @Override
    public final void items(DispatchFunction5 key) {
        // registriert drei Einträge mit den Schlüsseln für die Indizes 0 bis 2
        for (int index = 0; index < 3; index++) {
            // Each index is boxed and passed to key, so key must accept an Integer here.
            keyRegistry.items.add(key.invoke(Integer.valueOf(index)));
        }
        ScopedIndexedItemContent itemLambda = new ScopedIndexedItemContent(this, key, (byte)4);
        TextStyleSlot slot = new TextStyleSlot(159566281, true, itemLambda);
        // The count 3 must match the loop bound above; otherwise the recorded keys and the added
        // items would differ in number.
        ItemSource.addItems(state, 3, key, slot, 4);
    }

    public final void renderItem(Object key, TextStyleSlot content, Composer composer, int changed) {
        composer.startRestartGroup(-1147257700);
        // dirty adds 4 or 2 for key. It adds 32 or 16 for content only when the caller's bits 0x30
        // are zero. It adds 256 or 128 for this instance.
        int dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) | (composer.changedInstance(this) ? 256 : 128);
        // Example with changed = 0: unchanged key, content and instance give 2|16|128 = 146, and
        // 146 & 0x93 = 146, so the second argument is false. A changed key gives 148 & 0x93 = 144,
        // so it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The key is provided through LocalHostMeshKey.localKey around the ScopedItemContent
            // lambda, so content composed inside it can read the key.
            CompositionLocalKt.CompositionLocalProvider(LocalHostMeshKey.localKey.provides(key), AnimationDelay.rememberLambda(-86654628, new ScopedItemContent(key, this, content, (byte)27), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A restart scope is present only when endRestartGroup returns one. Its block then gets a
        // SwitchingFunction that holds changed, this, key and content.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchingFunction((byte)2, changed, this, key, content);
        }
    }
}
