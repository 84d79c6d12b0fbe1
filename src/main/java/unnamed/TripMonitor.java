package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The trip summary card under the name and types SessionCommand (a restart block no file builds) re-calls it with. It
 * is the twin of ComposeCardsKt.showTripSummary (the same eighteen values in the same order), but half its values are
 * of other types (Sink, PulseMode, LocaleInfo, a Function1) than that composable takes, so they cannot be handed on:
 * it composes nothing.
 */
public final class TripMonitor {
    private TripMonitor() {
    }

    public static void showTripSummary(UiContext user, IslandInfo state, Sink dim, boolean liveStatus, PulseMode first,
            PulseMode second, Area area, String destinationName, boolean disruptionActive, String temperatureCelsius,
            ResultThunk onItemClick, ResultThunk onProgressBarLongClick, Function1 onStatusLineClick, ResultThunk onChartClick,
            ResultThunk onChartLongClick, boolean showHourly, LocaleInfo footerState, ResultThunk onRefresh, Composer composer,
            int changed) {
    }
}
