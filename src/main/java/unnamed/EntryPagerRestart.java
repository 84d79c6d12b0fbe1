/*
 * Keeps every argument of one EntryPager call so the call can be repeated with only a new
 * composer. invoke passes the stored values back in their original order.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts MallorcaUtilsKt.EntryPager with the values of the last pass; kind is
 * as the file builds it (every kind restarts the same call).
 */
public final class EntryPagerRestart implements fl3 {
    public final java.util.List<?> entries;
    public final int first;
    public final int second;
    public final Action1 onSelect;
    public final Action0 onMore;
    public final Modifier2 modifier;
    public final Action1 onPage;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public EntryPagerRestart(java.util.List<?> entries, int first, int second, Action1 onSelect, Action0 onMore, Modifier2 modifier, Action1 onPage, boolean flag, int changed, int kind) {
        this.entries = entries;
        this.first = first;
        this.second = second;
        this.onSelect = onSelect;
        this.onMore = onMore;
        this.modifier = modifier;
        this.onPage = onPage;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed goes to MessagingHelpers.updateChangedFlags with its lowest bit set, so 4
        // becomes 5. The second argument of invoke is not read. The composer must be a UiComposer,
        // or the cast throws.
        MallorcaUtilsKt.EntryPager(entries, first, second, onSelect, onMore, modifier, onPage, flag, (UiComposer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
