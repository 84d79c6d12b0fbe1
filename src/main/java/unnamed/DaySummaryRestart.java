package unnamed;

/**
 * Restart block of TripRouteComposeKt.DaySummaryRow (kind 7, the only kind built): composes the same call again with the arguments it was given and the caller's changed flags (low bit set,
 * through updateChangedFlags).
 */
public final class DaySummaryRestart implements fl3 {
    public final DayRecap day;
    public final int changed;
    public final byte kind;

    public DaySummaryRestart(DayRecap day, int changed, byte kind) {
        this.day = day;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TripRouteComposeKt.DaySummaryRow(this.day, (UiComposer) composerArg, MessagingHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
