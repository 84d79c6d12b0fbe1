package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * The timeline screen's helpers that its callers read: a clock time from minutes and the item
 * label style's composition local.
 */
public final class TimelineScreenKt {
    /** The local of the timeline items' label style; by default the plain text style (no file provides one). */
    public static final CallBuilder ItemLabelStyle = new CallBuilder((pk3) () -> TextStyle.Companion.getDefault(), (byte) 1);

    private TimelineScreenKt() {
    }

    /**
     * "HH:mm" for minutes since midnight; hours are not wrapped at 24. The same body as TimeUtils.formatMinutes,
     * kept only while TimeUtils is pending (PlaceViews, built, calls this): when TimeUtils leaves pending.txt,
     * this body becomes "return TimeUtils.formatMinutes(minutes);".
     */
    /**
     * The Jetzt screen (ComposableLambda2 kind 4). No file holds its body, so in its plainest form (PlainViews.PlainLines): at the modifier, the day (the state's date, else the context's) and the
     * context's time, then the start time of each of the day plan's entries; the list state, the day's other data
     * and the callbacks are handed in and kept unread until the screen's body is found.
     */
    public static void TimelineList(JetztState state, androidx.compose.foundation.lazy.LazyListState listState, UiContext context,
            pk3 onOpened, rk3 onSwap, pk3 onReroll, java.util.List actionsToday, rk3 onOpenAction, rk3 onOpenTarget,
            pk3 onStateAction, pk3 onStart, pk3 onOpenMyIsland, pk3 onViewModelAction, sy6 modifier, boolean routeSelected,
            boolean ready, rk3 onHowItWorksSeen, pk3 onToggleEarlier, Integer dayNumber, pk3 onOpenTripDay, pk3 onReplanDay,
            pk3 onCancelReplan, java.util.List stops, java.util.Map routes, gl3 onFetchRoute, Summary weatherText,
            String yearKey, GeoPoint location, java.util.Set savedPlaceIds, rk3 onMood, pk3 onRerollMoment, pk3 onRerollAll,
            rk3 onMoreLike, rk3 onMoreCriterion, pk3 onRerollMore, rk3 onTakeInstead, rk3 onRemember, rk3 onUiState,
            gm3 composer, int changed) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        String day = state != null && state.date != null ? state.date : context == null ? null : context.date;
        lines.add(context == null ? day : day + " " + formatMinutes(context.hour * 60 + context.minute));
        if (state != null && state.schedule != null) {
            for (Object entry : state.schedule.entries) {
                if (entry instanceof ForecastHour) {
                    lines.add(formatMinutes(((ForecastHour) entry).startMinutes));
                }
            }
        }
        PlainViews.PlainLines(lines, null, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /**
     * A trip segment's row (RouteContentLambda2, a restart block no file builds, re-calls it with the Jetzt state, the
     * day plan, the context, the callbacks, a sheet box, its title, the arguments and a trailing content). No file holds
     * its body: in its plainest form (PlainViews.PlainLines), the title.
     */
    public static void TripSegmentRow(JetztState state, DayPlan plan, UiContext context, ArgFunction onBack, ResultThunk onOpen,
            ArgFunction onClose, ResultThunk onSelect, ResultThunk onRefresh, ResultThunk onShare, Box sheetState, String title,
            ResultThunk onNavigate, ResultThunk onDismiss, java.util.Map arguments, ComposableFunction3 content, gm3 composer,
            int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(title), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * A day-plan entry's details (ComposableBlockLambda restarts them with the entry, a seed, the slot count, a click,
     * the enabled flag and a segment style). No file holds their body: in their plainest form (PlainViews.PlainLines),
     * the entry's start time, a tap running onClick while enabled.
     */
    public static void SegmentDetails(ForecastHour entry, long seed, int slotCount, ResultThunk onClick, boolean enabled,
            SegmentStyle style, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(formatMinutes(entry.startMinutes)), enabled ? onClick : null,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    public static String formatMinutes(int minutes) {
        int hours = minutes / 60;
        int rest = minutes % 60;
        return (hours < 10 ? "0" : "") + hours + ":" + (rest < 10 ? "0" : "") + rest;
    }

    /**
     * The travel-time row of the now screen (SlotContentLambda kind 18 restarts it): the time text as one plain
     * line, as the now list's "reisezeit" row (ComposeLambda4 kind 17) draws it.
     */
    public static void travelHint(TravelTimeHint hint, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(hint.time), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
