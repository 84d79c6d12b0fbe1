package unnamed;

import java.util.List;

/**
 * A listing screen's state: its entries (items, the photos of a PhotoList or the entries left after
 * one was removed) and how the last entry left the list (removal). DispatchFunction (kinds 9 and 11)
 * is the only file that sets it, through copy$default; no file names the other flags, so they are
 * named by position.
 */
public final class ListingState {
    public final boolean flag0;
    public final boolean flag1;
    public final List items;
    public final boolean flag3;
    public final boolean flag4;
    public final Object value5;
    public final boolean flag6;
    public final boolean flag7;
    public final boolean flag8;
    public final RemovalKind removal;

    public ListingState(boolean flag0, boolean flag1, List items, boolean flag3, boolean flag4, Object value5,
            boolean flag6, boolean flag7, boolean flag8, RemovalKind removal) {
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.items = items;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.value5 = value5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.removal = removal;
    }

    /** Kotlin's copy with defaults: a set bit in mask keeps the state's own value for that field. */
    public static ListingState copy$default(ListingState state, boolean flag0, boolean flag1, List items,
            boolean flag3, boolean flag4, Object value5, boolean flag6, boolean flag7, boolean flag8,
            RemovalKind removal, int mask) {
        return new ListingState(
                (mask & 1) != 0 ? state.flag0 : flag0,
                (mask & 2) != 0 ? state.flag1 : flag1,
                (mask & 4) != 0 ? state.items : items,
                (mask & 8) != 0 ? state.flag3 : flag3,
                (mask & 16) != 0 ? state.flag4 : flag4,
                (mask & 32) != 0 ? state.value5 : value5,
                (mask & 64) != 0 ? state.flag6 : flag6,
                (mask & 128) != 0 ? state.flag7 : flag7,
                (mask & 256) != 0 ? state.flag8 : flag8,
                (mask & 512) != 0 ? state.removal : removal);
    }
}
