package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The main screen's view of the app-wide snapshot (MallorcaUiState, the view model's uiState): the values
 * the main screen keys its effects on and hands to its sheets. from() reads them off the snapshot where it
 * holds them: account (konto; signedIn), appReady (gespeicherterStandGeladen), favorites (savedPlaceIds),
 * savedLists (savedEntries), pushOptIn (benachrichtigungenErlaubt), trackingEnabled (aufenthalteErkennen, the
 * stay detection), activeTrip (laufenderAufenthalt, the running stay), the posts sheet (meineBeitraegeOffen,
 * -Laeuft, -FotoUrls), accountSheet (kontoBlatt), deleteAccountSheet (kontoLoeschen).
 * pendingLink is the view model's deepLink (the link waiting to be opened), with the view model that opens it.
 * Frozen, as no snapshot field holds them: pendingNotification (the snapshot has no NotificationRequest; meldung is
 * an in-app Notice), content (detail/directDetailRoute are Detail pages, not a
 * Place2, so currentPlace() has no source), locationState (the
 * snapshot has the permission flag and the live fix, not a TripUtils3 LocationState), visitedLists, beaches,
 * stays, filterSelection, offlineMode, syncEnabled, emailOptIn, downloads, places, nearbyEnabled, overlay, busy,
 * the pending dialog/prompt/message/error and queue, pendingUploads, postsSheet, busyPostIds. myPosts are the
 * snapshot's meineBeitraege (MeinBeitragDto) as the sheet's posts (Post.of).
 * standortTeilen (per-trip sharing), standortTeilenLaeuft and locationPermissionGranted are the sharing card's
 * (shareStatuses, expandedShares, locationPermissionGranted).
 */
public final class MainUiState {
    private static final MainContentState NO_CONTENT = new MainContentState(null, null, Collections.emptyList(), null,
            Collections.emptyList());
    private static final ItemGroup NO_ITEMS = new ItemGroup(Collections.emptyList());
    /** The moment before the first snapshot: the starting state's own (TripUtils2.buildTripInfo: the default scenario's). */
    private static final UiContext STARTING_MOMENT = FlightsApiRulesKt.flightsApiRules(new DemoScenario(), null,
            FlightsApiDefaults.INSTANCE.getConfig());

    public final DeepLinkTarget pendingLink;
    public final boolean appReady;
    public final NotificationRequest pendingNotification = null;
    public final MainContentState content = NO_CONTENT;
    public final LocationState locationState = null;
    public final java.util.Set favorites;
    public final ItemGroup savedLists;
    public final ItemGroup visitedLists = NO_ITEMS;
    public final ItemGroup beaches = NO_ITEMS;
    public final ItemGroup stays = NO_ITEMS;
    public final boolean trackingEnabled;
    public final FilterSelection filterSelection = null;
    public final boolean offlineMode = false;
    public final boolean signedIn;
    public final boolean syncEnabled = false;
    public final boolean pushOptIn;
    public final boolean emailOptIn = false;
    public final Account account;
    public final Map downloads = Collections.emptyMap();
    public final List places = Collections.emptyList();
    public final Object activeTrip;
    /**
     * The planning moment (the snapshot's context, a UiContext; before the first snapshot the starting
     * state's moment, never null): the event list reads its hour and minute.
     */
    public final UiContext clock;
    /** The colour theme the user chose (the snapshot's darstellung; before the first snapshot the system's). */
    public final ThemeMode theme;
    public final boolean nearbyEnabled = false;
    public final OverlayState overlay = null;
    public final boolean busy = false;
    public final Object pendingDialog = null;
    public final Object pendingPrompt = null;
    public final Object pendingMessage = null;
    public final Object pendingError = null;
    public final List messageQueue = Collections.emptyList();
    public final boolean myPostsOpen;
    public final List myPosts;
    public final boolean myPostsLoading;
    public final List pendingUploads = Collections.emptyList();
    public final Map postImageUrls;
    public final PostsSheetState postsSheet = new PostsSheetState(false, false);
    public final java.util.Set busyPostIds = Collections.emptySet();
    public final AccountSheetState accountSheet;
    public final DeleteAccountState deleteAccountSheet;
    /** The trips (trips), the contacts (personen: Person), the members' positions per share (standortPersonen: lists of
     *  MemberPosition) and whether the sharing map is open (standortKarteOffen), for the location-sharing card. */
    public final List trips;
    public final List contacts;
    public final Map memberLocations;
    public final boolean mapExpanded;
    /** The rental places the map shows (verleihe: RentalEntry), for the nearby bike hint. */
    public final List mapPlaces;
    /**
     * The location-sharing card's inputs (UiLambda kind 2): per trip id the sharing state (standortTeilen:
     * StandortTeilenStand), the trips whose sharing switch is being changed (standortTeilenLaeuft), the location
     * permission (locationPermissionGranted). Frozen, as no snapshot field holds them for this card: the active
     * and pending route, the day's stops and the transit data an arrival estimate would read (empty).
     */
    public final Map shareStatuses;
    public final java.util.Set expandedShares;
    public final boolean locationPermissionGranted;
    public final Object activeRoute = null;
    public final boolean routePending = false;
    public final List stops = Collections.emptyList();
    public final LoadedItems lineData = new LoadedItems(Collections.emptyList());
    public final LoadedItems stopData = new LoadedItems(Collections.emptyList());
    public final LoadedItems timetableData = new LoadedItems(Collections.emptyList());
    public final LoadedItems connectionData = new LoadedItems(Collections.emptyList());
    public final LoadedItems departureData = new LoadedItems(Collections.emptyList());
    /** The island book's visited entries (UiLambda kind 1 reads guideBook.entries): no snapshot field holds them (empty). */
    public final LoadedItems guideBook = new LoadedItems(Collections.emptyList());

