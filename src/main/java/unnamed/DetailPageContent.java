package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An entry's detail page (DetailRoute) in its plainest form: the entry the page names, found in the state by its id,
 * with its texts, and a back action that closes the page (InviteRepository.close). A safety contact's and a service
 * point's pages (SafetyDetail, ServiceDetail) show the item the state builds for them; a rental's page the rental, a
 * race's page the race. The settings page and a place's page show the first commit's screens for them (settings,
 * place), a bike route's page the bike route screen (TripScreens.showBikeRecord), the rentals' page the rental list
 * (rentals: ResultPageContent), a sky event's page the sky details (skyEvent), a trip's review video the video sheet
 * (reviewVideo), a trip's recap the recap screen (RueckblickScreens.recapPage). An event's page shows the event.
 */
public final class DetailPageContent {
    private DetailPageContent() {
    }

    public static void show(Detail detail, MallorcaUiState state, InviteRepository viewModel, androidx.compose.ui.Modifier modifier,
            gm3 composer) {
        List<List<String>> entries = new ArrayList<>();
        DetailRoute page = detail instanceof DetailRoute ? (DetailRoute) detail : new DetailRoute("", null, null);
        Object id = page.key;
        if (detail instanceof ReviewVideo) {
            reviewVideo((ReviewVideo) detail, state, viewModel, modifier, composer);
            return;
        }
        if (DetailRoute.RECAP.equals(page.page)) {
            RueckblickScreens.recapPage((RecapRoute) id, state, viewModel, modifier, composer);
            return;
        }
        if (DetailRoute.SETTINGS.equals(page.page)) {
            // Its parts lie one below the other in a scrolling column (the route area is a box, which lays them on each other).
            PlainViews.PlainColumn(Scrolling.scroll(modifier, Scrolling.rememberScroll(composer), false, 14), (scope, column, columnChanged) -> {
                settings(state, viewModel, modifier, gm3.of(column));
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return;
        }
        if (DetailRoute.PLACE.equals(page.page)) {
            place(id, state, viewModel, modifier, composer);
            return;
        }
        if (DetailRoute.BIKE_ROUTE.equals(page.page)) {
            bikeRoute(id, state, viewModel, modifier, composer);
            return;
        }
        if (DetailRoute.RENTALS.equals(page.page)) {
            rentals((VehicleType) id, state, viewModel, modifier, composer);
            return;
        }
        if (DetailRoute.SKY_EVENT.equals(page.page)) {
            skyEvent(id, state, viewModel, composer);
            return;
        }
        // A safety contact's number is followed by its call control (the dial intent handed to the launcher).
        IntentLauncher launcher = AppComposables.rememberIntentLauncher(composer);
        List<Runnable> actions = new ArrayList<>();
        if (detail instanceof SafetyDetail && state.safetyDetailItem() != null) {
            SafetyItem item = state.safetyDetailItem();
            entries.add(Arrays.asList(item.place.name, item.place.adresse, item.place.telefon, item.place.webUrl));
            actions.add(null);
            SafetyComposables.addCall(entries, actions, AppHelpersKt.stringRes(
                    (StringRes) new StringResourceProvider31((byte) 23).invoke(), composer, 0), item.place.telefon, launcher);
        } else if (detail instanceof ServiceDetail && state.serviceDetailItem() != null) {
            ServicePoint point = state.serviceDetailItem().point;
            entries.add(Arrays.asList(point.title, point.address, point.municipality, point.description));
        }
        switch (page.page) {
            case DetailRoute.MARKET:
                for (Object item : state.marketState != null ? state.marketState.markets : EmptyList.INSTANCE) {
                    if (item instanceof Market && id.equals(((Market) item).id)) {
                        Market market = (Market) item;
                        String hours = market.opens != null && market.closes != null ? market.opens + "–" + market.closes : null;
                        entries.add(Arrays.asList(market.name, market.town, market.address,
                                market.weekday != null ? market.weekday.name() : null, hours, market.description));
                    }
                }
                break;
            case DetailRoute.TRANSIT_LINE:
            case DetailRoute.TRANSIT_STOP:
                for (Object item : state.transitState != null ? state.transitState.lines : EmptyList.INSTANCE) {
                    transitEntry(page.page, id, item, entries);
                }
                break;
            case DetailRoute.PARKING:
                if (state.carState != null) {
                    for (ParkingList list : Arrays.asList(state.carState.parkings, state.carState.parking)) {
                        for (Object item : list != null && list.points != null ? list.points : EmptyList.INSTANCE) {
                            if (item instanceof ParkingSpot && id.equals(((ParkingSpot) item).parkingSpotId) && entries.isEmpty()) {
                                ParkingSpot spot = (ParkingSpot) item;
                                entries.add(Arrays.asList(spot.title, spot.locality, spot.municipality));
                            }
                        }
                    }
                }
                break;
            case DetailRoute.TAXI:
                for (Object item : state.taxiState != null && state.taxiState.taxis != null ? state.taxiState.taxis : EmptyList.INSTANCE) {
                    if (item instanceof TaxiService && id.equals(((TaxiService) item).getServiceId())) {
                        TaxiService taxi = (TaxiService) item;
                        entries.add(Arrays.asList(taxi.getName(), taxi.getMunicipality(), taxi.getAddress(), taxi.getPhone(),
                                taxi.getDetails()));
                    }
                }
                break;
            case DetailRoute.RENTAL:
                for (Object item : state.rentals != null ? state.rentals : EmptyList.INSTANCE) {
                    RentalEntry rental = (RentalEntry) item;
                    if (rental.id.equals(id)) {
                        entries.add(Arrays.asList(rental.name, rental.ort, rental.adresse, rental.telefon, rental.oeffnungszeiten,
                                rental.webseite));
                    }
                }
                break;
            case DetailRoute.EVENT:
                // The event as the stored catalogue holds it (the season load's entries): its title, dates, time, price
                // and description, then its location and town, which open its venue's page where it has one.
                for (Object item : state.entries.items) {
                    EventPayloadEntry event = ((EntryHolder) item).event;
                    if (id.equals(event.id)) {
                        entries.add(Arrays.asList(event.title, eventDates(event), event.startTime, event.priceInfo,
                                event.description));
                        actions.add(null);
                        entries.add(java.util.Collections.singletonList(eventPlace(event)));
                        actions.add(event.placeId == null ? null : () -> viewModel.openLocalPlace(event.placeId));
                    }
                }
                break;
            case DetailRoute.RACE:
                // The race's date in full, its kind (the cancelled label for a cancelled race), title, place, organizer and note.
                RaceEvent race = (RaceEvent) id;
                entries.add(Arrays.asList(race.title, race.date, fm9.N(race.cancelled ? (bna) hla.B.getValue() : EventTypes.label(race.type),
                        composer, 0), RaceEventTexts.location(race), race.organizer, race.note));
                break;
            default:
                break;
        }
        kotlin.jvm.functions.Function0 onBack = () -> {
            viewModel.close();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onItem = index -> {
            if ((Integer) index < actions.size() && actions.get((Integer) index) != null) {
                actions.get((Integer) index).run();
            }
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainPage(null, null, entries, actions.isEmpty() ? null : onItem, onBack, modifier, composer, 0);
    }

    /** A line's texts when it is the page's line, or a stop's (by its stop code, with its line) when
     * one of the line's stops is the page's. */
    private static void transitEntry(String page, Object id, Object item, List<List<String>> entries) {
        if (item instanceof TransitLine) {
            TransitLine line = (TransitLine) item;
            if (DetailRoute.TRANSIT_LINE.equals(page) && id.equals(line.id)) {
                entries.add(Arrays.asList(line.shortName, line.name, route(line.origin, line.destination), line.operator,
                        line.description, line.hint));
            }
        } else if (item instanceof TransitLineDto) {
            TransitLineDto line = (TransitLineDto) item;
            if (DetailRoute.TRANSIT_LINE.equals(page) && id.equals(line.id)) {
                entries.add(Arrays.asList(line.lineCode, line.title, route(line.originName, line.destinationName), line.operator,
                        line.firstDeparture != null && line.lastDeparture != null ? line.firstDeparture + "–" + line.lastDeparture : null,
                        line.notes));
                for (Object stop : line.stops != null ? line.stops : EmptyList.INSTANCE) {
                    entries.add(Arrays.asList(((DirectionStop) stop).name, ((DirectionStop) stop).municipality));
                }
            } else if (DetailRoute.TRANSIT_STOP.equals(page)) {
                for (Object stop : line.stops != null ? line.stops : EmptyList.INSTANCE) {
                    if (id.equals(((DirectionStop) stop).stopCode)) {
                        entries.add(Arrays.asList(((DirectionStop) stop).name, ((DirectionStop) stop).municipality, line.lineCode,
                                line.title, route(line.originName, line.destinationName)));
                    }
                }
            }
        }
    }

    /** An event's days: its start date, and its end date where it ends on another day. */
    static String eventDates(EventPayloadEntry event) {
        return event.endDate == null || event.endDate.equals(event.startDate) ? event.startDate : event.startDate + " – " + event.endDate;
    }

    /** Where an event takes place: its location's name and its town (its nearest town, else its municipality). */
    static String eventPlace(EventPayloadEntry event) {
        String town = event.nearestTown != null && !event.nearestTown.isEmpty() ? event.nearestTown : event.municipality;
        return event.locationName == null || event.locationName.isEmpty() ? town : town == null ? event.locationName
                : event.locationName + ", " + town;
    }

    private static String route(String from, String to) {
        return from != null && to != null ? from + " – " + to : null;
    }

    /**
     * A list screen in its plainest form: each item's lines (linesOf), an item opening its entry (onOpen with its id,
     * or with the item where it has none), and the back action.
     */
    public static void list(Object items, Object onOpen, Object onBack, Object modifier, androidx.compose.runtime.Composer composer) {
        List<List<String>> entries = new ArrayList<>();
        List<Object> ids = new ArrayList<>();
        for (Object item : items != null ? (List) items : EmptyList.INSTANCE) {
            entries.add(linesOf(item));
            ids.add(idOf(item) != null ? idOf(item) : item);
        }
        kotlin.jvm.functions.Function1 onItem = onOpen == null ? null : index -> {
            ((kotlin.jvm.functions.Function1) onOpen).invoke(ids.get((Integer) index));
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainPage(null, null, entries, onItem, (kotlin.jvm.functions.Function0) onBack, (androidx.compose.ui.Modifier) modifier,
                composer, 0);
    }

    /** An entry's texts as a list shows them (its name first). */
    static List<String> linesOf(Object item) {
        if (item instanceof RankedPlace) {
            return linesOf(((RankedPlace) item).place);
        }
        if (item instanceof Place2) {
            Place2 place = (Place2) item;
            return Arrays.asList(place.name != null ? place.name : place.title, place.town, place.municipality);
        }
        if (item instanceof Market) {
            Market market = (Market) item;
            return Arrays.asList(market.name, market.town, market.weekday != null ? market.weekday.name() : null);
        }
        if (item instanceof TransitLine) {
            TransitLine line = (TransitLine) item;
            return Arrays.asList(line.shortName, line.name, route(line.origin, line.destination));
        }
        if (item instanceof TransitLineDto) {
            TransitLineDto line = (TransitLineDto) item;
            return Arrays.asList(line.lineCode, line.title, route(line.originName, line.destinationName));
        }
        if (item instanceof TaxiService) {
            TaxiService taxi = (TaxiService) item;
            return Arrays.asList(taxi.getName(), taxi.getMunicipality(), taxi.getPhone());
        }
        if (item instanceof ParkingSpot) {
            ParkingSpot spot = (ParkingSpot) item;
            return Arrays.asList(spot.title, spot.locality, spot.municipality);
        }
        if (item instanceof ServicePointWithDistance) {
            return linesOf(((ServicePointWithDistance) item).point);
        }
        if (item instanceof ServicePoint) {
            ServicePoint point = (ServicePoint) item;
            return Arrays.asList(point.title, point.address, point.municipality);
        }
        if (item instanceof SavedEntry) {
            SavedEntry entry = (SavedEntry) item;
            return Arrays.asList(entry.name, entry.note);
        }
        if (item instanceof FacilityEntry) {
            SafetyContact contact = ((FacilityEntry) item).info;
            return Arrays.asList(contact.name, contact.adresse, contact.telefon);
        }
        if (item instanceof Accommodation) {
            return Arrays.asList(((Accommodation) item).name, ((Accommodation) item).city);
        }
        if (item instanceof ActionCard) {
            ActionCard card = (ActionCard) item;
            return Arrays.asList(card.aktion.title, card.name, card.ort, card.aktion.note);
        }
        if (item instanceof Pair2 && ((Pair2) item).first instanceof Place2) {
            // a place with what is said of it (the home's worth-it places: the place and its reason)
            return Arrays.asList(((Place2) ((Pair2) item).first).name, (String) ((Pair2) item).second);
        }
        if (item instanceof ContributionLine) {
            ContributionLine line = (ContributionLine) item;
            return Arrays.asList(line.displayName, line.stars != null ? "\u2605".repeat(line.stars) : null, line.text, line.date);
        }
        return EmptyList.INSTANCE;
    }

    /** The id an entry's page is opened with (null: it opens none). */
    static String idOf(Object item) {
        if (item instanceof RankedPlace) return idOf(((RankedPlace) item).place);
        if (item instanceof Place2) return ((Place2) item).id;
        if (item instanceof Market) return ((Market) item).id;
        if (item instanceof TransitLine) return ((TransitLine) item).id;
        if (item instanceof TransitLineDto) return ((TransitLineDto) item).id;
        if (item instanceof TaxiService) return ((TaxiService) item).getServiceId();
        if (item instanceof ParkingSpot) return ((ParkingSpot) item).parkingSpotId;
        if (item instanceof ServicePointWithDistance) return ((ServicePointWithDistance) item).point.id;
        if (item instanceof ServicePoint) return ((ServicePoint) item).id;
        if (item instanceof FacilityEntry) return ((FacilityEntry) item).info.id;
        if (item instanceof Accommodation) return ((Accommodation) item).id;
        return null;
    }

    /**
     * A trip's review video page: the video sheet (AudioViewsKt.drawDownloadItem) with the trip's title; no file gives a
     * video its own subtitle, so the sheet shows the trip's dates.
     */
    static void reviewVideo(ReviewVideo video, MallorcaUiState state, InviteRepository viewModel, androidx.compose.ui.Modifier modifier,
            gm3 composer) {
        Trip2 trip = TripLookup.findTrip(state, video.tripId);
        RecapVideoList list = new RecapVideoList(java.util.Collections.singletonList(new ItemInfo(video.tripId,
                trip != null ? trip.title : null, null)), trip != null ? TabScreens.tripDates(trip) : null);
        AudioViewsKt.drawDownloadItem(list, viewModel, video, ModifierAdapter.of(modifier), (Composer) composer, 0);
    }

    /**
     * The settings page: the settings screen (OverviewComponents.ChartScreen) over the state: the colour theme
     * (darstellung; a click takes the next one, InviteRepository.setThemeMode), the map style, the app's language
     * (shown from Android 13, whose per-app language settings a click opens), the account and the selected trip in
     * the header (a click opens the profile), the data's state with its refresh; then the settings section of the home,
     * the notices and permissions (a click opens the notifications panel, openNotifications) and the widget
     * (LocationStatusContent). A back press closes the page as on the other pages (the route area's, RouteScreen).
     */
    static void settings(MallorcaUiState state, InviteRepository viewModel, androidx.compose.ui.Modifier modifier, gm3 composer) {
        ThemeMode mode = ak4.I(state);
        android.content.Context context = ((ComponentProvider) viewModel.componentProvider).context;
        boolean perAppLanguage = android.os.Build.VERSION.SDK_INT >= 33;
        pk3 onModeClick = () -> {
            viewModel.setThemeMode(ThemeMode.values()[(mode.ordinal() + 1) % ThemeMode.values().length]);
            return kotlin.Unit.INSTANCE;
        };
        rk3 onModeSelected = selected -> {
            viewModel.setThemeMode(selected);
            return kotlin.Unit.INSTANCE;
        };
        pk3 onLanguageClick = () -> {
            context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APP_LOCALE_SETTINGS,
                    android.net.Uri.fromParts("package", context.getPackageName(), null))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        };
        pk3 onRefresh = () -> {
            viewModel.refresh();
            return kotlin.Unit.INSTANCE;
        };
        pk3 onProfile = () -> {
            viewModel.openProfile();
            return kotlin.Unit.INSTANCE;
        };
        rk3 onHeaderAction = value -> {
            viewModel.openProfile();
            return kotlin.Unit.INSTANCE;
        };
        String generated = state.dataGeneratedAt != null ? state.dataGeneratedAt : "–";
        String loaded = state.dataLoadedAt != null ? state.dataLoadedAt : "–";
        OverviewComponents.ChartScreen(mode, onModeClick, state.mapStyle != null ? state.mapStyle : SelectionMode.VECTOR,
                appLanguage(context), perAppLanguage, onLanguageClick, false, null, null, generated, loaded, null, null, onRefresh,
                state.abgleich != null ? state.abgleich : SyncStatus.BEREIT, 0.0F, py6.b, null, state.konto, false, state.inselrolle,
                true, new OverviewScreenStyle(), onModeSelected, onRefresh, null, null, null, null, onProfile, state.selectedTrip(), onHeaderAction,
                null, false, null, false, false, null, composer, 0, 0, 0);
        NotificationSettings notices = state.meldungseinstellungen;
        int noticesOn = 0;
        if (notices != null && notices.switches != null) {
            for (Object on : notices.switches.values()) {
                noticesOn += Boolean.TRUE.equals(on) ? 1 : 0;
            }
        }
        boolean locationAllowed = context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
        ResultThunk onNotices = new ResultThunk() {
            @Override
            public Object call() {
                viewModel.openNotifications();
                return kotlin.Unit.INSTANCE;
            }
        };
        // The home card (WrappedCallback kind 11) opens the home's address search; the widget tile (kind 12) asks the
        // launcher to pin the app's widget (its one kind, HomeWidgetKind.CLAUDE_STAND).
        kotlin.jvm.functions.Function1 onAction = kind -> {
            if (((Number) kind).intValue() == 11) {
                viewModel.openZuhause();
            } else {
                android.appwidget.AppWidgetManager widgets = android.appwidget.AppWidgetManager.getInstance(context);
                PlatformApiHelper.requestPinWidget(widgets, new jq(widgets).a(HomeWidgetKind.CLAUDE_STAND));
            }
            return kotlin.Unit.INSTANCE;
        };
        new LocationStatusContent(null, state.zuhause, locationAllowed, onAction, locationAllowed, state.benachrichtigungenErlaubt,
                new ObjectPair(noticesOn, notices != null && notices.switches != null ? notices.switches.size() : 0), onNotices)
                .invoke(composer, 0);
    }

    /** The app's own language (Android 13's per-app language), GERAET where none is set. */
    private static AppLanguage appLanguage(android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            android.app.LocaleManager manager = context.getSystemService(android.app.LocaleManager.class);
            android.os.LocaleList locales = manager != null ? manager.getApplicationLocales() : null;
            if (locales != null && !locales.isEmpty()) {
                for (AppLanguage language : AppLanguage.values()) {
                    if (locales.get(0).getLanguage().equals(language.tag)) {
                        return language;
                    }
                }
            }
        }
        return AppLanguage.GERAET;
    }

    /**
     * A place's page: the place sheet (FuelPricesKt.PlaceSheet) over the place's details (placeDetails); closing the
     * sheet closes the page, its arrow shares it, its star saves the place or drops it from the saved places, the way
     * there is asked for as a route (its sheet shows over the page) or, without a known start, goes to the maps app,
     * the getting-there tab's button opens the way-there sheet, the details show the place's videos, and the links go
     * to the apps that take them (PlacePageActions), and its community tab shows the entry's community view. It fills
     * the route area's space above the tab bar (modifier). A back press closes the page as the sheet's close (the route
     * area's, RouteScreen).
     */
    static void place(Object key, MallorcaUiState state, InviteRepository viewModel, androidx.compose.ui.Modifier modifier, gm3 composer) {
        PlaceDetails details = placeDetails(key, state);
        PlacePageActions actions = new PlacePageActions(((ComponentProvider) viewModel.componentProvider).context);
        Action0 onClose = new Action0() {
            @Override
            public Object call() {
                viewModel.close();
                return kotlin.Unit.INSTANCE;
            }
        };
        Action0 onNavigate = new Action0() {
            @Override
            public Object call() {
                if (details.location == null) {
                    return OpenState.UNKNOWN;
                }
                // From where the user is (the live position, the context's position, the last stay), the route to the
                // place is asked for in the app; without a known start the way there goes to the maps app.
                MallorcaUiState now = (MallorcaUiState) viewModel.uiState.getValue();
                GeoPoint here = userPosition(now);
                GeoPoint from = here != null ? here : viewModel.lastStayLocation;
                if (from == null) {
                    return actions.directions(details.location);
                }
                viewModel.requestRoute(TravelMode.AUTO, from, details.location, details.title, 0);
                return OpenState.OPEN;
            }
        };
        Action1 onOpenLink = link -> actions.perform(link);
        // The share arrow shares the place's name with its app link (a beach's or a place's item link, as the link
        // parser reads them back) through the share sheet.
        Action0 onShare = new Action0() {
            @Override
            public Object call() {
                String path = (details.kind == PlaceKind.BEACH ? "/beach/" : "/place/") + android.net.Uri.encode(String.valueOf(key));
                new ShareLauncher(((ComponentProvider) viewModel.componentProvider).context).shareText(details.title + "\n"
                        + DeepLinkParser.buildAppUrl(path, java.util.Locale.getDefault().getLanguage(), false));
                return kotlin.Unit.INSTANCE;
            }
        };
        // The save star toggles the place among the saved entries (merkenUmschalten: a beach's or a place's kind, its id
        // and name) and the saved places; a saved place shows a full star. A page with no id (a request's) toggles the
        // request among the saved places.
        TripType savedKind = details.kind == PlaceKind.BEACH ? TripType.BEACH : TripType.PLACE;
        Action0 onSave = new Action0() {
            @Override
            public Object call() {
                if (details.id != null) {
                    viewModel.merkenUmschalten(savedKind, details.id, details.title);
                } else {
                    viewModel.sammlungMerkenUmschalten(key);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        boolean saved = details.id != null ? state.isSaved(savedKind, details.id) : state.savedPlaceIds != null && state.savedPlaceIds.contains(key);
        // The community tab's view of the entry (SwitchLambda5 kind 7 over the state and the view model), for an entry
        // with an id.
        CommunityView community = details.id == null ? null : (CommunityView) new SwitchLambda5(state, viewModel, (byte) 7).invoke(details.id);
        // Its page is read from the stored contributions whenever the page shows another entry.
        Effects.launchedEffect(details.kind, details.id, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (details.id != null) {
                viewModel.communityLaden(details.kind.name(), details.id);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // A place with a position has the way-there button (the getting-there tab's custom section,
        // hinfahrt_knopf_ohne_entfernung): it opens the way-there sheet to the place. The details' extra (ComposeLambda2
        // kind 19) shows the place's tags, hours, booking and videos, a video's tap playing it (playVideo).
        PlainContent wayThere = details.location == null ? null : new PlainContent() {
            @Override
            protected void show(gm3 c) {
                PlainViews.PlainTextButtons(java.util.Collections.singletonList(AppHelpersKt.stringRes(
                        (StringRes) new ResourceProvider3((byte) 16).call(), c, 0)), java.util.Collections.singletonList(() -> {
                            viewModel.hinfahrtOeffnen(key, details.title);
                            return kotlin.Unit.INSTANCE;
                        }), androidx.compose.ui.Modifier.Companion, c, 0);
            }
        };
        ComposeLambda2 extra = new ComposeLambda2(details, viewModel, new DisplayContext(java.util.Locale.getDefault().getLanguage()),
                new SnapshotValue(state), (byte) 19);
        // The changed flags mark the place (2) and the sheet state (0x80) as compared each pass, so the sheet reads their
        // remembered slots on its first composition and on each recomposition alike.
        FuelPricesKt.PlaceSheet(details, new LocationContext(state.context.position, java.util.Locale.getDefault().getLanguage(), null),
                actions, onClose, saved, onShare, onSave, onNavigate, onOpenLink, null, null, MessageMode.FIRST,
                BottomSheets.rememberSheetState(0, 2, null, composer),
                ModifierAdapter.of(modifier), extra, wayThere, false, null, null, false, details.location != null, onClose, onClose, community, true,
                (UiComposer) composer, 2, 0x80, 0,
                0x200 | 0x10000 | 0x20000 | 0x80000 | 0x100000 | (community == null ? 0x1000000 : 0) | 0x2000000);
    }

    /**
     * The details of the place a page shows: a detail request's title and text, or the place of that id in the state's
     * places (its name, summary, town, position, contact, hours, description and address), else the beach of that id in
     * the state's beaches (its name, summary, town, position and description); a place the state does not hold shows
     * its id.
     */
    static PlaceDetails placeDetails(Object key, MallorcaUiState state) {
        if (key instanceof DetailRequest) {
            DetailRequest request = (DetailRequest) key;
            return new PlaceDetails(null, PlaceKind.PLACE, request.title, java.util.Objects.toString(request.text, ""), null, null, 0L, false, null, null, null,
                    null, null, null, null, null, request.text, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, 0, 0);
        }
        Place2 place = null;
        for (Object item : state.places != null && state.places.items != null ? state.places.items : EmptyList.INSTANCE) {
            Object candidate = item instanceof RankedPlace ? ((RankedPlace) item).place : item;
            if (candidate instanceof Place2 && key != null && key.equals(((Place2) candidate).id)) {
                place = (Place2) candidate;
            }
        }
        // A beach's page (the beaches page's list): the beach of that id in the state's beaches.
        if (place == null && state.beach != null) {
            for (Object item : state.beach.beaches) {
                Beach beach = (Beach) item;
                if (beach.beachId.equals(key)) {
                    return new PlaceDetails(beach.beachId, PlaceKind.BEACH, beach.name, java.util.Objects.toString(beach.summary, ""),
                            beach.town, null, 0L, false, null, beach.location, null, null, null, null, null, null, beach.description,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 0, 0);
                }
            }
        }
        // A stay's page (the accommodation panel's list): the stay of that id, with its name, town, position, phone and website.
        for (Object item : place == null && state.accommodationState != null ? state.accommodationState.accommodations : EmptyList.INSTANCE) {
            Accommodation stay = (Accommodation) item;
            if (stay.id.equals(key)) {
                return new PlaceDetails(stay.id, PlaceKind.PLACE, stay.name, "", stay.city, null, 0L, false, null, stay.position,
                        stay.match != null ? stay.match.phone : null, stay.match != null ? stay.match.reservationUrl : null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                        null, null, 0, 0);
            }
        }
        if (place == null) {
            return new PlaceDetails(String.valueOf(key), PlaceKind.PLACE, String.valueOf(key), "", null, null, 0L, false, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, false, null, null, null, 0, 0);
        }
        PlaceDetails details = new PlaceDetails(place.id, PlaceKind.PLACE, place.name != null ? place.name : place.title,
                java.util.Objects.toString(place.summary, ""),
                place.town, null, 0L, place.featured, null, place.location, place.phone, place.website, place.openingHours, null,
                null, place.booking, place.description, place.address, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, 0, 0);
        if (place.videos != null) {
            details.videos = place.videos;
        }
        return details;
    }

    /** Where the user is: the live position, else the context's position; null when neither is known. */
    static GeoPoint userPosition(MallorcaUiState state) {
        return state.livePosition != null ? state.livePosition.position
                : state.context != null && state.context.position != null ? MallorcaMapUtils.extractLatLng(state.context.position) : null;
    }

    /**
     * A bike route's page: the route of the state's bike routes (bikePlaces) with the page's id, on the bike route screen
     * (TripScreens.showBikeRecord) with its pictures along the way (municipalities); its back closes the page.
     */
    static void bikeRoute(Object id, MallorcaUiState state, InviteRepository viewModel, androidx.compose.ui.Modifier modifier,
            gm3 composer) {
        for (Object item : state.bikePlaces) {
            BikeRecord record = (BikeRecord) item;
            if (record.id.equals(id)) {
                TripScreens.showBikeRecord(record, record.municipalities, (pk3) () -> {
                    viewModel.close();
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, modifier instanceof sy6 ? (sy6) modifier : null, composer, 0);
            }
        }
    }

    /**
     * The rentals' page: below its back, the rental list (ResultPageContent) in a lazy column: its header, the page's
     * vehicle type with its count, the type's rentals within the radius of the selected trip (or of the home: the
     * state's zones) around the user's position, then those beyond it, each with its distance; a rental's tap opens its
     * page (openRental). A bike-rental station counts with the bikes, as the bike screen's rentals banner counts them.
     * Without a radius set no radius row shows and every rental counts as within. Without a vehicle type (the rentals
     * link) it shows a tile for each type with its count; a tile's tap opens the page of its type over this one.
     */
    static void rentals(VehicleType type, MallorcaUiState state, InviteRepository viewModel, androidx.compose.ui.Modifier modifier,
            gm3 composer) {
        List all = state.rentals != null ? state.rentals : EmptyList.INSTANCE;
        List ofType = new ArrayList();
        java.util.Map<VehicleType, Integer> counts = new java.util.EnumMap<>(VehicleType.class);
        for (Object item : all) {
            VehicleType art = ((RentalEntry) item).art == VehicleType.LEIHRAD_STATION ? VehicleType.FAHRRAD : ((RentalEntry) item).art;
            counts.merge(art, 1, Integer::sum);
            if (((RentalEntry) item).art == type || art == type) {
                ofType.add(item);
            }
        }
        GeoPoint position = userPosition(state);
        Trip2 trip = state.selectedTrip();
        Object zone = state.zones == null ? null : state.zones.get(trip != null ? trip.id : "zuhause");
        Area radius = zone instanceof Area ? (Area) zone : null;
        rk3 positionOf = rental -> ((RentalEntry) rental).position;
        SplitResult split = MallorcaNowComposablesKt.splitByDistance(ofType, position, radius != null ? radius : Area.INSEL, positionOf);
        kotlin.jvm.functions.Function1 onRental = rental -> {
            viewModel.openRental(((RentalEntry) rental).id);
            return kotlin.Unit.INSTANCE;
        };
        // Without a type the page shows the types' tiles: choosing one (zqa kind 28) opens the page of that type.
        u47 chosenType = type != null ? viewModel.travelMode : new u47() {
            @Override
            public Object getValue() {
                return viewModel.travelMode.getValue();
            }

            @Override
            public void setValue(Object value) {
                viewModel.startTrip(value);
            }
        };
        ResultPageContent list = new ResultPageContent(all, type, position, ofType, radius, split, null, false, false, false,
                new ArrayList(counts.keySet()), counts, chosenType, onRental, null);
        kotlin.jvm.functions.Function0 onBack = () -> {
            viewModel.close();
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainColumn(modifier, (scope, columnComposer, columnChanged) -> {
            gm3 column = gm3.of(columnComposer);
            PlainViews.PlainPage(null, null, new ArrayList<List<String>>(), null, onBack, androidx.compose.ui.Modifier.Companion, column, 0);
            PlainViews.PlainLazyColumn(androidx.compose.ui.Modifier.Companion, null, null, true, list, column, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * A sky event's page: the sky details (UiContentLambda kind 5) of the home's sky card with the page's id, in the app's
     * language, its source link opened by the composition's link handler and its close closing the page. The details'
     * kind is the stored kind's (a meteor shower; an eclipse is the sun's when its peak is by day, 06:00 to 18:00,
     * else the moon's; any other the neutral ART_3), its origin the stored one's (COMPILED where the details have none).
     */
    static void skyEvent(Object id, MallorcaUiState state, InviteRepository viewModel, gm3 composer) {
        SkyInfo sky = state.home != null ? state.home.himmel : null;
        if (!(sky instanceof ForecastEntry) || !((ForecastEntry) sky).event.eventId.equals(id)) {
            return;
        }
        CelestialEvent event = ((ForecastEntry) sky).event;
        String peak = event.peakTime.length() >= 13 ? event.peakTime.substring(11, 13) : "";
        e54 kind = event.eventType == SkyEventType.METEOR ? e54.METEORSTROM : event.eventType != SkyEventType.FINSTERNIS
                ? e54.ART_3 : peak.compareTo("06") >= 0 && peak.compareTo("18") < 0 ? e54.SONNENFINSTERNIS : e54.MONDFINSTERNIS;
        RecordDataOrigin origin = event.dataOrigin == WarningOrigin.MOCK ? RecordDataOrigin.MOCK
                : event.dataOrigin == WarningOrigin.VERIFIED ? RecordDataOrigin.VERIFIED : RecordDataOrigin.COMPILED;
        SkyDetailsEvent item = new SkyDetailsEvent(kind, event.titles, event.summaries, event.beginTime, event.endTime, event.peakTime,
                event.viewDirection, event.altitudeDegrees, event.coverage, event.moonIllumination, event.sourceName,
                event.sourceUrl, origin);
        Object onClose = (pk3) () -> {
            viewModel.close();
            return kotlin.Unit.INSTANCE;
        };
        Object links = composer.consume(UiLocals.URI_HANDLER);
        new UiContentLambda(new ForecastSkyEvent(item, null, ((ForecastEntry) sky).rainPercent), (Object) item,
                (Object) DatabaseHost.INSTANCE.getLanguageTag(), onClose, links, (byte) 5).dispatch(null, composer, 0);
    }
}
