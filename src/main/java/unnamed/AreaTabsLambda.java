/*
 * Each recomposition replays the stored arguments unchanged; only the composer comes from the
 * caller.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ExploreContent.drawAreaTabs (kind 3): calls it again with the same arguments and flags. */
public final class AreaTabsLambda implements fl3 {
    public final ExploreArea selected;
    public final boolean showAll;
    public final boolean allSelected;
    public final ResultThunk onAllClick;
    public final Callback onSelect;
    /**
     * These are the caller's changed flags. invoke ORs in bit 0, Compose's force bit, before
     * ChangedFlags.update, so the restarted call recomposes.
     */
    public final int flags;
    public final byte kind;

    public AreaTabsLambda(ExploreArea selected, boolean showAll, boolean allSelected, ResultThunk onAllClick,
            Callback onSelect, int flags, byte kind) {
        this.selected = selected;
        this.showAll = showAll;
        this.allSelected = allSelected;
        this.onAllClick = onAllClick;
        this.onSelect = onSelect;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read. The composer argument is cast to Composer, so any other type
        // throws ClassCastException.
        ExploreContent.drawAreaTabs(this.selected, this.showAll, this.allSelected, this.onAllClick, this.onSelect,
                (Composer) composerArg, ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