    private MainUiState(MallorcaUiState state, InviteRepository viewModel) {
        boolean present = state != null;
        Object link = viewModel != null ? viewModel.deepLink.getValue() : null;
        this.pendingLink = link != null ? new DeepLinkTarget((DeepLink) link, viewModel) : null;
        this.appReady = present && state.gespeicherterStandGeladen;
        this.account = present ? state.konto : null;
        this.signedIn = this.account != null;
        this.favorites = present && state.savedPlaceIds != null ? state.savedPlaceIds : Collections.emptySet();
        this.pushOptIn = present && Boolean.TRUE.equals(state.benachrichtigungenErlaubt);
        this.myPostsOpen = present && state.meineBeitraegeOffen;
        this.myPostsLoading = present && state.meineBeitraegeLaeuft;
        this.myPosts = new java.util.ArrayList();
        for (Object dto : present && state.meineBeitraege != null ? state.meineBeitraege : Collections.emptyList()) {
            this.myPosts.add(Post.of((MeinBeitragDto) dto));
        }
        this.postImageUrls = present && state.meineBeitraegeFotoUrls != null ? state.meineBeitraegeFotoUrls : Collections.emptyMap();
        this.accountSheet = present && state.kontoBlatt != null ? new AccountSheetState(state.kontoBlatt) : null;
        this.deleteAccountSheet = present && state.kontoLoeschen != null ? new DeleteAccountState(state.kontoLoeschen) : null;
        this.savedLists = present && state.savedEntries != null ? new ItemGroup(state.savedEntries) : NO_ITEMS;
        this.trackingEnabled = present && state.aufenthalteErkennen;
        this.activeTrip = present ? state.laufenderAufenthalt : null;
        this.clock = present ? state.context : STARTING_MOMENT;
        this.theme = ak4.I(state);
        this.trips = present && state.trips != null ? state.trips : Collections.emptyList();
        this.contacts = present && state.personen != null ? state.personen : Collections.emptyList();
        this.memberLocations = present && state.standortPersonen != null ? state.standortPersonen : Collections.emptyMap();
        this.mapExpanded = present && state.standortKarteOffen;
        this.mapPlaces = present && state.verleihe != null ? state.verleihe : Collections.emptyList();
        this.shareStatuses = present && state.standortTeilen != null ? state.standortTeilen : Collections.emptyMap();
        this.expandedShares = present && state.standortTeilenLaeuft != null ? state.standortTeilenLaeuft
                : Collections.emptySet();
        this.locationPermissionGranted = present && state.locationPermissionGranted;
    }

    /** The main screen's view of a snapshot (null before the view model has one). */
    public static MainUiState from(Object snapshot) {
        return new MainUiState((MallorcaUiState) snapshot, null);
    }

    /** The place the main screen is about: the open place. */
    public Place2 currentPlace() {
        return content.openPlace;
    }

    /**
     * The view model's state flow seen as main-screen states; the caller remembers it, so that
     * collecting it across recompositions keeps one collection.
     */
    public static StateFlow flowOf(Object source) {
        return new View((StateFlow) source, null);
    }

    /** The view model's states as main-screen states, each with the view model's pending link. */
    public static StateFlow flowOf(InviteRepository viewModel) {
        return new View(viewModel.uiState, viewModel);
    }

    private static final class View implements StateFlow {
        private final StateFlow source;
        private final InviteRepository viewModel;

        View(StateFlow source, InviteRepository viewModel) {
            this.source = source;
            this.viewModel = viewModel;
        }

        @Override
        public Object getValue() {
            return new MainUiState((MallorcaUiState) source.getValue(), viewModel);
        }

        @Override
        public List getReplayCache() {
            return Collections.singletonList(getValue());
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            if (viewModel == null) {
                return source.collect((value, next) -> collector.emit(from(value), next), continuation);
            }
            // A new state and a new pending link each make a new value.
            return FlowKt.combine(source, viewModel.deepLink, (state, link, next) -> new MainUiState((MallorcaUiState) state, viewModel))
                    .collect(collector, continuation);
        }
    }
}
