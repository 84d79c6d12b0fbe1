/*
 * Holds every argument of one MapUtils2.searchSheet call so that invoke, given a composer, calls
 * searchSheet again with the same values. The stored flags are reused with bit 0 forced on, and
 * the call's own changed argument is only unboxed, never used.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of MapUtils2.searchSheet: it composes the same call again with the arguments it
 * was given and the caller's changed flags (low bit set) passed through h0.
 */
public final class SearchSheetRestart implements fl3 {
    public final GroupContext gc;
    public final List list;
    public final boolean z;
    public final String query;
    public final SearchPeriod timeSpan;
    public final pk3 onDismiss;
    public final pk3 onAction;
    public final rk3 onSelect;
    public final pk3 onClear;
    public final boolean z2;
    /**
     * The changed flags of the original call, stored as given; invoke ORs in 1 each time, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    public SearchSheetRestart(GroupContext gc, List list, boolean z, String query, SearchPeriod timeSpan, pk3 onDismiss,
            pk3 onAction, rk3 onSelect, pk3 onClear, boolean z2, int changedFlags) {
        this.gc = gc;
        this.list = list;
        this.z = z;
        this.query = query;
        this.timeSpan = timeSpan;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.z2 = z2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        MapUtils2.searchSheet(this.gc, this.list, this.z, this.query, this.timeSpan, this.onDismiss, this.onAction,
                this.onSelect, this.onClear, this.z2, (gm3) composerArg, bk4.h0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
