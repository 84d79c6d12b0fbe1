package unnamed;

/**
 * A sharing action's state. DispatchFunction (kind 8) is the only file that sets it: a failed share
 * (ShareError) sets the last flag from the error and keeps the rest. No file names the other fields,
 * so they are named by position.
 */
public final class ShareState {
    public final Object value0;
    public final boolean flag1;
    public final Object value2;
    public final boolean flag3;
    public final boolean flag4;

    public ShareState(Object value0, boolean flag1, Object value2, boolean flag3, boolean flag4) {
        this.value0 = value0;
        this.flag1 = flag1;
        this.value2 = value2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }

    /** Kotlin's copy with defaults: a set bit in mask keeps the state's own value for that field. */
    public static ShareState copy$default(ShareState state, Object value0, boolean flag1, Object value2,
            boolean flag3, boolean flag4, int mask) {
        return new ShareState(
                (mask & 1) != 0 ? state.value0 : value0,
                (mask & 2) != 0 ? state.flag1 : flag1,
                (mask & 4) != 0 ? state.value2 : value2,
                (mask & 8) != 0 ? state.flag3 : flag3,
                (mask & 16) != 0 ? state.flag4 : flag4);
    }
}
