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
                ((kotlin.jvm.functions.Function1) onOpenMarket).invoke(((Market) shown.get(index)).id);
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
     * The taxi planner screen (SafetyPanelContent) in its plainest form (no file gives its body), one lazy column: the
     * fare details as DetailsScreenBuilder builds them (back, title, start and destination, the price, the persons 1 to
     * 8, the invoice of a calculated price, source, hints, the dial error while its flag is set and the call section)
     * over the planner's state (the estimate as the price; the taxis ranked by their distance to the start, the nearest
     * the one to call, the others in the call section's popup; the launcher that dials); then the planner's own
     * choices: the places to pick as start (onSetFrom) and as destination (onSetTo): the current location, the
     * accommodation and the saved places with a location (stopOptions) and the airport, which a tap on the start or
     * the destination in the fare details scrolls into view; the search option (extraRef, the search opened: a hit from
     * the search becomes the destination), the swap button (onSwap), the departure line, the free departure's date as a
     * text field (each edit to onSetFreeDeparture, at the minute set before, else 0) and the time options
     * (onSetDeparture).
     */
    public static void TaxiPlannerScreen(Object planner, Object estimate, Object persons, Object taxis,
            Object stopOptions, Object onBack, Object onSetFrom, Object onSetTo, Object onSwap, Object onSetPersons,
            Object onSetDeparture, Object onSetFreeDeparture, Object extraRef, Object modifier, Object p15,
            androidx.compose.runtime.Composer composer, int changed) {
        TaxiSearchState state = (TaxiSearchState) planner;
        TaxiStopOptions options = (TaxiStopOptions) stopOptions;
        androidx.compose.ui.Modifier plain = androidx.compose.ui.Modifier.Companion;
        gm3 outer = gm3.of(composer);
        IntentLauncher launcher = MapUtils2.rememberHelper(outer);
        Object errorSlot = outer.R();
        if (errorSlot == jf1.a) {
            errorSlot = new SnapshotValue(Boolean.FALSE);
            outer.o0(errorSlot);
        }
        SnapshotValue dialError = (SnapshotValue) errorSlot;
        androidx.compose.foundation.lazy.LazyListState list = LazyLists.rememberListState(outer);
        GeoPoint start = state.from != null ? state.from.location : null;
        java.util.List<RankedTaxi> ranked = new java.util.ArrayList<>();
        for (Object taxi : (java.util.List) taxis) {
            ranked.add(new RankedTaxi((TaxiService) taxi, start != null ? Geo.distanceKm(start, ((TaxiService) taxi).getLocation()) : null, false));
        }
        ranked.sort(new KindComparator((byte) 19));
        RankedTaxi chosen = ranked.isEmpty() ? null : new RankedTaxi(ranked.get(0).taxi, ranked.get(0).distanceKm, start != null);
        java.util.List<RankedTaxi> others = ranked.isEmpty() ? ranked : ranked.subList(1, ranked.size());
        java.util.List<Object> personList = new java.util.ArrayList<>();
        for (int i = 1; i <= 8; i++) {
            personList.add(i);
        }
        // A tap on the start or the destination brings its choices (the third and second item from the end) into view.
        ResultThunk pickStart = new ResultThunk() {
            @Override
            public Object call() {
                list.requestScrollToItem(list.getLayoutInfo().getTotalItemsCount() - 3, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        ResultThunk pickTarget = new ResultThunk() {
            @Override
            public Object call() {
                list.requestScrollToItem(list.getLayoutInfo().getTotalItemsCount() - 2, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        ResultThunk back = new ResultThunk() {
            @Override
            public Object call() {
                return ((kotlin.jvm.functions.Function0) onBack).invoke();
            }
        };
        DetailsScreenBuilder details = new DetailsScreenBuilder((PriceState) estimate, back, pickStart, state, pickTarget, null,
                (Integer) persons, personList, AppHelpersKt.stringRes((TitledNameSet) new TaxiStrings((byte) 8).call(), outer, 0), null,
                (kotlin.jvm.functions.Function1) onSetPersons, (SuspendFunction2) onSetFreeDeparture,
                (kotlin.jvm.functions.Function1) onSetDeparture, dialError, chosen, others, launcher);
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
        places.add(new TaxiPlace(AppHelpersKt.stringRes((TitledNameSet) new TaxiStrings((byte) 9).call(), outer, 0), j14.Z));
        labels.add(AppHelpersKt.stringRes((TitledNameSet) new TaxiStrings((byte) 2).call(), outer, 0));
        String fromLabel = AppHelpersKt.stringRes((TitledNameSet) new StringResourceCatalog2((byte) 0).call(), outer, 0);
        String toLabel = AppHelpersKt.stringRes((TitledNameSet) new TaxiStrings((byte) 19).call(), outer, 0);
        TimeOption[] times = TimeOption.values();
        java.util.List<String> timeLabels = new java.util.ArrayList<>();
        for (TimeOption time : times) {
            timeLabels.add(time.name());
        }
        int minute = state.freeMinutes != null ? state.freeMinutes : 0;
        kotlin.jvm.functions.Function1 content = scope -> {
            androidx.compose.foundation.lazy.LazyListScope items = (androidx.compose.foundation.lazy.LazyListScope) scope;
            details.invoke(items);
            ItemSource.addItem(items, "planer_von", new yc1(-1, false, (kotlin.jvm.functions.Function3) (item, inner, flags) -> {
                gm3 c = gm3.of(inner);
                PlainViews.PlainLines(java.util.Collections.singletonList(fromLabel), null, plain, c, 0);
                PlainViews.PlainChoices(labels, places.indexOf(state.from), index -> {
                    ((kotlin.jvm.functions.Function1) onSetFrom).invoke(places.get(index));
                    return kotlin.Unit.INSTANCE;
                }, plain, c, 0);
                return kotlin.Unit.INSTANCE;
            }), 2);
            ItemSource.addItem(items, "planer_nach", new yc1(-1, false, (kotlin.jvm.functions.Function3) (item, inner, flags) -> {
                gm3 c = gm3.of(inner);
                PlainViews.PlainLines(java.util.Collections.singletonList(toLabel), null, plain, c, 0);
                PlainViews.PlainChoices(labels, places.indexOf(state.to), index -> {
                    ((kotlin.jvm.functions.Function1) onSetTo).invoke(places.get(index));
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
                return kotlin.Unit.INSTANCE;
            }), 2);
            ItemSource.addItem(items, "planer_abfahrt", new yc1(-1, false, (kotlin.jvm.functions.Function3) (item, inner, flags) -> {
                gm3 c = gm3.of(inner);
                PlainViews.PlainTextButtons(java.util.Collections.singletonList(
                        AppHelpersKt.stringRes((TitledNameSet) new TaxiStrings((byte) 14).call(), c, 0)),
                        java.util.Collections.singletonList((kotlin.jvm.functions.Function0<kotlin.Unit>) onSwap), plain, c, 0);
                PlainViews.PlainLines(java.util.Arrays.asList(AppHelpersKt.stringRes((TitledNameSet) new TaxiStrings((byte) 16).call(), c, 0),
                        state.freeDate != null && !state.freeDate.isEmpty() ? state.freeDate : state.departure.name()), null, plain, c, 0);
                ComposeUiPartsKt.SearchField(state.freeDate != null ? state.freeDate : "", text -> {
                    ((kotlin.jvm.functions.Function2) onSetFreeDeparture).invoke(text, minute);
                    return kotlin.Unit.INSTANCE;
                }, null, null, plain, c, 0);
                PlainViews.PlainChoices(timeLabels, state.freeDate == null || state.freeDate.isEmpty() ? state.departure.ordinal() : -1, index -> {
                    ((kotlin.jvm.functions.Function1) onSetDeparture).invoke(times[index]);
                    return kotlin.Unit.INSTANCE;
                }, plain, c, 0);
                return kotlin.Unit.INSTANCE;
            }), 2);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainLazyColumn(modifier != null ? (androidx.compose.ui.Modifier) modifier : plain, list, null, true, content, outer, 0);
    }
}
