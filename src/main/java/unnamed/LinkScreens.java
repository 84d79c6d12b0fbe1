package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

/**
 * The screens that app links open over the main screen (MainContent composes them while the view model's screen
 * value names one; closing one, or a back press, clears it): the support screen (ComposeScreenLambda kind 13) and the
 * island book (UiLambda kind 1) at the page the link names, the history link at the book's history chapter. No file
 * gives the warnings screen; in its plainest form it is the state's warnings (near the user, then elsewhere on the
 * island: warn_bei_dir, warn_sonst_insel) in a column. The
 * drone flight is the drone route panel (ComposeTextBlocks.carPanel) over the route the link names (TrailCatalog's
 * routes; the first without one): its regions and routes select, its corner button closes, its flight button flies
 * the route's stops (RouteMap.RouteMapContent, whose close returns to the panel). A trip's location map is the
 * location-sharing screen (TripRouteUi.TripRouteScreen) over the trip's members and their shared positions. The map
 * ("karte") is TripScreenContent's map branch at the view model's target and caption, with the route sheet (MapScreenContent
 * kind 9) over it while the view model's route leads to that target. The filter sheet ("filter",
 * InviteRepository.openFilters) is the place filter panel (PlaceListKt.PlaceFilterPanel) over the state's places.
 */
public final class LinkScreens {
    /** The screen value of the map screen (InviteRepository.openMap). */
    static final String MAP = "karte";
    /** The island book's chapter that the history pages are (GuideChapter's key). */
    static final String HISTORY_CHAPTER = "geschichte";
    /** The screen value of the filter sheet (InviteRepository.openFilters). */
    static final String FILTER = "filter";

    private LinkScreens() {
    }

    /** Whether the screen value names a screen composed here. */
    public static boolean shows(Object screen) {
        return screen instanceof SupportLink || screen instanceof IslandBookLink || screen instanceof HistoryLink
                || screen instanceof WarningsLink || screen instanceof DroneFlightLink || screen instanceof LocationMapLink
                || MAP.equals(screen) || FILTER.equals(screen);
    }

    /** Composes the screen the value names, fed from the main screen's state (MainUiState). */
    public static void show(Object screen, InviteRepository viewModel, DeviceInfo deviceInfo, gm3 composer) {
        Object flow = composer.rememberedValue();
        if (flow == jf1.a) {
            flow = MainUiState.flowOf(viewModel);
            composer.updateRememberedValue(flow);
        }
        MutableStateValue state = FlowStates.collectAsState(flow, composer);
        BackHandling.backHandler(true, new ViewModelCloser(viewModel, (byte) 10), composer, 0);
        if (screen instanceof SupportLink) {
            // No link names a support topic: none.
            composer.startReplaceGroup(-1690143201);
            new ComposeScreenLambda(new OnlineStatus(viewModel.network.isConnected()), deviceInfo, viewModel, null,
                    ModifierRoot.EMPTY, state, (byte) 13).invoke(composer, Integer.valueOf(0));
            composer.endReplaceGroup();
        } else if (screen instanceof WarningsLink) {
            composer.startReplaceGroup(-1690143203);
            warnings((MallorcaUiState) FlowStates.collectAsState(viewModel.uiState, composer).getValue(), composer);
            composer.endReplaceGroup();
        } else if (screen instanceof LocationMapLink) {
            composer.startReplaceGroup(-1690143209);
            locationMap(((LocationMapLink) screen).tripId,
                    (MallorcaUiState) FlowStates.collectAsState(viewModel.uiState, composer).getValue(), viewModel, composer);
            composer.endReplaceGroup();
        } else if (MAP.equals(screen)) {
            // The map screen (TripScreenContent's map branch) at the view model's target, captioned with its caption;
            // without a point it opens at the user's location. Its back closes it (ViewModelTask kind 13).
            composer.startReplaceGroup(-1690143211);
            Object target = viewModel.target.getValue();
            Object caption = viewModel.caption.getValue();
            MapRoute route = new MapRoute(MapFocusNone.INSTANCE, target instanceof GeoPoint ? (GeoPoint) target : null,
                    caption instanceof String ? (String) caption : null);
            SnapshotValue shown = new SnapshotValue(FlowStates.collectAsState(viewModel.uiState, composer).getValue());
            new TripScreenContent(viewModel, route, ModifierRoot.EMPTY, shown, (byte) 9).invoke(composer, Integer.valueOf(0));
            // The route to the target (the way there's: InviteRepository.showRoute) shows its sheet over the map.
            Destination2 destination = ((MallorcaUiState) shown.getValue()).destination;
            boolean routeShown = viewModel.getRouteData() != null && destination != null && destination.point.equals(target);
            composer.e0(routeShown ? -1690143213 : -1690143214);
            if (routeShown) {
                new MapScreenContent(viewModel, (u47) shown, (byte) 9).invoke(composer, Integer.valueOf(0));
            }
            composer.r(false);
            composer.endReplaceGroup();
        } else if (FILTER.equals(screen)) {
            composer.startReplaceGroup(-1690143212);
            filterSheet((MallorcaUiState) FlowStates.collectAsState(viewModel.uiState, composer).getValue(), viewModel, composer);
            composer.endReplaceGroup();
        } else if (screen instanceof DroneFlightLink) {
            composer.startReplaceGroup(-1690143205);
            droneFlight(((DroneFlightLink) screen).page, viewModel, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1690143202);
            String page = screen instanceof HistoryLink ? HISTORY_CHAPTER : ((IslandBookLink) screen).page;
            SaveableStateHolder navigator = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
            new UiLambda(viewModel, new GuideBookRef(page), navigator, ModifierRoot.EMPTY, new SnapshotValue(state.getValue()))
                    .invoke(composer, Integer.valueOf(0));
            composer.endReplaceGroup();
        }
    }

