package unnamed;

import java.util.HashMap;

/**
 * An item provider as one pass saw it: the keys are read once into a map, so a key's index is
 * found without asking the wrapped provider again.
 */
public final class ItemProviderWrapper implements ItemProvider {
    public final ItemProvider provider;
    private HashMap<Object, Integer> indexByKey;

    public ItemProviderWrapper(ItemProvider provider) {
        this.provider = provider;
    }

    @Override
    public int getItemCount() {
        return provider.getItemCount();
    }

    @Override
    public Object getKey(int index) {
        return provider.getKey(index);
    }

    @Override
    public Object getContentType(int index) {
        return provider.getContentType(index);
    }

    @Override
    public void renderItem(int index, Object key, Composer composer, int changed) {
        provider.renderItem(index, key, composer, changed);
    }

    @Override
    public int getIndex(Object key) {
        if (indexByKey == null) {
            indexByKey = new HashMap<>();
            int count = provider.getItemCount();
            for (int index = 0; index < count; index++) {
                indexByKey.put(provider.getKey(index), index);
            }
        }
        Integer index = indexByKey.get(key);
        return index != null ? index : -1;
    }
}
