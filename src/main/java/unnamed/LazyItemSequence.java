package unnamed;

import java.util.List;

/**
 * The items a lazy list is fed one by one (LayoutBlock kind 0 counts them through its iterator). Split from
 * ItemSequence, which keeps media3's edited-item sequence role. No file builds one: it holds a list.
 */
public final class LazyItemSequence implements Iterable {
    public final List items;

    public LazyItemSequence(List items) {
        this.items = items;
    }

    @Override
    public ItemSequenceIterator iterator() {
        return new ItemSequenceIterator(items.iterator());
    }
}
