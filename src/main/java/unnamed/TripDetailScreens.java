package unnamed;

import java.util.List;

/**
 * The trip detail screen (TripScreenContent kind 7, inside the free-day and suggestion providers): the trip's route map
 * (PlaceListUiKt.RouteMapContent) for the state's trip of that id, on the state's day (savedDayIndex, within the trip's
 * days), all its days visible, its dates the trip's date label. Its day pager's page change chooses the day shown
 * (selectTripDay), edit opens the trip's editor (openTripEditor). No file gives the map's other inputs from the state: none. Nothing when the trip is
 * not in the state. Below the map, the shown day's page (DayDetailContent, dayPage) and its phone photos (dayPhotos); for a
 * trip with placed photos, the review video's button (openReviewVideo); the recap's button (startTrack); then the trip's
 * location-sharing card (UiLambda kind 2: its switch, pause and map actions, TripLookup.findShare); then what the trip detail provides
 * (TripScreenContent kind 0): its stay suggestions (SuggestionSet, the day screens' suggestion slot) of the other days,
 * each a suggestion row (AttachmentKt.renderActionButtonSuggestion), and its free days (DayPlanState, the day screens'
 * plan slot): a button that folds or opens them and, while open, each free day's label (a tap looks at it) with its
 * "look at" and "take over" buttons (onView, onAccept with the day's id). The parts lie one below the other in a
 * scrolling column.
 */
public final class TripDetailScreens {
    private TripDetailScreens() {
    }

