package unnamed;

import java.util.List;

/** The key of a card section's item: the section title's key and the index (distinct within the list). */
public final class GridKeyProvider implements rk3 {
    public final Object title;
    public final List items;
    public final byte kind;

    public GridKeyProvider(Object title, List items, byte kind) {
        this.title = title;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return System.identityHashCode(title) + ":" + index;
    }
}
