/*
 * Captures the arguments of PlaceListUiKt.PlaceListContent so the composer can run that call
 * again; invoke never reads kind, so both kinds restart the same way with the same arguments.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Restart block of PlaceListUiKt.PlaceListContent (kind 0: the empty-list pass, kind 1: the full pass):
 * both re-call it with the same arguments and flags.
 */
public final class PlaceListContentRestart implements fl3 {
    public final List items;
    public final Set selectedIds;
    public final rk3 onItemClick;
    public final rk3 onAddClick;
    public final rk3 onRemoveClick;
    public final pk3 onSearch;
    public final pk3 onClear;
    /**
     * The caller's changed flags, replayed on every restart.
     */
    public final int changed;
    public final byte kind;

    public PlaceListContentRestart(List items, Set selectedIds, rk3 onItemClick, rk3 onAddClick, rk3 onRemoveClick,
            pk3 onSearch, pk3 onClear, int changed, byte kind) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.onItemClick = onItemClick;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object reason) {
        ((Integer) reason).getClass();
        // Sets the low bit of the stored flags before ComposeUtils.mixBits adjusts them, e.g. a
        // stored 6 goes in as 7.
        PlaceListUiKt.PlaceListContent(this.items, this.selectedIds, this.onItemClick, this.onAddClick, this.onRemoveClick,
                this.onSearch, this.onClear, (gm3) composer, ComposeUtils.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
