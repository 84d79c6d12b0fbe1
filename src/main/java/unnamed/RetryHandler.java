package unnamed;

import kotlin.Unit;

/**
 * Restart block of MapUtils2.sectionHeader: it composes the same call again with the arguments it
 * was given and the caller's changed flags (low bit set) passed through h0. The constructor's kind
 * is kept as given.
 */
public final class RetryHandler implements fl3 {
    public final int day;
    public final rk3 onToggleCollapse;
    public final int changedFlags;
    public final byte kind;

    public RetryHandler(int day, rk3 onToggleCollapse, int changedFlags, byte kind) {
        this.day = day;
        this.onToggleCollapse = onToggleCollapse;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        MapUtils2.sectionHeader(this.day, bk4.h0(this.changedFlags | 1), this.onToggleCollapse, (gm3) composerArg);
        return Unit.INSTANCE;
    }
}
