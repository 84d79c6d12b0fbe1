/*
 * Holds every argument of one ComposeCardsKt.showTripSummary call so that call can be made again
 * later. Each invoke repeats the call with the stored values and the composer it is handed.
 * Because the fields are final, every rerun uses the same arguments; only the composer differs
 * between runs.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeCardsKt.showTripSummary: it composes the summary again with the same
 * arguments and the caller's changed flags (low bit set). (TripSummaryContent is a summary line's
 * content lambda, another role.)
 */
public final class TripSummaryRestart implements fl3 {
    public final UiContext user;
    public final IslandInfo state;
    public final DestinationPair dim;
    public final boolean liveStatus;
    public final Area dl1;
    public final Area dl2;
    public final Area area;
    public final String destinationName;
    public final boolean disruptionActive;
    public final String temperatureCelsius;
    public final ResultThunk onItemClick;
    public final ResultThunk onProgressBarLongClick;
    public final ValueCallback onStatusLineClick;
    public final ResultThunk onChartClick;
    public final ResultThunk onChartLongClick;
    public final boolean showHourly;
    public final NowChoice footerState;
    public final ResultThunk onRefresh;
    /**
     * The caller's changed flags from the original call; nothing here reads them except the rerun.
     */
    public final int changed;

    /**
     * Stores each argument as given, with no null checks or copying, so later changes to a passed
     * object show up in the rerun.
     */
    public TripSummaryRestart(UiContext user, IslandInfo state, DestinationPair dim, boolean liveStatus, Area dl1,
            Area dl2, Area area, String destinationName, boolean disruptionActive, String temperatureCelsius,
            ResultThunk onItemClick, ResultThunk onProgressBarLongClick, ValueCallback onStatusLineClick,
            ResultThunk onChartClick, ResultThunk onChartLongClick, boolean showHourly, NowChoice footerState,
            ResultThunk onRefresh, int changed) {
        this.user = user;
        this.state = state;
        this.dim = dim;
        this.liveStatus = liveStatus;
        this.dl1 = dl1;
        this.dl2 = dl2;
        this.area = area;
        this.destinationName = destinationName;
        this.disruptionActive = disruptionActive;
        this.temperatureCelsius = temperatureCelsius;
        this.onItemClick = onItemClick;
        this.onProgressBarLongClick = onProgressBarLongClick;
        this.onStatusLineClick = onStatusLineClick;
        this.onChartClick = onChartClick;
        this.onChartLongClick = onChartLongClick;
        this.showHourly = showHourly;
        this.footerState = footerState;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a ComposerHandle, or the cast throws ClassCastException; changedArg
        // is not read. The low bit is set before mixBits, so stored flags of 6 are passed on as 6
        // | 1 = 7, and 7 stays 7.
        ComposeCardsKt.showTripSummary(this.user, this.state, this.dim, this.liveStatus, this.dl1, this.dl2, this.area,
                this.destinationName, this.disruptionActive, this.temperatureCelsius, this.onItemClick,
                this.onProgressBarLongClick, this.onStatusLineClick, this.onChartClick, this.onChartLongClick, this.showHourly,
                this.footerState, this.onRefresh, (ComposerHandle) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        // Returns Unit.INSTANCE because the two-argument invoke must return an Object.
        return Unit.INSTANCE;
    }
}
