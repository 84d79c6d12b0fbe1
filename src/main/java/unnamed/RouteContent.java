package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The route area's content for one route (RouteScreen remembers it and RouteFrame composes it for the route
 * AnimatedContent shows): the route is the open detail, or else the selected tab (MallorcaUiState.tab). It holds the
 * values the tab and detail screens take. The Jetzt tab composes its screen (ComposableLambda2 kind 4), the home tab its
 * station card (StationTiles.StationCard), the explore tab its list (ExploreContent.drawCategoryTabs), the trip and
 * "mine" tabs their columns (TabScreens), a trip's detail and editor, a collection and the notice settings the trip
 * screens' host (TripScreenContent kinds 0, 8, 6 and 5), any other open detail its page (detailRoute).
 */
public final class RouteContent implements gl3 {
    public final InviteRepository route;
    public final MutableState viewModelState;
    public final DetailBackStack backStack;
    public final UiModifier paddedModifier;
    public final UiModifier bottomPaddedModifier;
    public final StateRegistry breadcrumbs;
    public final Function1 onNavigate;
    public final AppLocaleHelper eventHandler;
    public final ArrivalAccess layoutConfig;
    public final StyleSet styleSet;
    public final UiModifier contentModifier;
    public final PaddingSpec padding;
    public final TextStyleSlot slot;
    public final String routeName;
    public final float bottomPadding;
    public final SideInsets sideInsets;
    public final MutableState leftState;
    public final MutableState centerState;
    public final MutableState rightState;
    public final UiModifier topPaddedModifier;
    public final UiModifier sidePaddedModifier;
    public final ResultThunk onClick;
    public final ScrollState bounds;
    public final ProgressTracker density;
    public final ResultThunk onBackClick;
    public final Function1 onClose;
    public final boolean isCompact;

    public RouteContent(InviteRepository route, MutableState viewModelState, DetailBackStack backStack, UiModifier paddedModifier,
            UiModifier bottomPaddedModifier, StateRegistry breadcrumbs, Function1 onNavigate, AppLocaleHelper eventHandler,
            ArrivalAccess layoutConfig, StyleSet styleSet, UiModifier contentModifier, PaddingSpec padding, TextStyleSlot slot,
            String routeName, float bottomPadding, SideInsets sideInsets, MutableState leftState, MutableState centerState,
            MutableState rightState, UiModifier topPaddedModifier, UiModifier sidePaddedModifier, ResultThunk onClick,
            ScrollState bounds, ProgressTracker density, ResultThunk onBackClick, Function1 onClose, boolean isCompact) {
        this.route = route;
        this.viewModelState = viewModelState;
        this.backStack = backStack;
        this.paddedModifier = paddedModifier;
        this.bottomPaddedModifier = bottomPaddedModifier;
        this.breadcrumbs = breadcrumbs;
        this.onNavigate = onNavigate;
        this.eventHandler = eventHandler;
        this.layoutConfig = layoutConfig;
        this.styleSet = styleSet;
        this.contentModifier = contentModifier;
        this.padding = padding;
        this.slot = slot;
        this.routeName = routeName;
        this.bottomPadding = bottomPadding;
        this.sideInsets = sideInsets;
        this.leftState = leftState;
        this.centerState = centerState;
        this.rightState = rightState;
        this.topPaddedModifier = topPaddedModifier;
        this.sidePaddedModifier = sidePaddedModifier;
        this.onClick = onClick;
        this.bounds = bounds;
        this.density = density;
        this.onBackClick = onBackClick;
        this.onClose = onClose;
        this.isCompact = isCompact;
    }

