package unnamed;

import kotlin.Unit;

/**
 * The row content of a lazy list (item scope, index, composer, flags), by kind, over the list and the
 * values its rows need: kind 0 the track's coordinate rows (ActionFunction kind 9), 1 the seat
 * selection's rows (kind 10), 2 the agenda's day rows (kind 22), 3 the year list's trip rows (kind 26).
 * No file gives the rows' bodies: they show
 * nothing.
 */
public final class ItemBinder implements hl3 {
    public final Object items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ItemBinder(Object items, Object first, Object second, Object third, Object fourth, byte kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The seat selection's rows (kind 1). */
    public ItemBinder(Object items, Object first, Object second, Object third, Object fourth) {
        this(items, first, second, third, fourth, (byte) 1);
    }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