    /**
     * The filter sheet: the place filter panel over the state's places, each with its distance from the user's position
     * (as the venue list ranks them), at the state's time of day; a change becomes the view model's filter (the active
     * filter of the current list, none at first), the results button closes the sheet.
     */
    private static void filterSheet(MallorcaUiState state, InviteRepository viewModel, gm3 composer) {
        GeoPoint position = MallorcaMapUtils.extractLatLng(state.context.position);
        java.util.List ranked = new java.util.ArrayList();
        for (Object place : state.placeList.places) {
            GeoPoint location = ((Place2) place).location;
            ranked.add(new RankedPlace((Place2) place, position != null ? Double.valueOf(CoroutineScopes.distanceMeters(position, location)) : null, false));
        }
        Object chosen = viewModel.filter.getValue();
        PlaceFilter filter = chosen instanceof PlaceFilter ? (PlaceFilter) chosen
                : new PlaceFilter(java.util.Collections.emptySet(), false, false, false);
        rk3 onChange = new rk3() {
            @Override
            public Object invoke(Object changed) {
                viewModel.filter.setValue(changed);
                return kotlin.Unit.INSTANCE;
            }
        };
        PlaceListKt.PlaceFilterPanel(filter, ranked, state.context.weekday, onChange, new ViewModelCloser(viewModel, (byte) 10),
                (UiComposer) composer, 0);
    }

