package unnamed;

public final class LazyItemProvider implements ItemProvider {
    public final ItemContent content;
    public final KeyMapper keyMapper;
    public final SaveableStateHolder saveableStateHolder;
    public final LazyLayoutItemsProvider itemsProvider;

    public LazyItemProvider(SaveableStateHolder saveableStateHolder, LazyLayoutItemsProvider itemsProvider,
            ItemContent content, KeyMapper keyMapper) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemsProvider = itemsProvider;
        this.content = content;
        this.keyMapper = keyMapper;
    }

    @Override
    public final int getItemCount() {
        // The count is the size of the interval list from itemsProvider.
        return itemsProvider.getIntervals().size;
    }

    @Override
    public final Object getKey(int index) {
        // A key from keyMapper wins; itemsProvider's key is used only when the mapper returns
        // null.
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
        // index sets bits 1 to 3 (4 changed, 2 same), key sets bits 4 to 6 (32 or 16), and this
        // sets bits 7 to 9 (256 or 128).
        int dirty = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changedInstance(key) ? 32 : 16)
                | (composer.changed(this) ? 256 : 128);
        // Skipping is allowed only when (dirty & 0x93) equals 146, meaning bit 0 is clear and all
        // three slots read same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The argument bits are remapped: key moves from bits 4 to 6 down to slot 0 (>> 3 &
            // 0xe), and index moves from bits 1 to 3 up to slot 1 (<< 3 & 0x70). 0xc00 sets the
            // fourth argument's slot to 0b011.
            PinnedItems.pinnableItem(key, index, saveableStateHolder.pinnedItems,
                    ComposableLambdas.rememberLambda(-824725566, new ItemContentLambda(this, index, (byte) 6), composer),
                    composer, dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the item is rendered again with the same index and key and the
            // original changed value, not dirty.
            scope.updateScope = new RestartLambda(this, index, key, changed, (byte) 18);
        }
    }

    @Override
    public final int getIndex(Object key) {
        return keyMapper.getIndex(key);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode consider only itemsProvider, so providers with different content
        // or keyMapper compare equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        LazyLayoutItemsProvider otherItems = ((LazyItemProvider) other).itemsProvider;
        return MapComposeKt.areEqual(this.itemsProvider, otherItems);
    }

    @Override
    public final int hashCode() {
        return itemsProvider.hashCode();
    }
}
