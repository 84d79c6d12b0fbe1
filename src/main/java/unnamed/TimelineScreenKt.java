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
     * The Jetzt screen (ComposableLambda2 kind 4). No file holds its body, so in its plainest form, one list
     * (PlainViews.PlainLazyColumn at the modifier, on a list state of its own: the one handed in is the default of
     * Labels.LocalSettings, which no file provides, one state for every composition of the process): with a day plan, its items (ScreenContentBuilder)
     * titled with the day (the state's date, else the context's) and the context's time, its entries from the running
     * one on (all of them while the earlier ones are shown), the running one (DayPlanner.findCurrentEntryIndex)
     * focused, a card's swap handing its slot to onSwap and a tap its target to onOpenTarget; without a plan, the title
     * line. Below them the screen's controls (jetztControls): the how-it-works note, the replanning question, the
     * day's buttons, the running target's actions, the "more like" criteria, the desires and today's actions. Entering
     * the screen runs onOpened once (a launched effect). The trip day's stops and routes, the route fetch, the year
     * key, the position and the state and view-model callbacks (onStateAction, onViewModelAction) are handed in and
     * kept unread: no file says what the screen shows of them.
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
        String rememberLabel = AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.discovery_remember, composer);
        String insteadLabel = AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.jetzt_statt_nehmen, composer);
        String tripDayLabel = AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.meldung_aktion_reiseplan, composer);
        boolean howItWorksSeen = onUiState instanceof UiStateFunction && ((UiStateFunction) onUiState).uiState.jetztSoGehtsGesehen;
        if (plan == null || context == null || state == null) {
            kotlin.jvm.functions.Function1 content = scope -> {
                item(scope, "jetzt_titel", itemComposer -> PlainViews.PlainLines(java.util.Collections.singletonList(title), null,
                        androidx.compose.ui.Modifier.Companion, itemComposer, 0));
                if (state != null) {
                    jetztControls(scope, state, null, 0, null, howItWorksSeen, weatherText, dayNumber, actionsToday, rememberLabel,
                            insteadLabel, tripDayLabel, onStart, onReroll, onReplanDay, onCancelReplan, onRerollMoment, onRerollAll,
                            onToggleEarlier, onOpenMyIsland, onOpenTripDay, onHowItWorksSeen, onMood, onMoreLike, onMoreCriterion,
                            onRerollMore, onTakeInstead, onRemember, onOpenAction);
                }
                return kotlin.Unit.INSTANCE;
            };
            PlainViews.PlainLazyColumn(at, null, null, true, content, composer, 0);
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
        int earlier = first;
        DayPlanTarget running = current == null ? null : ((ForecastHour) plan.entries.get(current)).selected().target;
        java.util.List shown = state.showEarlier ? plan.entries : plan.entries.subList(first, plan.entries.size());
        ScreenContentBuilder list = new ScreenContentBuilder(null, state, false, 0, plan, shown, context, null, title, false,
                colours, null, true, current, java.util.Collections.emptyMap(), new java.util.LinkedHashMap(), onSwap,
                onOpenTarget, provider(onStart), provider(onReroll), provider(onReplanDay));
        kotlin.jvm.functions.Function1 content = scope -> {
            list.invoke(scope);
            jetztControls(scope, state, plan, earlier, running, howItWorksSeen, weatherText, dayNumber, actionsToday, rememberLabel,
                    insteadLabel, tripDayLabel, onStart, onReroll, onReplanDay, onCancelReplan, onRerollMoment, onRerollAll,
                    onToggleEarlier, onOpenMyIsland, onOpenTripDay, onHowItWorksSeen, onMood, onMoreLike, onMoreCriterion,
                    onRerollMore, onTakeInstead, onRemember, onOpenAction);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainLazyColumn(at, null, null, true, content, composer, 0);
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
        DayPlanTarget target = entry.selected().target;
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

    /** The labels of the "more like" criteria (PlaceCategory by ordinal: ART, OFFEN, AUSSICHT, ZU_FUSS, WENIGER_VOLL). */
    private static final byte[] CRITERION_LABELS = {13, 16, 14, 15, 17};

    /**
     * The Jetzt screen's controls, as one item after its list (a column): the how-it-works note until it is seen (its OK hands true to
     * onHowItWorksSeen); while the replanning question is asked, its title and text with "roll anew" (onReroll) and
     * cancel (onCancelReplan); the day's buttons (the weather's wind first): without a plan start (onStart), roll anew and change
     * the plan (onReroll, onReplanDay) unless the question is open (with a plan the list's button row,
     * ActionButtonsContent, holds these three), roll the moment and everything (onRerollMoment,
     * onRerollAll), the earlier entries shown or hidden (onToggleEarlier, with a plan that has earlier entries), my
     * island (onOpenMyIsland), the trip day (onOpenTripDay, with a day number); for the running entry's target, "more
     * like" (onMoreLike), take instead (onTakeInstead) and remember (onRemember); while "more like" is open, its
     * target, each criterion checked as the state holds it (onMoreCriterion), roll them again (onRerollMore) and back
     * (onMoreLike with none); each desire (TripFilterSections.options) checked as the state holds it (onMood); each of
     * today's actions (the action's title, its owner's name and place, a tap handing it to onOpenAction).
     */
    private static void jetztControls(Object scope, JetztState state, DayPlan plan, int earlier, DayPlanTarget running,
            boolean howItWorksSeen, Summary weather, Integer dayNumber, java.util.List actionsToday, String rememberLabel,
            String insteadLabel, String tripDayLabel, pk3 onStart, pk3 onReroll, pk3 onReplanDay, pk3 onCancelReplan,
            pk3 onRerollMoment, pk3 onRerollAll, pk3 onToggleEarlier, pk3 onOpenMyIsland, pk3 onOpenTripDay,
            rk3 onHowItWorksSeen, rk3 onMood, rk3 onMoreLike, rk3 onMoreCriterion, pk3 onRerollMore, rk3 onTakeInstead,
            rk3 onRemember, rk3 onOpenAction) {
        java.util.List<java.util.function.Consumer<androidx.compose.runtime.Composer>> parts = new java.util.ArrayList<>();
        if (!howItWorksSeen && onHowItWorksSeen != null) {
            java.util.List<String> lines = java.util.Arrays.asList(text(new StringResources17((byte) 13).invoke()),
                    text(new StringResources17((byte) 6).invoke()));
            String ok = text(new StringResources17((byte) 9).invoke());
            parts.add(c -> {
                PlainViews.PlainLines(lines, null, androidx.compose.ui.Modifier.Companion, c, 0);
                buttons(java.util.Collections.singletonList(ok), java.util.Collections.singletonList(run(onHowItWorksSeen, true)), c);
            });
        }
        if (state.askReplanning) {
            java.util.List<String> lines = java.util.Arrays.asList(text(new StringResourceFactory22((byte) 25).call()),
                    text(new StringResourceFactory22((byte) 24).call()));
            java.util.List<String> labels = java.util.Arrays.asList(text(new StringResourceFactory22((byte) 27).call()),
                    text(new StringResourceFactory22((byte) 21).call()));
            parts.add(c -> {
                PlainViews.PlainLines(lines, null, androidx.compose.ui.Modifier.Companion, c, 0);
                buttons(labels, java.util.Arrays.asList(onReroll, onCancelReplan), c);
            });
        }
        java.util.List<String> labels = new java.util.ArrayList<>();
        java.util.List<kotlin.jvm.functions.Function0> actions = new java.util.ArrayList<>();
        if (plan == null) {
            add(labels, actions, text(new StringResourceFactory22((byte) 14).call()), onStart);
        }
        if (plan == null && !state.askReplanning) {
            add(labels, actions, text(new StringResourceFactory22((byte) 27).call()), onReroll);
            add(labels, actions, text(new StringResourceFactory22((byte) 28).call()), onReplanDay);
        }
        add(labels, actions, text(new StringResources15((byte) 7).a()), onRerollMoment);
        add(labels, actions, text(new StringResourceFactory13((byte) 17).call()), onRerollAll);
        if (plan != null && (earlier > 0 || state.showEarlier)) {
            add(labels, actions, state.showEarlier ? text(new StringResources15((byte) 21).a())
                    : ComposeResources.pluralStringResource((PluralResource) new PluralResourceFactory((byte) 23).call(), earlier,
                            new Object[]{earlier}, null, 0), onToggleEarlier);
        }
        add(labels, actions, text(new StringResourceFactory22((byte) 18).call()), onOpenMyIsland);
        if (dayNumber != null) {
            add(labels, actions, tripDayLabel + " " + dayNumber, onOpenTripDay);
        }
        String wind = weather == null ? null : weather.windSpeed + " km/h";
        parts.add(c -> {
            if (wind != null) {
                PlainViews.PlainLines(java.util.Collections.singletonList(wind), null, androidx.compose.ui.Modifier.Companion, c, 0);
            }
            buttons(labels, actions, c);
        });
        if (running != null) {
            java.util.List<String> targetLabels = java.util.Arrays.asList(text(new StringResourceFactory13((byte) 19).call()),
                    insteadLabel, rememberLabel);
            java.util.List<kotlin.jvm.functions.Function0> targetActions = java.util.Arrays.asList(run(onMoreLike, running),
                    run(onTakeInstead, running), run(onRemember, running));
            String name = running.getName();
            parts.add(c -> {
                PlainViews.PlainLines(java.util.Collections.singletonList(name), null, androidx.compose.ui.Modifier.Companion, c, 0);
                buttons(targetLabels, targetActions, c);
            });
        }
        if (state.moreWie != null) {
            String name = state.moreWie.getName();
            PlaceCategory[] criteria = PlaceCategory.values();
            java.util.List<String> moreLabels = java.util.Arrays.asList(text(new StringResources15((byte) 7).a()),
                    text(new StringResourceFactory13((byte) 21).call()));
            parts.add(c -> {
                PlainViews.PlainLines(java.util.Collections.singletonList(name), null, androidx.compose.ui.Modifier.Companion, c, 0);
                for (PlaceCategory criterion : criteria) {
                    String label = text(new StringResources13(CRITERION_LABELS[criterion.ordinal()]).a());
                    PlainViews.PlainCheckLines(java.util.Collections.singletonList(label),
                            state.moreCriteria != null && state.moreCriteria.contains(criterion), run(onMoreCriterion, criterion),
                            androidx.compose.ui.Modifier.Companion, c, 0);
                }
                buttons(moreLabels, java.util.Arrays.asList(onRerollMore, run(onMoreLike, null)), c);
            });
        }
        parts.add(c -> {
            for (Object option : TripFilterSections.options) {
                Object desire = ((android.util.Pair) option).first;
                PlainViews.PlainCheckLines(java.util.Collections.singletonList(text(((android.util.Pair) option).second)),
                        state.desire != null && state.desire.contains(desire), run(onMood, desire),
                        androidx.compose.ui.Modifier.Companion, c, 0);
            }
        });
        if (actionsToday != null && !actionsToday.isEmpty()) {
            parts.add(c -> {
                for (Object action : actionsToday) {
                    ActionCard card = (ActionCard) action;
                    PlainViews.PlainLines(java.util.Arrays.asList(card.aktion.title, card.name, card.ort), run(onOpenAction, card),
                            androidx.compose.ui.Modifier.Companion, c, 0);
                }
            });
        }
        item(scope, "jetzt_steuerung", c -> PlainViews.PlainColumn(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function3) (column, columnComposer, flags) -> {
                    for (java.util.function.Consumer<androidx.compose.runtime.Composer> part : parts) {
                        part.accept((androidx.compose.runtime.Composer) columnComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0));
    }

    /** A lazy list item (key) composing body with the item's composer. */
    private static void item(Object scope, String key, java.util.function.Consumer<androidx.compose.runtime.Composer> body) {
        ItemSource.item((androidx.compose.foundation.lazy.LazyListScope) scope, key, null,
                (kotlin.jvm.functions.Function3) (itemScope, itemComposer, flags) -> {
                    body.accept((androidx.compose.runtime.Composer) itemComposer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The text buttons two a row, each running the action at its position. */
    private static void buttons(java.util.List<String> labels, java.util.List actions, androidx.compose.runtime.Composer composer) {
        for (int start = 0; start < labels.size(); start += 2) {
            int end = Math.min(start + 2, labels.size());
            PlainViews.PlainTextButtons(labels.subList(start, end), actions.subList(start, end), androidx.compose.ui.Modifier.Companion,
                    composer, 0);
        }
    }

    /** Adds the button when its action is given. */
    private static void add(java.util.List<String> labels, java.util.List<kotlin.jvm.functions.Function0> actions, String label, pk3 action) {
        if (action != null) {
            labels.add(label);
            actions.add(action);
        }
    }

    /** The action as the list's button row takes it (null stays null). */
    private static ResourceProvider provider(pk3 action) {
        return action == null ? null : new ResourceProvider() {
            @Override
            public Object a() {
                return action.a();
            }
        };
    }

    /** A click handing value to action. */
    private static kotlin.jvm.functions.Function0 run(rk3 action, Object value) {
        return () -> {
            if (action != null) {
                action.invoke(value);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A string resource's text in the device's language. */
    private static String text(Object resource) {
        return ComposeResources.stringResource((StringRes) resource, null, 0);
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