    /** The state's warnings, those that name the user's town first: each its title, text and area. */
    private static void warnings(MallorcaUiState state, gm3 composer) {
        java.util.List near = new java.util.ArrayList();
        java.util.List elsewhere = new java.util.ArrayList();
        for (Object item : state.warningItems()) {
            (((WarningItem) item).matchedTown != null ? near : elsewhere).add(item);
        }
        String nearTitle = ResourceText.stringOf((StringRes) new StringResources((byte) 23).call(), composer, 0);
        String elsewhereTitle = ResourceText.stringOf((StringRes) new MallorcaStringResources((byte) 3).call(), composer, 0);
        PlainViews.PlainColumn(ModifierRoot.EMPTY, (scope, columnComposer, columnChanged) -> {
            gm3 c = gm3.of(columnComposer);
            warningGroup(nearTitle, near, c);
            warningGroup(elsewhereTitle, elsewhere, c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    private static void warningGroup(String title, java.util.List items, gm3 composer) {
        if (items.isEmpty()) {
            return;
        }
        PlainViews.PlainLines(java.util.Collections.singletonList(title), null, androidx.compose.ui.Modifier.Companion, composer, 0);
        for (Object item : items) {
            SafetyWarning warning = ((WarningItem) item).warning;
            PlainViews.PlainLines(java.util.Arrays.asList(warning.title, warning.detail, warning.area), null,
                    androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }

    /** The drone flight: the chosen route (first the one named) and whether it is flying, kept while it shows. */
    private static void droneFlight(String page, InviteRepository viewModel, gm3 composer) {
        boolean pageChanged = composer.changed(page);
        Object slot = composer.rememberedValue();
        if (pageChanged | slot == jf1.a) {
            DroneRoute named = (DroneRoute) TrailCatalog.TRAILS.get(0);
            for (Object route : TrailCatalog.TRAILS) {
                if (((DroneRoute) route).routeId.equals(page)) {
                    named = (DroneRoute) route;
                }
            }
            slot = new SnapshotValue[] {new SnapshotValue(named), new SnapshotValue(Boolean.FALSE)};
            composer.updateRememberedValue(slot);
        }
        SnapshotValue chosen = ((SnapshotValue[]) slot)[0];
        SnapshotValue flying = ((SnapshotValue[]) slot)[1];
        DroneRoute route = (DroneRoute) chosen.getValue();
        java.util.List stops = new java.util.ArrayList();
        java.util.List points = new java.util.ArrayList();
        for (Object waypoint : route.waypoints) {
            if (waypoint instanceof TrailWaypoint) {
                stops.add(((TrailWaypoint) waypoint).name);
                points.add(((TrailWaypoint) waypoint).position);
            }
        }
        if ((Boolean) flying.getValue()) {
            composer.startReplaceGroup(-1690143206);
            RouteMap.RouteMapContent(points, null, () -> {
                flying.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, ModifierRoot.EMPTY, composer, 0);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1690143207);
        rk3 onRegion = new rk3() {
            @Override
            public Object invoke(Object region) {
                for (Object option : TrailCatalog.TRAILS) {
                    if (((DroneRoute) option).group == region) {
                        chosen.setValue(option);
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        rk3 onRoute = new rk3() {
            @Override
            public Object invoke(Object option) {
                chosen.setValue(option);
                return kotlin.Unit.INSTANCE;
            }
        };
        fl3 routeStops = new fl3() {
            @Override
            public Object invoke(Object stopsComposer, Object changed) {
                PlainViews.PlainLines(stops, null, androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) stopsComposer, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeTextBlocks.carPanel(route.group, route, true, onRegion, onRoute, () -> {
            flying.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            viewModel.closeScreen();
            return kotlin.Unit.INSTANCE;
        }, new yc1(-1690143208, false, routeStops), ModifierRoot.EMPTY, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * A trip's location map (TripRouteUi.TripRouteScreen): the trip group's other members, each with the position the
     * state holds for them (standortPersonen: sharing, paused, the last fix and its time), sorted onto the map, the
     * paused and the not sharing (AppHelpers4.buildDiveSpotGroups, named as the trip's travellers name them); the
     * device's live position is the user's. No file tells at which place a member is, so each member's place is
     * unknown. A member's action shows the way to the member (navigateTo), a place's action opens the place; close
     * leaves the map.
     */
    private static void locationMap(String tripId, MallorcaUiState state, InviteRepository viewModel, gm3 composer) {
        Trip2 trip = TripLookup.findTrip(state, tripId);
        long now = System.currentTimeMillis();
        java.util.List stands = new java.util.ArrayList();
        Object positions = state.standortPersonen != null ? state.standortPersonen.get(tripId) : null;
        for (Object entry : positions != null ? (java.util.List) positions : java.util.Collections.emptyList()) {
            MemberPosition position = (MemberPosition) entry;
            LocationFix fix = position.position;
            stands.add(new MemberStand(position.memberId, position.sharing, position.paused, fix == null ? null
                    : new MemberFix(fix.latitude, fix.longitude, (float) fix.accuracy, fix.speed == null ? null : fix.speed.floatValue()),
                    position.getZeit()));
        }
        StandSnapshot snapshot = trip != null && trip.gruppe != null
                ? AppHelpers4.buildDiveSpotGroups(stands, trip.gruppe, trip.mitreisende, now)
                : new StandSnapshot(new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(),
                        new java.util.ArrayList());
        java.util.ArrayList segments = new java.util.ArrayList();
        for (Object marker : snapshot.persons) {
            segments.add(new PersonWeatherView((MemberMarker) marker, UnknownItem.INSTANCE, null));
        }
        GeoPoint user = state.liveStandort instanceof LivePosition ? ((LivePosition) state.liveStandort).position : null;
        kotlin.jvm.functions.Function0 onClose = () -> {
            viewModel.closeScreen();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onPerson = person -> {
            MemberMarker member = (MemberMarker) person;
            viewModel.navigateTo(member.position, null, null, null, member.label, null, false);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 onPlace = (type, placeId) -> {
            viewModel.closeScreen();
            viewModel.openLocalPlace((String) placeId);
            return kotlin.Unit.INSTANCE;
        };
        TripRouteUi.TripRouteScreen(snapshot, segments, new java.util.LinkedHashMap(), user, now, onClose, onPerson, onPlace,
                ModifierRoot.EMPTY, (UiComposer) composer, 0);
    }
}
