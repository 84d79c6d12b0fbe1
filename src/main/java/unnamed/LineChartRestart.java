/*
 * Captures lineChart's arguments so the composition runtime can call the chart again; invoke
 * replays them as stored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers3.lineChart: it composes it again with the same arguments and the caller's changed flags (low bit set).
 */
public final class LineChartRestart implements fl3 {
    public final java.util.List points;
    public final int selection;
    public final Action0 onClear;
    public final Action1 onSelect;
    public final Action1 styleOf;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public LineChartRestart(java.util.List points, int selection, Action0 onClear, Action1 onSelect, Action1 styleOf, UiModifier modifier, int changed, int defaults, byte kind) {
        this.points = points;
        this.selection = selection;
        this.onClear = onClear;
        this.onSelect = onSelect;
        this.styleOf = styleOf;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The runtime's second argument is not read. Only the stored flags, with bit 0 set, go
        // through MessagingHelpers.mixBits, and defaults passes unchanged, so the repeated call
        // gets the same arguments as the first.
        UiHelpers3.lineChart(this.points, this.selection, this.onClear, this.onSelect, this.styleOf, this.modifier, (ComposeContext) composerArg, MessagingHelpers.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