    /** Composes the route given (a Detail, or a MainTab when no detail is open). */
    @Override
    public Object invoke(Object routeKey, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        if (routeKey == MainTab.JETZT) {
            // The Jetzt tab (ComposableLambda2 kind 4: TimelineScreenKt.TimelineList over the state and the view model): the
            // planner's stock is the state's own (the screen copies it into its Jetzt state), the trip day is the home's
            // trip and its day today, the state is the view model's. No file gives ids to exclude beyond the Jetzt state's
            // own blocked ones: none.
            composer.e0(-1402713311);
            MallorcaUiState state = (MallorcaUiState) viewModelState.getValue();
            aq7 tripDay = state.home == null ? null : new aq7(state.home.trip, state.home.todayInTrip);
            new ComposableLambda2(state, route, java.util.Collections.emptySet(), state.jetzt.stock, contentModifier,
                    contentModifier, tripDay, viewModelState, (byte) 4).invoke(composer, Integer.valueOf(0));
            composer.r(false);
        } else if (routeKey == MainTab.HOME) {
            // The home tab: StationTiles.StationCard over the state and the view model (homeTab), with a list state of
            // its own.
            composer.e0(-1402710127);
            Object listState = composer.R();
            if (listState == jf1.a) {
                listState = new LazyListState(0, 0);
                composer.o0(listState);
            }
            homeTab((MallorcaUiState) viewModelState.getValue(), contentModifier, (LazyListState) listState, (Composer) composer);
            composer.r(false);
        } else if (routeKey == Tab.ENTDECKEN) {
            // The explore tab: its list (ExploreContent.drawCategoryTabs, "Haupt-Content des Entdecken-Screens"); a
            // category click opens it in the view model (openCategory). No file gives its favourites, hidden quick areas,
            // header clicks or layout flag from the state: empty, nothing, false.
            composer.e0(-1402709530);
            ExploreContent.drawCategoryTabs(contentModifier, EMPTY, java.util.Collections.emptySet(), java.util.Collections.emptySet(),
                    java.util.Collections.emptyMap(), false, NOTHING, null, 0.0F, NOTHING, new TagClickAction(route, (byte) 20),
                    (Composer) composer, 0);
            composer.r(false);
        } else if (routeKey == Tab.REISE) {
            // The trip tab: the state's visible trips with their days (tripTab).
            composer.e0(-1402708310);
            tripTab((MallorcaUiState) viewModelState.getValue(), (Composer) composer);
            composer.r(false);
        } else if (routeKey == Tab.MEINS) {
            // The "mine" tab: the account, the own contributions and the saved entries (mineTab).
            composer.e0(-1402707822);
            mineTab((MallorcaUiState) viewModelState.getValue(), composer);
            composer.r(false);
        } else if (routeKey instanceof TripDetailRoute) {
            // A trip's detail (selectTrip with show): the trip screens' host (TripScreenContent kind 0: the free days and
            // suggestions around the trip detail screen).
            composer.e0(-1402707344);
            new TripScreenContent(routeKey, route, viewModelState, contentModifier).invoke(composer, Integer.valueOf(0));
            composer.r(false);
        } else if (routeKey instanceof TripEditor) {
            // A trip's editor (openTripEditor): the trip screens' host (TripScreenContent kind 8, the trip form).
            composer.e0(-1402706870);
            new TripScreenContent(route, routeKey, contentModifier, viewModelState, (byte) 8).invoke(composer, Integer.valueOf(0));
            composer.r(false);
        } else if (routeKey instanceof IslandStoryRoute) {
            // An island story's page (showStory): the trip screens' host (TripScreenContent kind 2, the story screen).
            composer.e0(-1402706397);
            new TripScreenContent(route, routeKey, contentModifier, viewModelState, (byte) 2).invoke(composer, Integer.valueOf(0));
            composer.r(false);
        } else if (routeKey instanceof InselmomentId) {
            // An island moment's page (showMoment): the trip screens' host (TripScreenContent kind 3, the moment screen).
            composer.e0(-1402706396);
            new TripScreenContent(route, routeKey, contentModifier, viewModelState, (byte) 3).invoke(composer, Integer.valueOf(0));
            composer.r(false);
        } else if (routeKey instanceof CollectionRoute) {
            // A collection (openSammlung): the trip screens' host (TripScreenContent kind 6, the collection screen).
            composer.e0(-1402706392);
            new TripScreenContent(routeKey, viewModelState, route, contentModifier).invoke(composer, Integer.valueOf(0));
            composer.r(false);
        } else if (routeKey instanceof ReportRoute) {
            // The notice settings (openReportSettings): the trip screens' host (TripScreenContent kind 5, the report
            // settings); opened for every notice kind (the settings page's notices card) the notices panel follows with
            // the quiet hours, the day limit and the notice groups (SafetyPanelContent kind 10).
            composer.e0(-1402706395);
            reportSettings(routeKey, composer);
            composer.r(false);
        } else {
            // The open detail (MallorcaUiState.detail).
            detailRoute(routeKey, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final Function1 NONE = new NoOpLambda((byte) 0);
    private static final ResourceProvider NOTHING = new ResourceProvider() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };
    private static final List EMPTY = java.util.Collections.emptyList();

    /**
     * Composes the home tab's station card (StationTiles.StationCard) for the state: its notices are the state's
     * non-traffic warnings not dismissed (homeNotices), its traffic list the active traffic warnings, its location hint shows while the state
     * needs one (MallorcaUiState's getters); the live position, destination, island map and hikes (the mountain card's
     * tours) are the state's, so are the footer's data times, the travel switch (canPlanTrip: activeTripFilter's travel features), the picked region, the
     * quiz's best score and the solo mode (simpleMode); the intent launcher is the composition's (the host's context).
     * The diving card opens the diving category and "discover places" the explore tab (ViewModelActionLambda kinds 11
     * and 17), the quiz card the quiz category, the activities card's "more" the activities category (openCategory),
     * the markets card's "more" the market dates (openMarktTermine), the nightlife card's "more" the nightlife category,
     * the "plan a trip" card a new trip's editor (openTripEditor(null)); a place a card hands on (onNavigate, a
     * nightlife venue too) opens its page (openNearbyPlace). The location hint's accept asks for the location permission through the main screen's
     * requester (LocalPermissionRequester; a grant sets locationPermissionGranted, so the hint goes), its dismiss hides
     * it (standortHinweisSchliessen). The weather card's tap (the hero action) opens the weather page (openWeather), the
     * traffic card's the warnings screen (navigateTo the warnings link, as that app link does), the countdown's tap and
     * the trip details the day of the home's trip (openTripDayFromHome), a holiday's line the holidays (openCategory, as
     * the holidays link does). The island moment's tap opens the moment's page (showMoment), the island story's the
     * story's page (showStory), today's action its place or
     * position (aktionOeffnen), the sky card's event its page (openSkyEvent), the mountain card's tour shows the
     * hike's start on the map (navigateTo the position), the warning notice's tap dismisses it (warnungAusblenden), a
     * market line of the calendar opens the market's page (openMarket, as the markets page does), a venue's its place's
     * page (openLocalPlace).
     * The trip summary is the active trip's (getActiveTrip, keyed by its id). The other inputs are values the state does
     * not hold (empty), and the other actions belong to cards that no state shows or whose work no view model method or
     * state field names: the sun, recap and app tips cards.
     */
    void homeTab(MallorcaUiState state, Modifier2 modifier, LazyListState listState, Composer composer) {
        ResourceProvider quiz = action(() -> route.openCategory(TripCategory.QUIZ));
        ResourceProvider activitiesMore = action(() -> route.openCategory(TripCategory.ACTIVITIES));
        ResourceProvider marketsMore = action(() -> route.openMarktTermine());
        PermissionRequester permissionRequester = (PermissionRequester) composer.consume(LocalPermissionRequester.KEY);
        ResourceProvider hintAccept = action(() -> {
            if (permissionRequester != null) {
                permissionRequester.request();
            }
        });
        ResourceProvider hintDismiss = action(() -> route.standortHinweisSchliessen());
        ResourceProvider planTrip = action(() -> route.openTripEditor(null));
        ResourceProvider weather = action(() -> route.openWeather());
        ResourceProvider traffic = action(() -> route.navigateTo(WarningsLink.INSTANCE));
        ResourceProvider tripDay = action(() -> route.openTripDayFromHome());
        ResourceProvider holidays = action(() -> route.openCategory(TripCategory.HOLIDAYS));
        ResourceProvider nightlifeMore = action(() -> route.openCategory(TripCategory.NIGHTLIFE));
        ResourceProvider noticeDismiss = action(() -> route.warnungAusblenden());
        Function1 eventTap = entry -> {
            if (entry instanceof MarketEntry) {
                route.openMarket(((MarketEntry) entry).id);
            } else if (entry instanceof VenueEntry) {
                route.openLocalPlace(((VenueEntry) entry).venue.id);
            }
            return kotlin.Unit.INSTANCE;
        };
        Trip2 activeTrip = state.getActiveTrip();
        HomeTripState tripType = activeTrip == null ? NoTripType.INSTANCE : new ActiveTrip(activeTrip.id);
        Function1 navigate = item -> {
            if (item instanceof Place2) {
                route.openNearbyPlace(((Place2) item).id);
            } else if (item instanceof Venue) {
                // a nightlife venue of the home (NightlifeGroup) is its place
                route.openNearbyPlace(((Venue) item).id);
            } else if (item instanceof Pair2 && ((Pair2) item).first instanceof Place2) {
                // a worth-it place with its reason
                route.openNearbyPlace(((Place2) ((Pair2) item).first).id);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function1 momentTap = moment -> {
            route.showMoment(((IslandMoment) moment).momentId);
            return kotlin.Unit.INSTANCE;
        };
        Function1 storyTap = story -> {
            route.showStory(((IslandStory) story).id);
            return kotlin.Unit.INSTANCE;
        };
        Function1 skyTap = card -> {
            route.openSkyEvent(card);
            return kotlin.Unit.INSTANCE;
        };
        Function1 todayAction = card -> {
            route.aktionOeffnen(card);
            return kotlin.Unit.INSTANCE;
        };
        Function1 hikeTap = hike -> {
            GeoPoint start = hikeStart((HikingRoute) hike);
            if (start != null) {
                route.navigateTo(start, null, null, null, ((HikingRoute) hike).name, null, false);
            }
            return kotlin.Unit.INSTANCE;
        };
        StationTiles.StationCard(
                state.context, state.home, null, null, null, null, NOTHING, NOTHING,
                state.homeNotices(), false, null, false, state.dataGeneratedAt, state.dataLoadedAt, modifier,
                listState, null, AppComposables.rememberIntentLauncher(composer), tripType, NOTHING,
                state.activeTripFilter().travelFeatures, NONE, NONE, NONE, NONE, null, null, NOTHING, EMPTY, state.inselkarte, NONE,
                NONE, state.inselRegion, NONE, state.wanderungen, hikeTap, NOTHING, NOTHING, state.islandInfo.quizBest,
                false, null, new ViewModelActionLambda(route, (byte) 11),
                0, 0, quiz, storyTap, momentTap, java.util.Collections.emptySet(), NONE, NONE, null, false, NONE, null,
                null, null, false, false, null, NOTHING, false, NOTHING, NOTHING, EMPTY, NONE, navigate,
                java.util.Collections.emptyMap(), EMPTY, NONE, false, null, false, NONE, NONE, NONE, NONE, NONE,
                todayAction, EMPTY, NONE, NONE, weather, NOTHING, state.livePosition, null, state.destination, false, null,
                null, state.isSoloMode(), null, NONE, NOTHING, null, NOTHING, planTrip, NONE, activitiesMore,
                new ViewModelActionLambda(route, (byte) 17), null, NOTHING, NOTHING, null, false, NONE,
                noticeDismiss, state.activeTrafficWarnings(), traffic, EMPTY, NOTHING, false, NONE, tripDay, NONE, null, null,
                null, null, NONE, null, null, null, null, null, NOTHING, NOTHING, NOTHING, null, null, null, NOTHING,
                NOTHING, NOTHING, NOTHING, NOTHING, tripDay, NONE, eventTap, NONE, NOTHING, nightlifeMore, null, holidays, marketsMore,
                NONE, NONE, NOTHING, state.needsLocationHint(), hintAccept, hintDismiss, skyTap, composer, 0, 0, 0);
    }

    /**
     * Composes the open detail page: a category's page and the search are their panels (SafetyPanelContent, of the
     * kind DetailRoute.panelKind names) over the state and the view model, the quiz's the quiz screen (MapScreenContent
     * kind 5), the beaches' the beach list (MapScreenContent kind 6), the cycling category's the bike screen
     * (MapScreenContent kind 1), the nightlife category's the venue list (MapScreenContent kind 7), the hiking category's the
     * hikes by altitude (MapScreenContent kind 0), the Christmas category's the season's entries (MapScreenContent kind 3),
     * the own photos' their panel (MapScreenContent's default branch); an entry's page (a
     * market, a transit line or stop, a parking, a taxi service, a safety contact, a service point, an event) shows that entry as the state
     * holds it (DetailPageContent), a safety list the safety directory (TripScreenContent kind 4).
     */
    void detailRoute(Object routeKey, gm3 composer) {
        int kind = routeKey instanceof DetailRoute ? ((DetailRoute) routeKey).panelKind() : -1;
        composer.e0(-1402708944 + kind);
        int screen = kind == DetailRoute.QUIZ_SCREEN ? 5 : kind == DetailRoute.MY_PHOTOS_SCREEN ? 12
                : kind == DetailRoute.BEACHES_SCREEN ? 6 : kind == DetailRoute.BIKE_SCREEN ? 1 : kind == DetailRoute.NIGHTLIFE_SCREEN ? 7
                : kind == DetailRoute.HIKING_SCREEN ? 0 : kind == DetailRoute.SEASON_SCREEN ? 3 : -1;
        if (kind == DetailRoute.HOME_SCREEN) {
            // The home's address search keeps its room on a small screen: the page scrolls (PlainViews.PlainParts).
            PlainViews.PlainParts(java.util.Collections.singletonList(new MapScreenContent(route, (u47) viewModelState, (byte) 10)),
                    contentModifier, composer.real, 0);
        } else if (screen >= 0) {
            // These screens fill the space they are given: the route area above the tab bar (contentModifier's bottom
            // padding), as the tabs have it, so the bar covers none of their controls.
            PlainViews.PlainColumn(contentModifier, (scope, column, columnChanged) -> {
                new MapScreenContent(route, (u47) viewModelState, (byte) screen).invoke(gm3.of(column), 0);
                return kotlin.Unit.INSTANCE;
            }, composer.real, 0);
        } else if (kind == 0) {
            // The places panel's nature, culture and activities screens fill the space they are given (their own map
            // buttons lie at its bottom): the route area above the tab bar, as above.
            PlainViews.PlainColumn(contentModifier, (scope, column, columnChanged) -> {
                new SafetyPanelContent(route, Modifier2.EMPTY, viewModelState, (byte) 0).invoke(gm3.of(column), 0);
                return kotlin.Unit.INSTANCE;
            }, composer.real, 0);
        } else if (kind >= 0) {
            new SafetyPanelContent(route, contentModifier, viewModelState, (byte) kind).invoke(composer, 0);
        } else if (routeKey instanceof DetailRoute && DetailRoute.SAFETY_LIST.equals(((DetailRoute) routeKey).page)) {
            // A safety list (openSafetyList) is the safety directory on its list's route (TripScreenContent kind 4).
            new TripScreenContent(route, new SafetyRoute((SafetyListKind) ((DetailRoute) routeKey).key), contentModifier, viewModelState,
                    (byte) 4).invoke(composer, Integer.valueOf(0));
        } else if (routeKey instanceof Detail) {
            DetailPageContent.show((Detail) routeKey, (MallorcaUiState) viewModelState.getValue(), route, contentModifier, composer);
        }
        composer.r(false);
        // A route asked for from a place's page (requestRoute: routeData, to the state's destination) shows its sheet
        // (MapScreenContent kind 9) over that page, at the bottom of the route area above the tab bar (contentModifier's
        // bottom padding), so the bar covers none of its start button. While a screen lies over the page (LinkScreens:
        // the map, which shows the sheet itself), the sheet is that screen's.
        MallorcaUiState state = (MallorcaUiState) viewModelState.getValue();
        boolean routeShown = route.getRouteData() != null && state.destination != null && routeKey instanceof DetailRoute
                && !LinkScreens.shows(route.screen.getValue())
                && DetailRoute.PLACE.equals(((DetailRoute) routeKey).page)
                && state.destination.point.equals(DetailPageContent.placeDetails(((DetailRoute) routeKey).key, state).location);
        composer.e0(routeShown ? -1402708943 : -1402708942);
        if (routeShown) {
            PlainViews.PlainColumn(contentModifier, (scope, column, columnChanged) -> {
                new MapScreenContent(route, (u47) viewModelState, (byte) 9).invoke(gm3.of(column), Integer.valueOf(0));
                return kotlin.Unit.INSTANCE;
            }, composer.real, 0);
        }
        composer.r(false);
    }

    /**
     * The notice settings page for its route: the report settings (TripScreenContent kind 5), and for a route on every
     * notice kind (no topic) the notices panel below them (SafetyPanelContent kind 10), in one scrolling column.
     */
    void reportSettings(Object routeKey, gm3 composer) {
        boolean allKinds = ((ReportRoute) routeKey).topic == null;
        // The column scrolls in the route area above the tab bar (contentModifier's bottom padding).
        AnyModifier scrolling = UiMisc.verticalScroll(contentModifier, UiMisc.rememberScroll(composer), false, 14);
        PlainViews.PlainColumn(scrolling, new yc1(-1, false, (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
            gm3 c = gm3.of(inner);
            new TripScreenContent(route, routeKey, contentModifier, viewModelState, (byte) 5).invoke(c, Integer.valueOf(0));
            c.e0(allKinds ? -1402706394 : -1402706393);
            if (allKinds) {
                new SafetyPanelContent(route, contentModifier, viewModelState, (byte) 10).invoke(c, Integer.valueOf(0));
            }
            c.r(false);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    /**
     * The trip tab (TabScreens.TripsTab): the state's visible trips; a trip's click opens it (selectTrip with show), the
     * create-trip button (TripStrings kind 21, the trips tab's label) opens the editor for a new trip (openTripEditor(null)).
     */
    void tripTab(MallorcaUiState state, Composer composer) {
        String createLabel = AppHelpersKt.stringRes((StringRes) new TripStrings((byte) 21).invoke(), composer, 0);
        TabScreens.TripsTab(state.visibleTrips(), tripId -> {
            route.selectTrip(tripId, true);
            return kotlin.Unit.INSTANCE;
        }, createLabel, () -> {
            route.openTripEditor(null);
            return kotlin.Unit.INSTANCE;
        }, contentModifier, composer, 0);
    }

    /**
     * The "mine" tab (TabScreens.MineTab): the state's account (signed out: the sign-in item of the account menu,
     * MenuStrings), its own contributions and its saved entries. The sign-in item opens the sign-in (anmeldenOeffnen), the
     * account item the account sheet (kontoBlattOeffnen), the contributions item the contributions (meineBeitraegeOeffnen),
     * the photos item (meinefotos_reiter) the own photos (meineFotosOeffnen).
     */
    void mineTab(MallorcaUiState state, gm3 composer) {
        String signInTitle = AppHelpersKt.stringRes((StringRes) MenuStrings.signInTitle.getValue(), composer, 0);
        String signInText = AppHelpersKt.stringRes((StringRes) MenuStrings.accountItemDescription.getValue(), composer, 0);
        String contributionsTitle = AppHelpersKt.stringRes((StringRes) new StringResourceFactory3((byte) 18).create(), composer, 0);
        String photosTitle = AppHelpersKt.stringRes((StringRes) new StringResourceProvider26((byte) 7).call(), composer, 0);
        TabScreens.MineTab(state.konto, signInTitle, signInText, state.eigeneBeitraege, contributionsTitle, state.savedEntries,
                () -> {
                    if (state.konto == null) {
                        route.anmeldenOeffnen();
                    } else {
                        route.kontoBlattOeffnen();
                    }
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    route.meineBeitraegeOeffnen();
                    return kotlin.Unit.INSTANCE;
                }, photosTitle, () -> {
                    route.meineFotosOeffnen();
                    return kotlin.Unit.INSTANCE;
                }, contentModifier, composer, 0, 0);
    }

    /** A home card's action without a value: runs the view model's call. */
    private static ResourceProvider action(Runnable call) {
        return new ResourceProvider() {
            @Override
            public Object invoke() {
                call.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** A hike's first point (its start) as a position; null for a hike without points. */
    private static GeoPoint hikeStart(HikingRoute hike) {
        Object first = hike.points.isEmpty() ? null : hike.points.get(0);
        if (first instanceof RoutePoint) {
            return new GeoPoint(((RoutePoint) first).latitude, ((RoutePoint) first).longitude);
        }
        return first instanceof GeoPoint ? (GeoPoint) first : null;
    }
}
