package unnamed;

/**
 * A detail page the view model opens (MallorcaUiState.detail): page names what is shown, key which one (the
 * category, the entry's id, the list's kind). The route area composes it (RouteContent.detailRoute).
 */
public final class DetailRoute implements Detail {
    public static final String CATEGORY = "kategorie";
    public static final String SEARCH = "suche";
    public static final String SAFETY_LIST = "sicherheitsliste";
    public static final String MARKET = "markt";
    public static final String TRANSIT_LINE = "linie";
    public static final String TRANSIT_STOP = "haltestelle";
    public static final String PARKING = "parkplatz";
    public static final String TAXI = "taxi";
    /** The taxi planner's page (SafetyPanelContent's kind TAXI_PLANNER_PANEL, its default branch). */
    public static final String TAXI_PLANNER = "taxirechner";
    public static final int TAXI_PLANNER_PANEL = 20;
    public static final String SETTINGS = "einstellungen";
    /** A place's page: key is the place's id, or the DetailRequest that opened it. */
    public static final String PLACE = "ort";
    /** A trip's recap (Rückblick): key is its RecapRoute (InviteRepository.startTrack). */
    public static final String RECAP = "rueckblick";

    /** Not a panel's kind: the quiz category's page is the quiz screen (MapScreenContent kind 5). */
    public static final int QUIZ_SCREEN = 100;
    /** The own photos' page (the "mine" tab's photos item, meinefotos_reiter). */
    public static final String MY_PHOTOS = "meinefotos";
    /** Not a panel's kind: the own photos' page is their panel (MapScreenContent's default branch). */
    public static final int MY_PHOTOS_SCREEN = 101;
    /** The home's address search (the settings' home card). */
    public static final String HOME = "zuhause";
    /** Not a panel's kind: the home's page is the address search (MapScreenContent kind 10). */
    public static final int HOME_SCREEN = 102;
    /** Not a panel's kind: the beaches category's page is the beach list (MapScreenContent kind 6). */
    public static final int BEACHES_SCREEN = 103;
    /** Not a panel's kind: the cycling category's page is the bike screen (MapScreenContent kind 1). */
    public static final int BIKE_SCREEN = 104;
    /** Not a panel's kind: the nightlife category's page is the venue list (MapScreenContent kind 7). */
    public static final int NIGHTLIFE_SCREEN = 105;
    /** Not a panel's kind: the hiking category's page is the hikes by altitude (MapScreenContent kind 0). */
    public static final int HIKING_SCREEN = 106;
    /** Not a panel's kind: the Christmas category's page is the season's entries (MapScreenContent kind 3). */
    public static final int SEASON_SCREEN = 107;

    public final String page;
    public final Object key;
    /** The page it was opened from, which closing it returns to (null: the tabs). */
    public final Detail parent;

    public DetailRoute(String page, Object key, Detail parent) {
        this.page = page;
        this.key = key;
        this.parent = parent;
    }

    /**
     * The panel (SafetyPanelContent's kind) that shows this page, -1 where the page is an entry's own: a category's
     * panel, the search's and the taxi planner's.
     */
    public int panelKind() {
        if (SEARCH.equals(page)) return 12;
        if (MY_PHOTOS.equals(page)) return MY_PHOTOS_SCREEN;
        if (HOME.equals(page)) return HOME_SCREEN;
        if (TAXI_PLANNER.equals(page)) return TAXI_PLANNER_PANEL;
        return CATEGORY.equals(page) && key instanceof TripCategory ? panelOf((TripCategory) key) : -1;
    }

    /** The panel (SafetyPanelContent's kind) that shows the category, QUIZ_SCREEN for the quiz, -1 where none does. */
    public static int panelOf(TripCategory category) {
        switch (category) {
            case QUIZ: return QUIZ_SCREEN;
            case BEACHES: return BEACHES_SCREEN;
            case CYCLING: return BIKE_SCREEN;
            case NIGHTLIFE: return NIGHTLIFE_SCREEN;
            case HIKING: return HIKING_SCREEN;
            case WEIHNACHTEN: return SEASON_SCREEN;
            case WEATHER: return 9;
            case SAFETY: return 2;
            case MARKETS: return 15;
            case TAXI: return 19;
            case MOBILITY:
            case TOURIST_TRAINS: return 16;
            case PARKING: return 5;
            case CHARGING: return 1;
            case TRIP_PACKING: return 8;
            case LEGAL: return 11;
            case VIDEO_FEED: return 13;
            case COLLECTIONS: return 14;
            case SAVED: return 17;
            case HOTELS:
            case HOLIDAY_RENTALS: return 18;
            case RESTAURANTS:
            case NATURE:
            case CULTURE:
            case ACTIVITIES: return 0;
            case ATM:
            case ESTANCO:
            case FUEL:
            case SUPERMARKET: return 4;
            default: return -1;
        }
    }

    /**
     * The vehicle type whose rentals a rental topic lists (its page is the rentals page, RENTALS), null for any other
     * topic. Chosen: the bike-share topic lists the bike-rental stations.
     */
    public static VehicleType rentalsOf(TripCategory category) {
        switch (category) {
            case RENTAL_CAR: return VehicleType.AUTO;
            case RENTAL_MOTO: return VehicleType.MOTORRAD;
            case RENTAL_BIKE: return VehicleType.FAHRRAD;
            case RENTAL_BIKESHARE: return VehicleType.LEIHRAD_STATION;
            case RENTAL_BOAT: return VehicleType.BOOT;
            case RENTAL_WATERSPORT: return VehicleType.WASSERSPORT;
            default: return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DetailRoute && page.equals(((DetailRoute) other).page)
                && java.util.Objects.equals(key, ((DetailRoute) other).key)
                && java.util.Objects.equals(parent, ((DetailRoute) other).parent);
    }

    @Override
    public int hashCode() {
        return (page.hashCode() * 31 + (key == null ? 0 : key.hashCode())) * 31 + (parent == null ? 0 : parent.hashCode());
    }

    @Override
    public String toString() {
        return "DetailRoute(page=" + page + ", key=" + key + ", parent=" + parent + ")";
    }

    /** A bike route's page: key is the route's id (MallorcaUiState.bikePlaces). */
    public static final String BIKE_ROUTE = "radroute";
    /** The rentals' page: key is the VehicleType whose rentals it lists (MallorcaUiState.rentals). */
    public static final String RENTALS = "verleih";
    /** A rental's page: key is the rental's id (MallorcaUiState.rentals). */
    public static final String RENTAL = "verleiher";
    /** A bike race's page: key is the race (RaceEvent; the race calendar gives races no id). */
    public static final String RACE = "radrennen";
    /** A sky event's page (the home's sky card): key is the event's id (its card: IslandInfo.himmel). */
    public static final String SKY_EVENT = "himmel";
    /** An event's page (InviteRepository.openEvent): key is the event's id (its EntryHolder in MallorcaUiState.entries). */
    public static final String EVENT = "veranstaltung";
}
