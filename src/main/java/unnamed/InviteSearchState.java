package unnamed;

/**
 * The invite screen's search state as ModeAction2 kind 9 updates it (split from SearchState, the stock search,
 * whose fields are others): ten values in the order its copy gives them; only the seventh (active) is ever
 * changed. No other file reads it, so the other values keep neutral names.
 */
public final class InviteSearchState {
    public final boolean flag0;
    public final boolean flag1;
    public final Object value2;
    public final boolean flag3;
    public final boolean flag4;
    public final Object value5;
    public final boolean active;
    public final boolean flag7;
    public final boolean flag8;
    public final Object value9;

    public InviteSearchState(boolean flag0, boolean flag1, Object value2, boolean flag3, boolean flag4, Object value5,
            boolean active, boolean flag7, boolean flag8, Object value9) {
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value2 = value2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.value5 = value5;
        this.active = active;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.value9 = value9;
    }

    /** A set mask bit (one a value, from bit 0) keeps the state's own value. */
    public static InviteSearchState copy(InviteSearchState s, boolean flag0, boolean flag1, Object value2, boolean flag3,
            boolean flag4, Object value5, boolean active, boolean flag7, boolean flag8, Object value9, int mask) {
        return new InviteSearchState((mask & 1) != 0 ? s.flag0 : flag0, (mask & 2) != 0 ? s.flag1 : flag1,
                (mask & 4) != 0 ? s.value2 : value2, (mask & 8) != 0 ? s.flag3 : flag3, (mask & 16) != 0 ? s.flag4 : flag4,
                (mask & 32) != 0 ? s.value5 : value5, (mask & 64) != 0 ? s.active : active,
                (mask & 128) != 0 ? s.flag7 : flag7, (mask & 256) != 0 ? s.flag8 : flag8,
                (mask & 512) != 0 ? s.value9 : value9);
    }
}
