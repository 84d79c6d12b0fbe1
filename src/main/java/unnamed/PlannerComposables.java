package unnamed;

/** The PlannerComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class PlannerComposables {
    private PlannerComposables() {
    }

    /**
     * The market screen (SafetyPanelContent) in its plainest form (no file gives its body): the search field with the
     * query (each edit to onQueryChange) over the markets (MarketState) that hold it and pass each chosen filter, in the
     * order UiHelpers5.filterAndSortItems gives (from the context's day and position), each opening its page, with the
     * back action; the button that clears the search (onClearSearch), the link to the market dates (onOpenDates) and
     * the travel filter (✈, onTravelFilter, as the places screen's); a check line per filter (MarketFilter; a tap to
     * onToggleFilter).
     */
    public static void MarketScreen(Object marketState, Object context, Object onOpenMarket, Object onQueryChange,
            Object onToggleFilter, Object onClearSearch, Object onBack, Object modifier, Object travelFilter,
            Object onTravelFilter, Object onOpenDates, androidx.compose.runtime.Composer composer, int changed) {
        MarketState state = (MarketState) marketState;
        UiContext ui = (UiContext) context;
        DaylightPhase today = ui != null && ui.weekday != null ? ui.weekday
                : DaylightPhase.values()[java.time.LocalDate.now().getDayOfWeek().getValue() - 1];
        java.util.List<Object> shown = new java.util.ArrayList<>();
        for (Object ranked : UiHelpers5.filterAndSortItems(state.markets, ui != null ? MallorcaMapUtils.extractLatLng(ui.position) : null,
                today, state.query != null ? state.query : "", state.filters)) {
            shown.add(((RankedMarket) ranked).market);
        }
        androidx.compose.ui.Modifier plain = androidx.compose.ui.Modifier.Companion;
        PlainViews.PlainColumn(modifier != null ? (androidx.compose.ui.Modifier) modifier : plain,
                new yc1(-1, false, (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
            gm3 c = gm3.of(inner);
            java.util.List<java.util.List<String>> entries = new java.util.ArrayList<>();
            for (Object market : shown) {
                entries.add(DetailPageContent.linesOf(market));
            }
            PlainViews.PlainPage(state.query, (kotlin.jvm.functions.Function1) onQueryChange, entries, index -> {
                ((kotlin.jvm.functions.Function1) onOpenMarket).invoke(((Market) shown.get((Integer) index)).id);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function0) onBack, plain, c, 0);
            PlainViews.PlainTextButtons(java.util.Arrays.asList(
                    AppHelpersKt.stringRes((StringRes) new StringResourceProvider23((byte) 17).call(), c, 0),
                    AppHelpersKt.stringRes((TitledNameSet) new StringResourceProvider15((byte) 5).call(), c, 0), "\u2708"),
                    java.util.Arrays.asList((kotlin.jvm.functions.Function0<kotlin.Unit>) onClearSearch,
                            (kotlin.jvm.functions.Function0<kotlin.Unit>) onOpenDates,
                            (kotlin.jvm.functions.Function0<kotlin.Unit>) onTravelFilter), plain, c, 0);
            for (MarketFilter filter : MarketFilter.values()) {
                byte label = filter == MarketFilter.TODAY ? (byte) 23 : filter == MarketFilter.TOMORROW ? (byte) 24 : (byte) 22;
                PlainViews.PlainCheckLines(java.util.Collections.singletonList(AppHelpersKt.stringRes(
                        (TitledNameSet) new StringResources2(label).call(), c, 0)), state.filters.contains(filter), () -> {
                    ((kotlin.jvm.functions.Function1) onToggleFilter).invoke(filter);
                    return kotlin.Unit.INSTANCE;
                }, plain, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }), gm3.of(composer), 0);
    }

    /**
     * The taxi planner screen (SafetyPanelContent) in its plainest form (no file gives its body), in one scrolling
     * column: the back button (onBack), the free departure's date as a text field (each edit to onSetFreeDeparture, at
     * the minute set before, else 0), the title, start, destination, persons and departure lines; then the places to
     * pick as start (onSetFrom) and as
     * destination (onSetTo): the current location, the accommodation and the saved places with a location (stopOptions)
     * and the airport; the search option (extraRef, the search opened: a hit from the search becomes the destination), the
     * swap button (onSwap), the persons 1 to 8 (onSetPersons) and the time options (onSetDeparture).
     */
    public static void TaxiPlannerScreen(Object planner, Object estimate, Object persons, Object taxis,
            Object stopOptions, Object onBack, Object onSetFrom, Object onSetTo, Object onSwap, Object onSetPersons,
            Object onSetDeparture, Object onSetFreeDeparture, Object extraRef, Object modifier, Object p15,
            androidx.compose.runtime.Composer composer, int changed) {
        TaxiSearchState state = (TaxiSearchState) planner;
        TaxiStopOptions options = (TaxiStopOptions) stopOptions;
        androidx.compose.ui.Modifier plain = androidx.compose.ui.Modifier.Companion;
        gm3 outer = gm3.of(composer);
        PlainViews.PlainColumn(Scrolling.scroll(modifier != null ? (androidx.compose.ui.Modifier) modifier : plain, Scrolling.rememberScroll(outer),
                false, 14), new yc1(-1, false, (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
            gm3 c = gm3.of(inner);
            java.util.List<TaxiPlace> places = new java.util.ArrayList<>();
            java.util.List<String> labels = new java.util.ArrayList<>();
            java.util.List<TaxiStop> stops = new java.util.ArrayList<>();
            if (options.current != null) {
                stops.add(options.current);
            }
            if (options.accommodation != null) {
                stops.add(options.accommodation);
            }
            stops.addAll(options.saved);
            for (TaxiStop stop : stops) {
                places.add(stop instanceof TaxiPlace ? (TaxiPlace) stop : new TaxiPlace(stop.label, stop.location));
                labels.add(stop.label);
            }
            places.add(new TaxiPlace(AppHelpersKt.stringRes((TitledNameSet) new TaxiStrings((byte) 9).call(), c, 0), j14.Z));
            labels.add(AppHelpersKt.stringRes((TitledNameSet) new TaxiStrings((byte) 2).call(), c, 0));
            String fromLabel = AppHelpersKt.stringRes((TitledNameSet) new StringResourceCatalog2((byte) 0).call(), c, 0);
            String toLabel = AppHelpersKt.stringRes((TitledNameSet) new TaxiStrings((byte) 19).call(), c, 0);
            TimeOption[] times = TimeOption.values();
            java.util.List<String> timeLabels = new java.util.ArrayList<>();
            for (TimeOption time : times) {
                timeLabels.add(time.name());
            }
            java.util.List<String> personLabels = new java.util.ArrayList<>();
            for (int i = 1; i <= 8; i++) {
                personLabels.add(String.valueOf(i));
            }
            int minute = state.freeMinutes != null ? state.freeMinutes : 0;
            PlainViews.PlainTextButtons(java.util.Collections.singletonList("\u2190"),
                    java.util.Collections.singletonList((kotlin.jvm.functions.Function0<kotlin.Unit>) onBack), plain, c, 0);
            ComposeUiPartsKt.SearchField(state.freeDate != null ? state.freeDate : "", text -> {
                ((kotlin.jvm.functions.Function2) onSetFreeDeparture).invoke(text, minute);
                return kotlin.Unit.INSTANCE;
            }, null, null, plain, c, 0);
            for (java.util.List<String> lines : java.util.Arrays.asList(
                    java.util.Collections.singletonList(AppHelpersKt.stringRes((TitledNameSet) new TaxiStrings((byte) 18).call(), c, 0)),
                    java.util.Arrays.asList(fromLabel, state.from != null ? state.from.label : null),
                    java.util.Arrays.asList(toLabel, state.to != null ? state.to.label : null),
                    java.util.Arrays.asList(AppHelpersKt.stringRes((TitledNameSet) new TaxiStrings((byte) 8).call(), c, 0), String.valueOf(persons)),
                    java.util.Arrays.asList(AppHelpersKt.stringRes((TitledNameSet) new TaxiStrings((byte) 16).call(), c, 0),
                            state.freeDate != null && !state.freeDate.isEmpty() ? state.freeDate : state.departure.name()))) {
                PlainViews.PlainLines(lines, null, plain, c, 0);
            }
            PlainViews.PlainLines(java.util.Collections.singletonList(fromLabel), null, plain, c, 0);
            PlainViews.PlainChoices(labels, places.indexOf(state.from), index -> {
                ((kotlin.jvm.functions.Function1) onSetFrom).invoke(places.get((Integer) index));
                return kotlin.Unit.INSTANCE;
            }, plain, c, 0);
            PlainViews.PlainLines(java.util.Collections.singletonList(toLabel), null, plain, c, 0);
            PlainViews.PlainChoices(labels, places.indexOf(state.to), index -> {
                ((kotlin.jvm.functions.Function1) onSetTo).invoke(places.get((Integer) index));
                return kotlin.Unit.INSTANCE;
            }, plain, c, 0);
            // The search option: opens a search field (telling the view model the search opened, extraRef); a hit
            // whose name holds the typed words becomes the destination.
            Object searchSlot = c.R();
            if (searchSlot == jf1.a) {
                searchSlot = new SnapshotValue(null);
                c.o0(searchSlot);
            }
            SnapshotValue query = (SnapshotValue) searchSlot;
            PlainViews.PlainTextButtons(java.util.Collections.singletonList(
                    AppHelpersKt.stringRes((TitledNameSet) new TaxiStrings((byte) 6).call(), c, 0)),
                    java.util.Collections.singletonList(() -> {
                        query.setValue("");
                        ((kotlin.jvm.functions.Function0) extraRef).invoke();
                        return kotlin.Unit.INSTANCE;
                    }), plain, c, 0);
            if (query.getValue() != null) {
                ComposeUiPartsKt.SearchField((String) query.getValue(), text -> {
                    query.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, null, null, plain, c, 0);
                for (SearchRow hit : OutboundTripViews.hits(options.searchResults, (String) query.getValue())) {
                    PlainViews.PlainLines(java.util.Arrays.asList(hit.name, hit.ort), () -> {
                        ((kotlin.jvm.functions.Function1) onSetTo).invoke(new TaxiPlace(hit.name, hit.punkt));
                        query.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, plain, c, 0);
                }
            }
            PlainViews.PlainTextButtons(java.util.Collections.singletonList(
                    AppHelpersKt.stringRes((TitledNameSet) new TaxiStrings((byte) 14).call(), c, 0)),
                    java.util.Collections.singletonList((kotlin.jvm.functions.Function0<kotlin.Unit>) onSwap), plain, c, 0);
            PlainViews.PlainChoices(personLabels, (Integer) persons - 1, index -> {
                ((kotlin.jvm.functions.Function1) onSetPersons).invoke((Integer) index + 1);
                return kotlin.Unit.INSTANCE;
            }, plain, c, 0);
            PlainViews.PlainChoices(timeLabels, state.freeDate == null || state.freeDate.isEmpty() ? state.departure.ordinal() : -1, index -> {
                ((kotlin.jvm.functions.Function1) onSetDeparture).invoke(times[(Integer) index]);
                return kotlin.Unit.INSTANCE;
            }, plain, c, 0);
            return kotlin.Unit.INSTANCE;
        }), outer, 0);
    }
}
