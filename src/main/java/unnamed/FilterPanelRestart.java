/*
 * Keeps the arguments of one PlaceListKt.PlaceFilterPanel call and replays them each time invoke
 * runs. The composer argument must be a UiComposer, or the cast fails.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of PlaceListKt.PlaceFilterPanel: calls it again with the same arguments and the caller's flags. */
public final class FilterPanelRestart implements fl3 {
    public final PlaceFilter filter;
    public final java.util.List items;
    public final DaylightPhase phase;
    public final UnaryCallback onFilterChanged;
    public final ResultThunk onResetFilters;
    public final int changed;
    public final byte kind;

    public FilterPanelRestart(PlaceFilter filter, java.util.List items, DaylightPhase phase, UnaryCallback onFilterChanged, ResultThunk onResetFilters, int changed, byte kind) {
        this.filter = filter;
        this.items = items;
        this.phase = phase;
        this.onFilterChanged = onFilterChanged;
        this.onResetFilters = onResetFilters;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The five panel arguments go in constructor order, and the composer and updated flags
        // come last. ORing 1 into the stored flags turns 4 into 5 before ChangedFlags.update sees
        // it.
        PlaceListKt.PlaceFilterPanel(filter, items, phase, onFilterChanged, onResetFilters, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
