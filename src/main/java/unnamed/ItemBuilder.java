package unnamed;

import kotlin.Unit;

/**
 * The row content of a lazy list (item scope, index, composer, flags), by kind, over the list and the
 * values its rows need: kind 2 the trip's day rows (ActionFunction kind 13), 3 the item grid's rows
 * (kind 27).
 * No file gives the rows' bodies: they show
 * nothing.
 */
public final class ItemBuilder implements hl3 {
    public final Object items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ItemBuilder(Object items, Object first, Object second, Object third, Object fourth, byte kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
