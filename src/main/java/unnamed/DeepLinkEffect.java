package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The main screen's deep-link effect: once the app is ready, the pending link is opened through the view model's
 * own methods (a tab link selects its tab, a category link opens its category, the search, weather, trip and item
 * links open theirs: a bike route, rental, market, parking, transit stop and accommodation their pages, the rentals
 * link the rentals page without a vehicle type (its tiles), a hike its start on the map, a race the stored race of that
 * title or date; a route link its entry's page with the way-there sheet to it; a trip's invitation its sheet; a page that
 * no method opens becomes the view model's screen) and then cleared. The pending
 * notification is not among the main screen's state (MainUiState), so none reaches this effect.
 */
public final class DeepLinkEffect implements fl3 {
    public final DeepLinkTarget link;
    public final boolean appReady;
    public final android.content.Context context;
    public final NotificationRequest notification;
    public final Continuation completion;

    public DeepLinkEffect(DeepLinkTarget link, boolean appReady, android.content.Context context, NotificationRequest notification, Continuation completion) {
        this.link = link;
        this.appReady = appReady;
        this.context = context;
        this.notification = notification;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (link != null && appReady) {
            open(link.viewModel, link.link);
            // Cleared only while it is still the pending link, so a newer one waits for its own run.
            if (link.link.equals(link.viewModel.deepLink.getValue())) {
                link.viewModel.deepLink.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }

    /** Opens what the link names. */
    static void open(InviteRepository viewModel, DeepLink link) {
        if (link instanceof TabLink) {
            viewModel.selectTab(tabNamed(((TabLink) link).tab));
        } else if (link instanceof HomeLink) {
            viewModel.selectTab(Tab.HOME);
        } else if (link instanceof TodayLink) {
            viewModel.selectTab(Tab.JETZT);
        } else if (link instanceof TripPlanLink) {
            viewModel.selectTab(Tab.REISE);
        } else if (link instanceof CategoryLink) {
            viewModel.openCategory(((CategoryLink) link).category);
        } else if (link instanceof WeatherLink) {
            viewModel.openWeather();
        } else if (link instanceof SearchLink) {
            viewModel.openSearch();
        } else if (link instanceof SharingLink) {
            viewModel.openShare();
        } else if (link instanceof BeachesLink) {
            viewModel.openCategory(TripCategory.BEACHES);
        } else if (link instanceof NightlifeLink) {
            viewModel.openCategory(TripCategory.NIGHTLIFE);
        } else if (link instanceof CyclingLink) {
            viewModel.openCategory(TripCategory.CYCLING);
        } else if (link instanceof HikingLink) {
            viewModel.openCategory(TripCategory.HIKING);
        } else if (link instanceof EventsCalendarLink) {
            viewModel.openCategory(TripCategory.EVENTS);
        } else if (link instanceof TrafficLink) {
            viewModel.openCategory(TripCategory.TRAFFIC);
        } else if (link instanceof PackingListLink) {
            viewModel.openCategory(TripCategory.TRIP_PACKING);
        } else if (link instanceof MyContributionsLink) {
            viewModel.meineBeitraegeOeffnen();
        } else if (link instanceof NewPhotoLink) {
            viewModel.neuesFotoOeffnen();
        } else if (link instanceof BeachLink) {
            viewModel.openBeachDetail(((BeachLink) link).id);
        } else if (link instanceof PlaceLink) {
            viewModel.openDbPlaceDetail(((PlaceLink) link).id);
        } else if (link instanceof EventId) {
            viewModel.openEvent(((EventId) link).id);
        } else if (link instanceof MomentLink) {
            viewModel.showMoment(((MomentLink) link).moment);
        } else if (link instanceof DestinationEvent) {
            viewModel.selectTrip(((DestinationEvent) link).destinationId, true);
        } else if (link instanceof SettingsLink) {
            viewModel.openSettings();
        } else if (link instanceof BikeLink) {
            viewModel.openBikeRoute(((BikeLink) link).id);
        } else if (link instanceof RentalLink) {
            viewModel.openRental(((RentalLink) link).id);
        } else if (link instanceof RentalsLink) {
            viewModel.startTrip(null);
        } else if (link instanceof MarketLink) {
            viewModel.openMarket(((MarketLink) link).id);
        } else if (link instanceof ParkingLink) {
            viewModel.parkplaetzeLaden();
            viewModel.openParkingDetail(((ParkingLink) link).id);
        } else if (link instanceof StopLink) {
            viewModel.linienLaden();
            viewModel.openTransitStop(((StopLink) link).id);
        } else if (link instanceof AccommodationLink) {
            viewModel.openAccommodation(((AccommodationLink) link).id);
        } else if (link instanceof HikeId) {
            viewModel.openHike(((HikeId) link).id);
        } else if (link instanceof RaceLink) {
            viewModel.openRaceNamed(((RaceLink) link).id);
        } else if (link instanceof RouteLink) {
            // A route link: the entry's page, and over it the way-there sheet to the entry.
            RouteLink route = (RouteLink) link;
            if ("beach".equals(route.art)) {
                viewModel.openBeachDetail(route.routeId);
            } else if ("market".equals(route.art)) {
                viewModel.openMarket(route.routeId);
            } else if ("event".equals(route.art)) {
                viewModel.openEvent(route.routeId);
            } else {
                viewModel.openDbPlaceDetail(route.routeId);
            }
            viewModel.hinfahrtOeffnen(route.routeId,
                    DetailPageContent.placeDetails(route.routeId, (MallorcaUiState) viewModel.uiState.getValue()).title);
        } else if (link instanceof Invitation) {
            viewModel.openInvitation(((Invitation) link).token);
        } else {
            viewModel.navigateTo(link);
        }
    }

    /** The tab of that name; the "jetzt" link names its tab by the empty name, the one tab no other link names. */
    private static Tab tabNamed(String name) {
        for (Tab tab : Tab.values()) {
            if (tab.name().equals(name)) {
                return tab;
            }
        }
        return Tab.JETZT;
    }
}
