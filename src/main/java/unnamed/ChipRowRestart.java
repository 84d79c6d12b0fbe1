/*
 * Stores the filter, both callbacks and the caller's changed flags so the composer can rerun
 * PlaceListKt.ClearFiltersButton with them; the kind byte is kept, but invoke never reads it.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of PlaceListKt.ClearFiltersButton: calls it again with the same arguments and the caller's flags. */
public final class ChipRowRestart implements fl3 {
    public final PlaceFilter filter;
    public final UnaryCallback onFilterChanged;
    public final ResultThunk onResetFilters;
    public final int changed;
    public final byte kind;

    public ChipRowRestart(PlaceFilter filter, UnaryCallback onFilterChanged, ResultThunk onResetFilters, int changed, byte kind) {
        this.filter = filter;
        this.onFilterChanged = onFilterChanged;
        this.onResetFilters = onResetFilters;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 is set on the saved flags before ChangedFlags.update turns them into the flags
        // this rerun passes.
        PlaceListKt.ClearFiltersButton(filter, onFilterChanged, onResetFilters, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
