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
     * The Jetzt screen (ComposableLambda2 kind 4). No file holds its body, so in its plainest form: with a day plan, its
     * list (ScreenContentBuilder in PlainViews.PlainLazyColumn at the modifier, on the list state) titled with the day
     * (the state's date, else the context's) and the context's time, its entries from the running one on (all of them
     * while the earlier ones are shown), the running one (DayPlanner.findCurrentEntryIndex) focused, a card's swap handing its slot to onSwap and a tap
     * its target to onOpenTarget; without a plan, the title line (PlainViews.PlainLines). Above either, today's links
     * (todayLinks: the action cards, my island, the trip's day). Entering the screen runs onOpened once (a launched
     * effect). The day's other data and callbacks are handed in and kept unread until the screen's body is found.
     */
    public static void TimelineList(JetztState state, androidx.compose.foundation.lazy.LazyListState listState, UiContext context,
            pk3 onOpened, rk3 onSwap, pk3 onReroll, java.util.List actionsToday, rk3 onOpenAction, rk3 onOpenTarget,
            pk3 onStateAction, pk3 onStart, pk3 onOpenMyIsland, pk3 onViewModelAction, sy6 modifier, boolean routeSelected,
            boolean ready, rk3 onHowItWorksSeen, pk3 onToggleEarlier, Integer dayNumber, pk3 onOpenTripDay, pk3 onReplanDay,
            pk3 onCancelReplan, java.util.List stops, java.util.Map routes, gl3 onFetchRoute, Summary weatherText,
            String yearKey, GeoPoint location, java.util.Set savedPlaceIds, rk3 onMood, pk3 onRerollMoment, pk3 onRerollAll,
            rk3 onMoreLike, rk3 onMoreCriterion, pk3 onRerollMore, rk3 onTakeInstead, rk3 onRemember, rk3 onUiState,
            gm3 composer, int changed) {
        Effects.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> onOpened == null ? kotlin.Unit.INSTANCE
                : onOpened.a(), composer, "jetzt");
        String day = state != null && state.date != null ? state.date : context == null ? null : context.date;
        String title = context == null ? day : day + " " + formatMinutes(context.hour * 60 + context.minute);
        androidx.compose.ui.Modifier at = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        DayPlan plan = state == null ? null : state.schedule;
        if (plan == null || context == null) {
            PlainViews.PlainColumn(at, (scope, column, flags) -> {
                PlainViews.PlainLines(java.util.Collections.singletonList(title), null, androidx.compose.ui.Modifier.Companion,
                        (androidx.compose.runtime.Composer) column, 0);
                todayLinks(actionsToday, onOpenAction, onOpenMyIsland, dayNumber, onOpenTripDay, column);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return;
        }
        int now = context.hour * 60 + context.minute;
        Integer current = DayPlanner.findCurrentEntryIndex(plan, now);
        int first = 0;
        java.util.ArrayList colours = new java.util.ArrayList();
        for (Object entry : plan.entries) {
            if (((ForecastHour) entry).startMinutes <= now) {
                first++;
            }
            colours.add(new ColorValue(CardComponents.DeepBlue));
        }
        if (current != null) {
            first = current;
        }
        java.util.List shown = state.showEarlier ? plan.entries : plan.entries.subList(first, plan.entries.size());
        ScreenContentBuilder content = new ScreenContentBuilder(null, state, false, 0, plan, shown, context, null, title, false,
                colours, null, false, current, java.util.Collections.emptyMap(), new java.util.LinkedHashMap(), onSwap,
                onOpenTarget, null, null, null);
        PlainViews.PlainColumn(at, (scope, column, flags) -> {
            todayLinks(actionsToday, onOpenAction, onOpenMyIsland, dayNumber, onOpenTripDay, column);
            PlainViews.PlainLazyColumn(androidx.compose.ui.Modifier.Companion, listState, null, true, content,
                    (androidx.compose.runtime.Composer) column, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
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

    /**
     * One entry of the day plan in the now list (PagedItemContent): its number, start time and chosen target (marked
     * when it is the focused entry), the target's description and the leg from the previous stop (distance, and the
     * travel time when the leg was computed). A tap opens the target (onOpen); an entry that is neither locked nor on a
     * fixed plan offers its swap (onSwap). No file holds its body: this is its plainest form (PlainViews); the entry's
     * colour, whether it is the last and the day's sunset are handed in and kept unread.
     */
    public static void DetailCard(boolean focused, SegmentInfo leg, boolean fixed, ForecastHour entry, int number, long color,
            boolean last, int sunsetMinutes, ResultThunk onSwap, ResultThunk onOpen, gm3 composer, int changed) {
        Context2 target = entry.selected().target;
        java.util.List<String> lines = new java.util.ArrayList<>();
        lines.add((focused ? "\u25B6 " : "") + number + ". " + formatMinutes(entry.startMinutes) + " " + target.getName());
        lines.add(target.getDescription());
        if (leg != null) {
            String distance = String.format(java.util.Locale.ROOT, "%.1f km", leg.distanceMeters / 1000.0);
            lines.add(leg.durationSeconds > 0 ? distance + " \u00B7 " + (leg.durationSeconds + 59) / 60 + " min" : distance);
        }
        boolean swappable = !fixed && !entry.locked && onSwap != null;
        kotlin.jvm.functions.Function3 content = (scope, columnComposer, flags) -> {
            PlainViews.PlainLines(lines, onOpen, androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) columnComposer, 0);
            if (swappable) {
                PlainViews.PlainTextButtons(java.util.Collections.singletonList("\u21C4"), (java.util.List) java.util.Collections.singletonList(onSwap),
                        androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) columnComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainColumn(androidx.compose.ui.Modifier.Companion, content, composer, 0);
    }

    /**
     * The Jetzt screen's links (TimelineList): today's action cards by their names, a tap opening the card
     * (onOpenAction), "my island" (jetzt_meine_insel, onOpenMyIsland) and, when the home's trip has a day with stops
     * today, that day of the trip plan (jetzt_im_reiseplan and its number, onOpenTripDay).
     */
    private static void todayLinks(java.util.List actionsToday, rk3 onOpenAction, pk3 onOpenMyIsland, Integer dayNumber,
            pk3 onOpenTripDay, Object composer) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        java.util.List<kotlin.jvm.functions.Function0> actions = new java.util.ArrayList<>();
        for (Object card : actionsToday != null ? actionsToday : java.util.Collections.emptyList()) {
            labels.add(((ActionCard) card).name);
            actions.add(() -> onOpenAction.invoke(card));
        }
        labels.add(AppHelpersKt.stringRes((TitledNameSet) new StringResourceFactory22((byte) 18).call(), composer, 0));
        actions.add(onOpenMyIsland);
        if (dayNumber != null) {
            labels.add(AppHelpersKt.stringRes((TitledNameSet) new StringResourceFactory22((byte) 10).call(), composer, 0) + " "
                    + dayNumber);
            actions.add(onOpenTripDay);
        }
        PlainViews.PlainTextButtons(labels, (java.util.List) actions, androidx.compose.ui.Modifier.Companion,
                (androidx.compose.runtime.Composer) composer, 0);
    }


    /** A day's card of the timeline (ComposableLambdaImpl2 kind 12): the day's label, its weather and stops; a tap opens the day. */
    public static void dayCard(DayPlan day, ForecastDay weather, ResourceProvider onOpen, String dayLabel, boolean today,
            Composer composer, int changed) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        lines.add(today ? "● " + dayLabel : dayLabel);
        if (weather != null) {
            lines.add(weather.skyMorning + " / " + weather.skyAfternoon);
        }
        for (Object stop : day.stops) {
            lines.add(String.valueOf(stop));
        }
        PlainViews.PlainLines(lines, () -> {
            onOpen.invoke();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