    public static void tripDetailScreen(MallorcaUiState state, InviteRepository viewModel, String tripId,
            Modifier2 modifier, Composer composer, int changed) {
        // Its parts lie one below the other in a scrolling column (the route area is a box, which lays them on each other).
        PlainViews.PlainColumn(Scrolling.scroll(modifier, Scrolling.rememberScroll(composer), false, 14), (scope, column, columnChanged) -> {
            parts(state, viewModel, tripId, gm3.of(column));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    private static void parts(MallorcaUiState state, InviteRepository viewModel, String tripId, gm3 composer) {
        Trip2 trip = null;
        for (Object candidate : state.trips) {
            if (candidate instanceof Trip2 && MapComposeKt.objectsEqual(((Trip2) candidate).id, tripId)) {
                trip = (Trip2) candidate;
                break;
            }
        }
        if (trip == null) {
            return;
        }
        List days = trip.days;
        int dayIndex = Math.max(0, Math.min(state.savedDayIndex, days.size() - 1));
        TripDay day = days.isEmpty() ? null : (TripDay) days.get(dayIndex);
        rk3 onDayChange = page -> {
            viewModel.selectTripDay((Integer) page);
            return kotlin.Unit.INSTANCE;
        };
        rk3 onEdit = edited -> {
            viewModel.openTripEditor(tripId);
            return kotlin.Unit.INSTANCE;
        };
        List none = java.util.Collections.emptyList();
        PlaceListUiKt.RouteMapContent(trip, day, dayIndex, days, TabScreens.tripDates(trip), onDayChange, onEdit, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, none, false, null,
                java.util.Collections.emptyMap(), null, null, null, null, null, null, null, null, null, null, null, false,
                null, null, null, none, null, null, false, null, null, null, gm3.of(composer), 0, 0);
        gm3 current = gm3.of(composer);
        current.e0(day == null ? -1402700010 : -1402700009);
        if (day != null) {
            kotlin.jvm.functions.Function1 pickPhotos = photoPicker(trip, day, viewModel, current);
            dayPage(state, trip, day, viewModel, pickPhotos, current);
            dayPhotos(day, pickPhotos, current);
        }
        current.r(false);
        // A trip with placed photos offers its review video: its page (the video sheet, ReviewVideo) opens over the detail.
        List placed = (List) state.rueckblickFotos.get(tripId);
        current.e0(placed == null || placed.isEmpty() ? -1402700008 : -1402700007);
        if (placed != null && !placed.isEmpty()) {
            String video = AppHelpersKt.stringRes((StringRes) new StringResourceCatalog4((byte) 5).call(), current, 0);
            kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
                viewModel.openReviewVideo(tripId);
                return kotlin.Unit.INSTANCE;
            };
            PlainViews.PlainTextButtons(java.util.Collections.singletonList(video), java.util.Collections.singletonList(open),
                    androidx.compose.ui.Modifier.Companion, current, 0);
        }
        current.r(false);
        // The trip's recap (rueckblick_ansehen): its page (the recap screen, startTrack) opens over the detail.
        String recap = AppHelpersKt.stringRes((StringRes) new StringResourceFactory7((byte) 2).call(), current, 0);
        PlainViews.PlainTextButtons(java.util.Collections.singletonList(recap), java.util.Collections.singletonList(() -> {
            viewModel.startTrack(tripId, null);
            return kotlin.Unit.INSTANCE;
        }), androidx.compose.ui.Modifier.Companion, current, 0);
        // The trip's location-sharing card (UiLambda kind 2) under the day's page: the main screen's view of the state,
        // the trip's share and the time of this composition.
        current.e0(-1402700004);
        MainUiState main = MainUiState.from(state);
        LocationShare share = TripLookup.findShare(main, tripId);
        if (share != null) {
            new UiLambda(main, share, trip, viewModel, new SnapshotValue(System.currentTimeMillis()))
                    .invoke(current, Integer.valueOf(0));
        }
        current.r(false);
        SuggestionSet suggestions = (SuggestionSet) current.l(SuggestionSlot.local);
        for (Object entry : suggestions != null ? suggestions.open : none) {
            RecognitionSuggestion suggestion = (RecognitionSuggestion) entry;
            if (tripId.equals(suggestion.tripId) && (day == null || !day.id.equals(suggestion.dayId))) {
                current.startMovableGroup(-1402700001, suggestion.suggestionId);
                AttachmentKt.renderActionButtonSuggestion(suggestion, new MultiTaskLambda(suggestions, suggestion, (byte) 6),
                        new DelegatingAction(suggestions, suggestion, (byte) 10), () -> kotlin.Unit.INSTANCE, null, current, 0);
                current.endMovableGroup();
            }
        }
        DayPlanState plan = (DayPlanState) current.l(FreeDaySlot.local);
        if (plan == null || plan.freieTage.isEmpty()) {
            return;
        }
        String toggle = AppHelpersKt.stringRes((StringRes) (plan.collapsed ? new StringResourceFactory((byte) 29).call()
                : new StringResourceProvider((byte) 1).call()), current, 0);
        kotlin.jvm.functions.Function0<kotlin.Unit> fold = () -> {
            plan.onCollapse.invoke(!plan.collapsed);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainTextButtons(java.util.Collections.singletonList(toggle), java.util.Collections.singletonList(fold),
                androidx.compose.ui.Modifier.Companion, current, 0);
        if (plan.collapsed) {
            return;
        }
        current.e0(-1402700003);
        String look = AppHelpersKt.stringRes((StringRes) new StringResourceFactory((byte) 28).call(), current, 0);
        String take = AppHelpersKt.stringRes((StringRes) new StringResourceProvider((byte) 0).call(), current, 0);
        for (Object entry : plan.freieTage) {
            TripDay free = (TripDay) entry;
            current.startMovableGroup(-1402700002, free.id);
            kotlin.jvm.functions.Function0<kotlin.Unit> view = () -> {
                plan.onView.invoke(free.id);
                return kotlin.Unit.INSTANCE;
            };
            PlainViews.PlainLines(java.util.Collections.singletonList(free.label), view, androidx.compose.ui.Modifier.Companion,
                    current, 0);
            kotlin.jvm.functions.Function0<kotlin.Unit> accept = () -> {
                plan.onAccept.invoke(free.id);
                return kotlin.Unit.INSTANCE;
            };
            PlainViews.PlainTextButtons(java.util.Arrays.asList(look, take), java.util.Arrays.asList(view, accept),
                    androidx.compose.ui.Modifier.Companion, current, 0);
            current.endMovableGroup();
        }
        current.r(false);
    }

    /**
     * The shown day's phone photos, for a day with stops: the phone-photos row (op1.ParticipantsRow, before any photo is
     * looked at: its question), whose tap picks photos for the day's first stop (photoPicker).
     */
    private static void dayPhotos(TripDay day, kotlin.jvm.functions.Function1 pickPhotos, gm3 composer) {
        List stops = day.sortedStops();
        composer.e0(stops.isEmpty() ? -1402700006 : -1402700005);
        if (!stops.isEmpty()) {
            op1.ParticipantsRow(null, (pk3) () -> pickPhotos.invoke(stops.get(0)), composer, 0);
        }
        composer.r(false);
    }

    /**
     * Picks the phone's photos for a stop of the shown day (handed the stop) through the media helper
     * (UiHelpers5.rememberMediaHelper), which copies them into the trip's documents folder (files/unterlagen/ and the
     * shared journey's id, where the media upload reads them; the trip's own id when it is not shared). Each becomes a
     * recap photo of the day, waiting for its upload on a shared trip, and the photo placement (ComposeLambda kind 0) puts
     * them on the stop.
     */
    private static kotlin.jvm.functions.Function1 photoPicker(Trip2 trip, TripDay day, InviteRepository viewModel, gm3 composer) {
        LocalFileStore media = UiHelpers5.rememberMediaHelper(composer);
        String folder = "unterlagen/" + (trip.gruppe != null ? trip.gruppe.reiseId : trip.id);
        kotlin.jvm.functions.Function1 onCount = count -> kotlin.Unit.INSTANCE;
        return stop -> {
            kotlin.jvm.functions.Function1 onPicked = paths -> {
                List photos = new java.util.ArrayList();
                for (Object path : (List) paths) {
                    photos.add(new Photo2(java.util.UUID.randomUUID().toString(), trip.id, null, day.id,
                            new java.io.File((String) path).getName(), null, null, null, null, null, null, null, null, null,
                            trip.gruppe != null ? LoadState2.WARTET : LoadState2.LOKAL, null, false, null, null));
                }
                new ComposeLambda(viewModel, trip, (byte) 0).invoke(day.id, ((TripStop) stop).id, photos);
                return kotlin.Unit.INSTANCE;
            };
            media.run(folder, false, onCount, onPicked);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The shown day's page (DayDetailContent, under the trip detail's suggestion and free-day providers): the stay hint,
     * the day's note, map, suggestions and stops, a coming day without stops its suggestion card, a coming day with stops
     * its add button. A stop's tap and its details open its place (openLocalPlace), a stay's details its accommodation's
     * (openAccommodation); a stop's tick marks it visited or not, its note field keeps its note, its remove takes it from
     * the day (changeStop), its photo button picks photos for it (pickPhotos); the day's add opens the search for its new
     * stop (addStopSearch), its stocks read once (sucheGeoeffnet). The stay hint's actions, the day's edit and
     * the trip's menu open the trip's form (openTripEditor), where stays and days are edited (the menu's other entry,
     * delete, has no work in any file). The open map, the opened stop and the stop editor's states are kept in the
     * composition. No file gives the day's forecasts, itineraries, slots or pickers from the state, nor what a stop added
     * from the list, a stop's card, its unfolding or the day's link are: none.
     */
    private static void dayPage(MallorcaUiState state, Trip2 trip, TripDay day, InviteRepository viewModel,
            kotlin.jvm.functions.Function1 pickPhotos, gm3 composer) {
        Object kept = composer.R();
        if (kept == jf1.a) {
            kept = new MutableState[] {LazyFactory.wrapMutableState(Boolean.FALSE), LazyFactory.wrapMutableState(null),
                    LazyFactory.wrapMutableState(null), LazyFactory.wrapMutableState(null), LazyFactory.wrapMutableState(Boolean.FALSE)};
            composer.o0(kept);
        }
        MutableState[] states = (MutableState[]) kept;
        kotlin.jvm.functions.Function1 edit = value -> {
            viewModel.openTripEditor(trip.id);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 editNote = () -> edit.invoke(day);
        kotlin.jvm.functions.Function1 openStop = stop -> {
            if (stop instanceof TripStay && ((TripStay) stop).accommodationId != null) {
                viewModel.openAccommodation(((TripStay) stop).accommodationId);
            } else if (stop instanceof TripStop && ((TripStop) stop).placeId != null) {
                viewModel.openLocalPlace(((TripStop) stop).placeId);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 keep = stop -> {
            viewModel.changeStop(trip.id, day.id, ((TripStop) stop).id, (TripStop) stop);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 visit = stop -> keep.invoke(TripStop.copy((TripStop) stop, null, null, null, null, null, null,
                null, null, null, !((TripStop) stop).visited, null, null, null, null, null, 0xFFFF & ~512));
        kotlin.jvm.functions.Function1 remove = stop -> {
            viewModel.changeStop(trip.id, day.id, ((TripStop) stop).id, null);
            return kotlin.Unit.INSTANCE;
        };
        MutableState adding = states[4];
        kotlin.jvm.functions.Function1 add = value -> {
            viewModel.sucheGeoeffnet();
            adding.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        List none = java.util.Collections.emptyList();
        new DayDetailContent(day, trip, jna.R0(10, ComposeWidgets.nowText()), edit, editNote, edit, edit, null, null, openStop,
                null, null, none, null, add, remove, visit, keep, openStop, null, null, pickPhotos, null, null, false, null, null,
                java.util.Collections.emptySet(), null, null, false, null, null, null, null, null, none, null, null, null,
                states[0], null, states[1], states[2], states[3], false, null, null).invoke(composer, 0);
        boolean searching = Boolean.TRUE.equals(adding.getValue());
        composer.e0(searching ? -1402700005 : -1402700004);
        if (searching) {
            addStopSearch(state, trip, day, viewModel, adding, composer);
        }
        composer.r(false);
    }

    /**
     * The day's add (day_stop_add): the search over the app's stocks (PlaceScreens.renderResults, the way there's search
     * for a place of one's own: its field and the rows holding the typed words), whose row picked is planned into the day
     * as its stop (planStop: the row's entry, name and position); ✖ closes the search without a stop.
     */
    private static void addStopSearch(MallorcaUiState state, Trip2 trip, TripDay day, InviteRepository viewModel,
            MutableState adding, gm3 composer) {
        ComposableFunction3 pick = new ComposableFunction3() {
            @Override
            public Object invoke(Object name, Object label, Object point) {
                // The stop's place is the row's entry (the row of that name at that point, in the search's stocks).
                String placeId = "";
                for (Object stock : state.stops.candidates()) {
                    for (Object row : (List) stock) {
                        if (((SearchRow) row).title.equals(name) && point.equals(((SearchRow) row).location)) {
                            placeId = ((SearchRow) row).id;
                        }
                    }
                }
                viewModel.planStop(trip.id, day.id, new StopPoint(placeId, (String) name, null), (GeoPoint) point, DayPart.FLEXIBLE,
                        null, null);
                adding.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        };
        PlaceResultsState search = new PlaceResultsState(state.stops.candidates(), !((java.util.Collection) state.stops.selected).isEmpty(),
                LocaleTags.normalize(CurrentLocaleList.a.z().c().a.getLanguage()), OutboundTripViews.toGeoPoint(state.context.location), null, null,
                pick, null, null);
        PlaceScreens.renderResults(search, pick, (Composer) composer, 0);
        PlainViews.PlainTextButtons(java.util.Collections.singletonList("\u2716"), java.util.Collections.singletonList(() -> {
            adding.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }), androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
