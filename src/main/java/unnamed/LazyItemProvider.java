/*
 * Serves a lazy list index by index: its item count, keys, content types and composed item bodies.
 * A key comes from the key-index map when it knows the index, and otherwise from the interval
 * content. Rendering wraps each item in a pinnable-item group that uses the list state's pinned
 * items. The group's lambda calls back into itemContent, which finds the item's interval and local
 * index. Equality and hashing look only at the interval content.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;

/**
 * A lazy list's item provider (Compose's LazyListItemProviderImpl) over the served list state,
 * interval content, item scope and key-index map.
 */
public final class LazyItemProvider implements ItemProvider {
    public final LazyItemScope content;
    public final LazyLayoutKeyIndexMap keyMapper;
    public final LazyListState saveableStateHolder;
    public final LazyListIntervalContent itemsProvider;

    public LazyItemProvider(LazyListState saveableStateHolder, LazyListIntervalContent itemsProvider,
            LazyItemScope content, LazyLayoutKeyIndexMap keyMapper) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemsProvider = itemsProvider;
        this.content = content;
        this.keyMapper = keyMapper;
    }

    @Override
    public final int getItemCount() {
        // This is the interval list's size, taken across all intervals.
        return itemsProvider.getIntervals().getSize();
    }

    @Override
    public final Object getKey(int index) {
        // A null from the key map means no mapped key, so the interval content's own key for that
        // index is used instead.
        Object key = keyMapper.getKey(index);
        if (key == null) {
            return itemsProvider.getKey(index);
        }
        return key;
    }

    @Override
    public final Object getContentType(int index) {
        return itemsProvider.getContentType(index);
    }

    @Override
    public final void renderItem(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(-462424778);
        // Each argument gets a two-bit marker in its own slot: index 4 or 2 at bits 1–2, key 32 or
        // 16 at bits 4–5, and this 256 or 128 at bits 7–8. The caller's changed bits are ORed in
        // as well.
        int dirty = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changedInstance(key) ? 32 : 16)
                | (composer.changed(this) ? 256 : 128);
        // 0x93 masks bit 0 and the three low marker bits. The result equals 146 (2+16+128) only
        // when all three markers say unchanged and bit 0 is clear. For example, changed = 0 with
        // nothing changed gives dirty 146, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The flags are reshuffled for the callee, which takes key before index. dirty>>3 &
            // 0xe moves key's bits 4–6 down to bits 1–3, and dirty<<3 & 0x70 moves index's bits
            // 1–3 up to bits 4–6.
            LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, saveableStateHolder.getPinnedItems$foundation(),
                    ComposableLambdas.rememberLambda(-824725566, new ItemContentLambda(this, index, (byte) 6), composer),
                    composer, dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only when endRestartGroup returns a scope is a RestartLambda of kind 18 stored as
            // its update action; it carries the same changed, this, index and key.
            scope.updateScope = new RestartLambda((byte) 18, changed, this, index, key);
        }
    }

    /** The item's content (ItemContentLambda kind 6): its interval's item at its index there, in the item scope. */
    @Override
    public final void itemContent(int index, Object composer) {
        itemsProvider.withInterval(index, (localIndex, interval) -> interval.getItem()
                .invoke(content, localIndex, (androidx.compose.runtime.Composer) composer, 0));
    }

    @Override
    public final int getIndex(Object key) {
        return keyMapper.getIndex(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        // The list state, item scope and key map are ignored, so two providers over equal interval
        // content compare equal.
        LazyListIntervalContent otherItems = ((LazyItemProvider) other).itemsProvider;
        return MapComposeKt.areEqual(this.itemsProvider, otherItems);
    }

    @Override
    public final int hashCode() {
        return itemsProvider.hashCode();
    }
}
