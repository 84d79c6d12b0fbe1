package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The app's main view model, held by MainActivity as viewModel and handed to the screens, the
 * action lambdas and the coroutine steps. The app-wide snapshot (MallorcaUiState) is kept in the
 * StateFlow uiState; the flags and selections the screens switch directly (sheets, dialogs, menu,
 * panel, editor, picker, tab) are kept in Compose snapshot states, so a composable that reads one
 * recomposes when it changes. One-shot events (snackbars, navigation requests) go out through
 * events. It is an androidx ViewModel: the screen gets it from the activity's ViewModelStore, so it
 * outlives a configuration change, and its coroutines run in viewModelScope.
 */
public final class InviteRepository extends androidx.lifecycle.ViewModel implements ModelBase {

    /**
     * Finds the route location nearest to a point with its distance, as an ObjectPair (PlaceListLoader kind 1). No
     * file gives the route index it searches, so it finds none (null).
     */
    public final rk3 locator = new NoRouteLocator();

    private static final class NoRouteLocator implements rk3 {
        @Override
        public Object invoke(Object point) {
            return null;
        }
    }

    /**
     * The companion's key set. The callers only read it, under many names, which makes sure the
     * class is initialised before the call that follows; all the names are this one set. It starts
     * empty and nothing here adds to it.
     */
    public static final Set KEY_SET = Collections.newSetFromMap(new ConcurrentHashMap());
    public static final Set KEYS = KEY_SET;
    public static final Set keySet = KEY_SET;
    public static final Set defaultFilters = KEY_SET;
    public static final Set DEFAULT_SET = KEY_SET;
    public static final Set DEFAULTS = KEY_SET;
    public static final Set DEFAULT_KEYS = KEY_SET;
    public static final Set defaultKeys = KEY_SET;
    public static final Set pendingKeys = KEY_SET;
    public static final Set STATE_KEYS = KEY_SET;

    /** The invitation state for the reason a closed link (HTTP 410) gives. */
    public static OfflineState offlineStateFor(String reason) {
        return OfflineState.forReason(reason);
    }

    public static OfflineState stateFor(String reason) {
        return OfflineState.forReason(reason);
    }
    public static final Set KNOWN_KEYS = KEY_SET;
    public static final Set knownKeys = KEY_SET;
    public static final Set IN_FLIGHT_REQUESTS = KEY_SET;
    public static final Set ENTRIES = KEY_SET;
    public static final Set EMPTY_IDS = KEY_SET;
    public static final Set TRACKED_KEYS = KEY_SET;
    public static final Set RESERVED_IDS = KEY_SET;
    public static final Set PERSISTED_KEYS = KEY_SET;
    public static final Set CACHED_KEYS = KEY_SET;
    public static final Set EMPTY = KEY_SET;
    public static final Set L3 = KEY_SET;
    public static final Set marker = KEY_SET;
    public static final Set indexingLayers = KEY_SET;
    public static final Set ROUTE_KEYS = KEY_SET;
    public static final Object SENTINEL = KEY_SET;

    /** Counts up for newId and newPrefix, so ids made in one run never repeat. */
    private static final java.util.concurrent.atomic.AtomicLong idCounter = new java.util.concurrent.atomic.AtomicLong();

    /** The app-wide snapshot; readers call getValue() and cast to MallorcaUiState. */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(null);
    /** The same state, under the names its other readers use. */
    public final MutableStateFlow uiState$delegate = uiState;
    public final MutableStateFlow stateFlow = uiState;
    /** The same state as the main screen reads it (LetterCircleIconCache.DepartureSection). */
    public final MainScreenState D = new MainScreenState(uiState);

    /** One-shot events for the screen (snackbars, navigation requests), each delivered once. */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final SnapshotValue expanded = new SnapshotValue(false);
    public final SnapshotValue editing = new SnapshotValue(false);
    public final SnapshotValue dialogVisible = new SnapshotValue(false);
    public final SnapshotValue sheetVisible = new SnapshotValue(false);
    public final SnapshotValue menuOpen = new SnapshotValue(false);
    public final SnapshotValue panelOpen = new SnapshotValue(false);
    public final SnapshotValue infoVisible = new SnapshotValue(false);
    public final SnapshotValue loading = new SnapshotValue(false);
    public final SnapshotValue refreshing = new SnapshotValue(false);
    /** Counts the reloads (refresh, reload); a reload's result is taken only while it is the newest. */
    public final SnapshotValue refreshGeneration = new SnapshotValue(0);
    /** Count the loads of the home list's data and of the markets; a load's result is taken only while it is the newest. */
    private final java.util.concurrent.atomic.AtomicInteger homeLoads = new java.util.concurrent.atomic.AtomicInteger();
    private final java.util.concurrent.atomic.AtomicInteger marketLoads = new java.util.concurrent.atomic.AtomicInteger();

    /** The open overlay, detail item and picker target; null when none is open. */
    public final SnapshotValue overlay = new SnapshotValue(null);
    public final SnapshotValue detailItem = new SnapshotValue(null);
    public final SnapshotValue pickerTarget = new SnapshotValue(null);
    /** The trip being drafted in the editor and the suggestions offered for it. */
    public final SnapshotValue draftTrip = new SnapshotValue(null);
    public final SnapshotValue suggestions = new SnapshotValue(null);
    /** The selected entry and the active filter of the current list; null when none. */
    public final SnapshotValue selection = new SnapshotValue(null);
    public final SnapshotValue filter = new SnapshotValue(null);
    /** Where the screen is: the selected tab, the opened screen, the shown phase and category. */
    public final SnapshotValue tab = new SnapshotValue(null);
    public final SnapshotValue screen = new SnapshotValue(null);
    public final SnapshotValue phase = new SnapshotValue(null);
    public final SnapshotValue category = new SnapshotValue(null);
    /** The action waiting for the user's confirmation; run by answerConfirmation(true). */
    public final SnapshotValue pendingConfirmation = new SnapshotValue(null);
    /** The banner shown over the content; null when none. */
    public final SnapshotValue banner = new SnapshotValue(null);
    /** The deep link waiting to be opened by the navigation host; null when none. */
    public final MutableStateFlow deepLink = StateFlowKt.MutableStateFlow(null);
    public final SnapshotValue themeMode = new SnapshotValue(null);
    /** The last place a stay was detected at, as the stay detection stored it. */
    public final SnapshotValue lastPlace = new SnapshotValue(null);
    /** Photos shared into the app that wait to be added as own photos. */
    public final SnapshotValue sharedPhotos = new SnapshotValue(Collections.emptyList());
    /** The trip selected in the trip list, and the target or track being shown on the map. */
    public final SnapshotValue selectedTripId = new SnapshotValue(null);
    public final SnapshotValue target = new SnapshotValue(null);
    public final SnapshotValue track = new SnapshotValue(null);
    public final SnapshotValue destination = new SnapshotValue(null);
    /** The place whose detail is open, and whether it comes from the local catalog. */
    public final SnapshotValue placeDetail = new SnapshotValue(null);
    public final SnapshotValue placeDetailLocal = new SnapshotValue(false);
    /** The section of the "Über uns" page that is open; null when the page is closed. */
    public final SnapshotValue ueberUns = new SnapshotValue(null);
    public final SnapshotValue ueberUnsFromLink = new SnapshotValue(false);
    /** The vehicle of the trip being navigated; null when no navigation runs. */
    public final SnapshotValue travelMode = new SnapshotValue(null);
    /** The seasonal events by bucket ("weihnachten", "termine"); the map screen collects it. */
    public final MutableStateFlow seasonalEvents = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    /** The stops shown on the map; the map screen collects it. */
    public final MutableStateFlow stops = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The quiz screen's round (the map screen content hands it on to the quiz's plan screen). */
    public final PlanState screenState = new PlanState();
    /** Whether the device is online (the home onboarding's route search). */
    public final NetworkStatus network = new NetworkStatus();
    /** Where the route being planned starts and ends. */
    public final SnapshotValue routeFrom = new SnapshotValue(null);
    public final SnapshotValue routeTo = new SnapshotValue(null);
    /** The caption shown for the trip being navigated. */
    public final SnapshotValue caption = new SnapshotValue(null);
    /** The island moment and story that are open; null when none. */
    public final SnapshotValue moment = new SnapshotValue(null);
    public final SnapshotValue story = new SnapshotValue(null);
    /** The result picked in a picker that the screen has not taken yet. */
    public final SnapshotValue pendingResult = new SnapshotValue(null);

    /** Set when the next resume must not refresh (the activity refreshed already); used once. */
    public boolean skipNextResume;
    /** Run when the flow in progress (search, picker) finishes; set by the screen that started it. */
    public Object pendingCallback;

    // ---- the collaborators the factory hands in, named as the factory names them ----

    public final rk3 componentProvider;
    public final rk3 componentProvider2;
    public final rk3 componentProvider3;
    public final rk3 componentProvider4;
    public final Object databaseHelper;
    public final rk3 componentProvider5;
    public final pk3 serviceFactory2;
    public final pk3 serviceFactory22;
    public final pk3 serviceFactory23;
    public final Object singletonFactory;
    public final pk3 serviceFactory24;
    public final pk3 serviceFactory25;
    public final pk3 serviceFactory26;
    public final Object failureHandler;
    public final Object errorMapper;
    public final rk3 validationRunner2;
    public final rk3 syncCoordinator;
    public final Object uiPreferencesStore;
    public final Object autoDismiss;
    public final Object failureMapper;
    public final Object usageReporter;
    public final pk3 serviceFactory27;
    public final rk3 validationRunner;
    public final rk3 initializer;
    public final rk3 helpers;
    public final rk3 trackUsage;
    public final rk3 validator;
    public final rk3 assembler;
    public final rk3 rateLimiter;
    public final rk3 localState;
    public final rk3 userSelection;
    public final rk3 interactionHandler;
    public final rk3 changeTracker;
    public final rk3 secondsTicker;
    public final rk3 eventDispatcher;
    public final rk3 pushPermission;
    public final rk3 fcmManager;
    public final rk3 textDisplay;
    public final rk3 capabilities;
    public final rk3 refreshHandler;
    public final rk3 authHandler;
    public final rk3 destinationProvider;
    public final rk3 sessionManager;
    public final Object appScope;
    public final Object monthDay;
    public final Object timeOfDay;
    public final Object dayOfWeek;
    public final Object cameraController;
    public final Object accountService;
    public final Object pushHeaderTags;
    public final Object webPushSubscription;
    public final Object resultDispatcher;
    public final Object resultDispatcher2;
    public final Object appVersionRaw;
    public final Object fieldProvider;
    public final Object tripManager;
    public final Object cardGenerator;
    public final Object gradeDescriptions;
    /** The clock that stamps a business code request. */
    public final RequestClock timeSource = new RequestClock();

    /**
     * Made by the view-model factory (the initializer that the main screen registers), with the
     * app's services and providers; the last three are the default-argument masks and marker.
     */
    public InviteRepository(rk3 componentProvider, rk3 componentProvider2, rk3 componentProvider3, rk3 componentProvider4,
            Object databaseHelper, rk3 componentProvider5, pk3 serviceFactory2, pk3 serviceFactory22,
            pk3 serviceFactory23, Object singletonFactory, pk3 serviceFactory24, pk3 serviceFactory25,
            pk3 serviceFactory26, Object failureHandler, Object errorMapper, rk3 validationRunner2,
            rk3 syncCoordinator, Object uiPreferencesStore, Object autoDismiss, Object failureMapper,
            Object usageReporter, pk3 serviceFactory27, rk3 validationRunner, rk3 initializer, rk3 helpers,
            rk3 trackUsage, rk3 validator, rk3 assembler, rk3 rateLimiter, rk3 localState, rk3 userSelection,
            rk3 interactionHandler, rk3 changeTracker, rk3 secondsTicker, rk3 eventDispatcher,
            rk3 pushPermission, rk3 fcmManager, rk3 textDisplay, rk3 capabilities, rk3 refreshHandler,
            rk3 authHandler, rk3 destinationProvider, rk3 sessionManager, Object appScope, Object monthDay,
            Object timeOfDay, Object dayOfWeek, Object cameraController, Object accountService,
            Object pushHeaderTags, Object webPushSubscription, Object resultDispatcher,
            Object resultDispatcher2, Object appVersionRaw, Object fieldProvider, Object tripManager,
            Object cardGenerator, Object gradeDescriptions, int mask0, int mask1, int marker) {
        this.componentProvider = componentProvider;
        this.componentProvider2 = componentProvider2;
        this.componentProvider3 = componentProvider3;
        this.componentProvider4 = componentProvider4;
        this.databaseHelper = databaseHelper;
        this.componentProvider5 = componentProvider5;
        this.serviceFactory2 = serviceFactory2;
        this.serviceFactory22 = serviceFactory22;
        this.serviceFactory23 = serviceFactory23;
        this.singletonFactory = singletonFactory;
        this.serviceFactory24 = serviceFactory24;
        this.serviceFactory25 = serviceFactory25;
        this.serviceFactory26 = serviceFactory26;
        this.failureHandler = failureHandler;
        this.errorMapper = errorMapper;
        this.validationRunner2 = validationRunner2;
        this.syncCoordinator = syncCoordinator;
        this.uiPreferencesStore = uiPreferencesStore;
        this.autoDismiss = autoDismiss;
        this.failureMapper = failureMapper;
        this.usageReporter = usageReporter;
        this.serviceFactory27 = serviceFactory27;
        this.validationRunner = validationRunner;
        this.initializer = initializer;
        this.helpers = helpers;
        this.trackUsage = trackUsage;
        this.validator = validator;
        this.assembler = assembler;
        this.rateLimiter = rateLimiter;
        this.localState = localState;
        this.userSelection = userSelection;
        this.interactionHandler = interactionHandler;
        this.changeTracker = changeTracker;
        this.secondsTicker = secondsTicker;
        this.eventDispatcher = eventDispatcher;
        this.pushPermission = pushPermission;
        this.fcmManager = fcmManager;
        this.textDisplay = textDisplay;
        this.capabilities = capabilities;
        this.refreshHandler = refreshHandler;
        this.authHandler = authHandler;
        this.destinationProvider = destinationProvider;
        this.sessionManager = sessionManager;
        this.appScope = appScope;
        this.monthDay = monthDay;
        this.timeOfDay = timeOfDay;
        this.dayOfWeek = dayOfWeek;
        this.cameraController = cameraController;
        this.accountService = accountService;
        this.pushHeaderTags = pushHeaderTags;
        this.webPushSubscription = webPushSubscription;
        this.resultDispatcher = resultDispatcher;
        this.resultDispatcher2 = resultDispatcher2;
        this.appVersionRaw = appVersionRaw;
        this.fieldProvider = fieldProvider;
        this.tripManager = tripManager;
        this.cardGenerator = cardGenerator;
        this.gradeDescriptions = gradeDescriptions;
        // The first state: the scenario of the clock's moment (the default radius), its context
        // (FlightsApiRules), every other value the starting state's default (all mask bits set).
        TimeOfDay now = (TimeOfDay) timeOfDay;
        DemoScenario scenario = new DemoScenario(now.hourOfDay, now.minuteOfHour, ((MonthDayPair) monthDay).month,
                ((MonthDayPair) monthDay).dayOfMonth, (DaylightPhase) dayOfWeek, new DemoScenario().radiusKm);
        uiState.setValue(new MallorcaUiState(scenario, FlightsApiRulesKt.flightsApiRules(scenario, null,
                FlightsApiDefaults.INSTANCE.getConfig()).with(new LocationSource(((ComponentProvider) componentProvider).context,
                        LOCATION_MIN_TIME), null, null), null, null, null, null, false, null, null, null, 4, 0x200000,
                0x2400001, 0x10000000, 0x10000000, 0x80));
        loadSafety();
        setStateField("taxi", new TaxiState(((TaxiServiceViewModel) sessionManager.invoke(new LocalStore() {
        })).services));
        ladeGespeichertenStand();
        loadHomeData();
        ladeMaerkte();
        CountdownWidgetTrip.updateWidgetOnTripChange(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                ((ComponentProvider) componentProvider).context, uiState);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), MainThreadDispatcher.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> UploadEvents.INSTANCE.getChanges().collect(
                        (event, next) -> {
                            markUploads();
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * The safety panel's load: the factory's first provider (ComponentProvider mode 1) builds the pharmacy source,
     * whose contacts and duty roster become the snapshot's safety; a failed load leaves it as it was. The provider's
     * scope argument is only checked to be there. It runs on the main looper (MainThreadDispatcher), the fetches on
     * their worker context.
     */
    public final void loadSafety() {
        kotlinx.coroutines.Deferred safety = kotlinx.coroutines.BuildersKt.async(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                MainThreadDispatcher.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> ((RemoteSource2) componentProvider.invoke(new LocalStore() {
                })).safetyState((kotlin.coroutines.Continuation) continuation));
        safety.invokeOnCompletion(cause -> {
            if (cause == null) {
                setStateField("safety", safety.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- ids ----

    /** A new id for an entry made on this device: the time and a running counter. */
    public static String newId() {
        return Long.toString(System.currentTimeMillis(), 36) + '-' + Long.toString(idCounter.incrementAndGet(), 36);
    }

    /** A new prefix for the ids of one batch of entries. */
    public static String newPrefix() {
        return newId() + ':';
    }

    // ---- the activity ----

    /** The chosen colour theme, also into the state's appearance (darstellung), which the main screen's theme reads. */
    public final void setThemeMode(Object mode) {
        themeMode.setValue(mode);
        updateState(state -> ((UiStateFields) state).withField("darstellung",
                new Appearance((ThemeMode) mode, ((MallorcaUiState) state).darstellung.flag)));
    }

    /** Parks the link; the navigation host opens it and clears it. */
    public final void openDeepLink(DeepLink link) {
        deepLink.setValue(link);
    }

    /** Opens an app link that a text holds, as a deep link. */
    public final void openResolvedLink(DeepLink link) {
        openDeepLink(link);
    }

    /** Opens the island book at the page (islandguide://inselbuch/<page>). */
    public final void acceptInvite(String page) {
        openDeepLink(new IslandBookLink(page));
    }

    public final void setLastPlace(String place) {
        lastPlace.setValue(place);
    }

    /** The dispatcher that the panel refreshes (PanelRefreshContinuation) hop to: kotlinx's IO dispatcher. */
    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();

    /** The panel refresh that PanelRefreshContinuation runs on the IO dispatcher: the content is loaded again. */
    public final Object refreshPanelTask(RequestParams request) {
        refreshContent();
        return kotlin.Unit.INSTANCE;
    }

    /** The refresh that onResume could not make before the view model was set. */
    public final void resumeSession() {
        refreshContent();
    }

    /** A resume that was not skipped: the content is loaded again. */
    public final void onResumeRequested() {
        refreshContent();
    }

    /** Loads again, unless a load is running already. */
    public final void reloadIfNeeded() {
        if (!(Boolean) loading.getValue()) {
            reload();
        }
    }

    /** Called on resume: the content is loaded again. */
    public final void refreshContent() {
        refresh();
    }

    /** Adds the shared photos to the ones waiting; mask is the default-argument mask. */
    public static void addSharedPhotos(InviteRepository repository, List uris, int mask) {
        repository.addSharedPhotos(uris);
    }

    public final void addSharedPhotos(List uris) {
        ArrayList all = new ArrayList((List) sharedPhotos.getValue());
        all.addAll(uris);
        sharedPhotos.setValue(all);
        newPhoto.setValue(sharedPhotoSheet(all));
        sheetVisible.setValue(true);
    }

    // ---- flags ----

    public final void setExpanded(boolean value) {
        expanded.setValue(value);
    }

    public final void setEditing(boolean value) {
        editing.setValue(value);
    }

    public final void setDialogVisible(boolean value) {
        dialogVisible.setValue(value);
    }

    public final void setSheetVisible(boolean value) {
        sheetVisible.setValue(value);
    }

    public final void setMenuOpen(boolean value) {
        menuOpen.setValue(value);
    }

    public final void closeMenu() {
        menuOpen.setValue(false);
    }

    public final void setPanelOpen(boolean value) {
        panelOpen.setValue(value);
    }

    public final void setInfoVisible(boolean value) {
        infoVisible.setValue(value);
    }

    public final void setLoading(boolean value) {
        loading.setValue(value);
    }

    public final void setRefreshing(boolean value) {
        refreshing.setValue(value);
    }

    public final void setOverlay(Object value) {
        overlay.setValue(value);
    }

    public final void setDetailItem(Object value) {
        detailItem.setValue(value);
    }

    public final void setPickerTarget(Object value) {
        pickerTarget.setValue(value);
    }

    public final void setDraftTrip(Object value) {
        draftTrip.setValue(value);
    }

    public final void setSuggestions(Object value) {
        suggestions.setValue(value);
    }

    // ---- refresh ----

    /** Asks the loaders to load again: refreshing is shown until they are done. */
    public final void refresh() {
        refreshing.setValue(true);
        reload();
    }

    /**
     * Loads again without the pull-to-refresh indicator: the stored state (trips, account, saved entries, own
     * contributions, as the content sync or the workers left them) comes into the snapshot again, read after the view
     * model's last write of it (StoredStateReload); a change of those values made meanwhile wins, and so does a newer
     * reload (refreshGeneration). refreshing ends with the newest.
     */
    public final void reload() {
        ladeMaerkte();
        int generation = (Integer) refreshGeneration.getValue() + 1;
        refreshGeneration.setValue(generation);
        android.content.Context context = ((ComponentProvider) this.componentProvider).context;
        MallorcaUiState before = (MallorcaUiState) uiState.getValue();
        kotlinx.coroutines.Job write = storedStateWrite;
        kotlinx.coroutines.Deferred stored = kotlinx.coroutines.BuildersKt.async(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                MainThreadDispatcher.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> StoredStateReload.loadAfter(context, write, (kotlin.coroutines.Continuation) continuation));
        stored.invokeOnCompletion(cause -> {
            if ((Integer) refreshGeneration.getValue() != generation) {
                return kotlin.Unit.INSTANCE;
            }
            if (cause == null && stored.getCompleted() != null) {
                updateState(state -> unchangedStoredValues(before, (MallorcaUiState) state)
                        ? storedInto((PersistedState) stored.getCompleted(), (MallorcaUiState) state) : state);
            }
            refreshing.setValue(false);
            return kotlin.Unit.INSTANCE;
        });
        loadHomeData();
    }

    // ---- dialogs, sheets and the editor ----

    /** Closes the dialog or sheet on top, dropping a confirmation that was still waiting. */
    public final void dismiss() {
        dialogVisible.setValue(false);
        sheetVisible.setValue(false);
        pendingConfirmation.setValue(null);
    }

    /** Closes the open detail (the page it was opened from shows again) and leaves edit mode. */
    public final void close() {
        closePage();
        detailItem.setValue(null);
        expanded.setValue(false);
        editing.setValue(false);
    }

    /** Drops what was entered and selected. */
    public final void reset() {
        draftTrip.setValue(null);
        suggestions.setValue(null);
        selection.setValue(null);
        filter.setValue(null);
    }

    public final void resetState() {
        reset();
        close();
        dismiss();
    }

    public final void clear() {
        selection.setValue(null);
        filter.setValue(null);
    }

    public final void resetInput() {
        draftTrip.setValue(null);
        suggestions.setValue(null);
    }

    public final void clearDraft() {
        draftTrip.setValue(null);
    }

    public final void clearSelection() {
        selection.setValue(null);
    }

    /** Clears the selection; the argument is the selection to clear, null for any. */
    public final void clearSelection(Object which) {
        if (which == null || which.equals(selection.getValue())) {
            selection.setValue(null);
        }
    }

    public final void clearFilter(Object which) {
        if (which == null || which.equals(filter.getValue())) {
            filter.setValue(null);
        }
    }

    public final void openEditor() {
        editing.setValue(true);
        sheetVisible.setValue(true);
    }

    public final void closeEditor() {
        editing.setValue(false);
        sheetVisible.setValue(false);
        closeTripEditorInState();
    }

    public final void cancelEdit() {
        editing.setValue(false);
    }

    public final void closeSheet() {
        sheetVisible.setValue(false);
    }

    /** Keeps the edits: the editor closes and the content is loaded again with them. */
    public final void applyChanges() {
        editing.setValue(false);
        reload();
    }

    /** Shows the confirmation dialog; the action runs only when the user confirms. */
    public final void runWithConfirmation(kotlin.jvm.functions.Function0 action) {
        pendingConfirmation.setValue(action);
        dialogVisible.setValue(true);
    }

    public final void confirm(kotlin.jvm.functions.Function0 action) {
        runWithConfirmation(action);
    }

    /** The user's answer to the confirmation dialog. */
    public final void answerConfirmation(boolean confirmed) {
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) pendingConfirmation.getValue();
        pendingConfirmation.setValue(null);
        dialogVisible.setValue(false);
        if (confirmed && action != null) {
            action.invoke();
        }
    }

    // ---- navigation ----

    /**
     * Selects a main tab (a Tab): the state's tab, which the router shows (RouteScreen) once no detail page is open, so
     * the open pages close (a trip editor's part with them).
     */
    public final void selectTab(Object value) {
        placeDetail.setValue(null);
        updateState(state -> ((UiStateFields) ((MallorcaUiState) state).withTripEditorPart(null)).withField("detail", null));
        tab.setValue(value);
        setStateField("tab", value);
    }

    public final void navigateTo(Object value) {
        screen.setValue(value);
    }

    public final void showPhase(Object value) {
        phase.setValue(value);
    }

    public final void openCategory(Object value) {
        category.setValue(value);
        if (value == TripCategory.BEACHES) {
            strandlisteLaden();
        }
        if (value == TripCategory.CYCLING) {
            radrennenLaden();
        }
        if (value == TripCategory.NIGHTLIFE) {
            ortslisteLaden();
        }
        if (value == TripCategory.MOBILITY || value == TripCategory.TOURIST_TRAINS) {
            linienLaden();
        }
        if (value == TripCategory.PARKING) {
            parkplaetzeLaden();
        }
        if (value == TripCategory.ATM || value == TripCategory.ESTANCO || value == TripCategory.FUEL || value == TripCategory.SUPERMARKET
                || value == TripCategory.CHARGING || value == TripCategory.PARKING) {
            dienstelisteLaden();
        }
        if (value == TripCategory.HOTELS || value == TripCategory.HOLIDAY_RENTALS) {
            // Each topic lists its own kind of stay: the hotels' section or the holiday rentals'.
            openAccommodation(value == TripCategory.HOTELS ? AccommodationType.HOTELS : AccommodationType.HOLIDAY, null, null);
            unterkuenfteLaden();
        }
        if (value == TripCategory.WEIHNACHTEN) {
            saisonLaden();
        }
        if (value == TripCategory.LEGAL) {
            regelnLaden();
        }
        // A rental topic opens the rentals page on its vehicle type.
        if (value instanceof TripCategory && DetailRoute.rentalsOf((TripCategory) value) != null) {
            startTrip(DetailRoute.rentalsOf((TripCategory) value));
        }
        if (value instanceof TripCategory && DetailRoute.panelOf((TripCategory) value) >= 0) {
            selectCategoryPanel((TripCategory) value);
            openPage(DetailRoute.CATEGORY, value);
        }
    }

    public final void openDetails() {
        expanded.setValue(true);
    }

    public final void openSearch() {
        navigateTo("suche");
        openPage(DetailRoute.SEARCH, null);
    }

    /**
     * The sharing link ("freigabe"): the location-sharing screen (LocationMapLink, standortKarteOeffnen) of the selected
     * trip, else of the first; without a trip there is none to show.
     */
    public final void openShare() {
        Trip2 trip = ((MallorcaUiState) uiState.getValue()).selectedTrip();
        if (trip != null) {
            standortKarteOeffnen(trip.id);
        }
    }

    public final void openMap() {
        navigateTo("karte");
    }

    public final void openFilters() {
        navigateTo("filter");
    }

    /** The profile (the settings' header, the widget's "open profile"): the account sheet. */
    public final void openProfile() {
        kontoBlattOeffnen();
    }

    /** Opens the screen asked for (PipelineTask kind 23: the widget's "open profile"). */
    public final void navigate(Screen target) {
        if (target == Screen.PROFILE) {
            openProfile();
        }
    }

    /** Sends a one-shot event to the screen; when no one listens it is dropped. */
    public final void emitEvent(Object event) {
        events.tryEmit(event);
    }

    public final void showBanner(Object value) {
        banner.setValue(value);
    }

    // ---- trips and targets ----

    /** Selects the trip; show opens it at once. */
    public final void selectTrip(String tripId, boolean show) {
        selectedTripId.setValue(tripId);
        openTripInState(tripId, show);
        if (show) {
            navigateTo("reise:" + tripId);
        }
    }

    /** Makes the trip the active one without opening it (CacheSizeRefresher): selectTrip without show. */
    public final void setActiveTrip(String tripId) {
        selectTrip(tripId, false);
    }

    /**
     * The size in bytes of what the app keeps cached for the active trip (CacheSizeRefresher shows it). No file
     * gives such a cache or its measure, so nothing is counted (0).
     */
    public final long cacheSizeBytes() {
        return 0L;
    }

    /** Opens one trip by its "code:detail" key. */
    public final void showSingleTrip(String key) {
        navigateTo("reise:" + key);
    }

    public final void showTripList() {
        navigateTo("reisen");
    }

    public final void applyTripInfo(Object info) {
        destination.setValue(info);
    }

    public final void selectDestination(Object point) {
        target.setValue(point);
    }

    /**
     * showTarget in its defaults form as AccommodationActionHandler calls it (the view model, the target, the default
     * mask; the route sheet's close): the target is selected, the phase keeps its default, and the route shown
     * (routeData) is let go, which closes its sheet.
     */
    public static void showTarget(InviteRepository viewModel, PlaceTarget target, int defaults) {
        viewModel.selectDestination(target);
        viewModel.routeData.setValue(null);
    }

    /**
     * Navigation to a position (AccommodationActionHandler: a stay's position and name, the other values left out):
     * the position becomes the target, the name its caption, and the map opens; with a mode (the way there's,
     * TripConfirmAction, via its stops' points), the route from where the user is (else the last stay) through the stops
     * by that mode shows on the map's route sheet (showRoute). No route part takes the departure or the arrival. With
     * start, the guided navigation to it starts (NavigationStartTask, from the device's last known position, the
     * screen's events going to emitEvent).
     */
    public final void navigateTo(GeoPoint position, Object via, Object mode, Object departure, String name, Object arrival,
            boolean start) {
        selectDestination(position);
        caption.setValue(name);
        GeoPoint from = DetailPageContent.userPosition((MallorcaUiState) uiState.getValue());
        if (mode != null && (from != null || (from = lastStayLocation) != null)) {
            showRoute((TravelMode) mode, from, (List) via, position, name);
        }
        openMap();
        if (start) {
            new NavigationStartTask(new ViewState(), new NavigationTarget.Events(this), new SnapshotValue(null), new NavigationTarget(position, name),
                    this, new NavigationTarget.LastPosition(((ComponentProvider) componentProvider).context), name, false, new SnapshotValue(false)).call();
        }
    }

    /** Shows the target, with the navigation phase it was reached in. */
    public final void showTarget(String targetId, Object phase) {
        target.setValue(targetId);
        this.phase.setValue(phase);
    }

    /**
     * Opens a trip's recap (the recap link's TrackEvent, a new review video's link: RouteStateTask; the trip detail's
     * recap button): its page (DetailRoute.RECAP, RueckblickContent) over the open page, for the trip trackId on its
     * day from (null: the whole trip).
     */
    public final void startTrack(String trackId, String from) {
        track.setValue(trackId);
        Trip2 trip = TripLookup.findTrip((MallorcaUiState) uiState.getValue(), trackId);
        openPage(DetailRoute.RECAP, new RecapRoute(trackId, trip != null ? trip.title : null, from, true));
    }

    public final void loadTrip(String tripId, boolean show) {
        selectTrip(tripId, show);
        reload();
    }

    // ---- placing photos on a trip (ComposeLambda kind 0) ----

    /**
     * The placement of a photo on the trip: the recap photo moved onto the placement's day and stop
     * (MallorcaUiState.rueckblickFotos keeps recap photos). A record that is no recap photo has no
     * file to show: null, so it is neither placed nor reported.
     */
    public final Photo2 createAssignment(Trip2 trip, PhotoRecord photo, Placement placement) {
        if (!(photo instanceof Photo2)) {
            return null;
        }
        return Photo2.copy((Photo2) photo, placement.stopId, placement.dayId, null, null, null, null, null, null, null,
                null, ~(4 | 8));
    }

    /**
     * Drops the pending photo results of another trip. They are held in the snapshot
     * (MallorcaUiState.offeneZuordnungen, with their trip offeneZuordnungenReise): both are cleared (mask3 bits 0x20
     * and 0x40 clear), as the photo matcher (ComposeLambda kind 0) writes them; the view model holds no other copy.
     */
    public final void clearPendingResults() {
        updateState(state -> MallorcaUiState.copy((MallorcaUiState) state, null, null, null, null, null, null, null, null, false, null, null, null,
                null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                false, null, null, null, null, null, false, 0, false, null, false, false, null,
                null, null, null, false, null, null, null, false, false, null, false, null, null,
                null, false, null, false, false, null, false, null, null, null, null, null, null,
                null, null, null, 0, null, null, false, null, null, false, false, null, null, null,
                false, null, false, null, null, null, null, Collections.emptyList(), null,
                false, null, null, null, false, null, null, null, null, null, null, false, false,
                null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, false, null, false, null,
                false, null, false, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, false, null, 0, false, false, false, null, null, null, null,
                0, false, null, null, null, false, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, 0, false, false, false, false, null, null, null, null, null, -1, -1, -1,
                -97, -1, -1, -1, -1));
    }

    /** The photos (trip id/photo id) whose upload persistTrip has queued. */
    public final Set queuedUploads = Collections.synchronizedSet(new java.util.HashSet());

    /**
     * Keeps the trip (its placed photos, the trip form's save: the snapshot's trips are written to the state file) and
     * queues the upload of the photos that wait for it (upload WARTET) to the trip's shared journey: failureHandler is the uploads' enqueuer (SlotContentLambda kind 29),
     * the "photos only on Wi-Fi" setting its network choice. A trip that is not shared has no journey to upload to; a
     * photo is queued once (queuedUploads, with the uploads still queued from before a restart: the work outlives the process).
     */
    public final void persistTrip(String tripId) {
        saveStoredTrips();
        MallorcaUiState state = (MallorcaUiState) uiState.getValue();
        Trip2 trip = tripById(state, tripId);
        List photos = (List) state.rueckblickFotos.get(tripId);
        if (trip == null || trip.gruppe == null || photos == null) {
            return;
        }
        ArrayList uploads = new ArrayList();
        queuedUploads.addAll(com.nordanex.mallorcanow.sync.MedienUploadWorker.queued(((ComponentProvider) componentProvider).context));
        for (Object entry : photos) {
            Photo2 photo = (Photo2) entry;
            if (photo.upload == LoadState2.WARTET && queuedUploads.add(tripId + '/' + photo.id)) {
                uploads.add(new MediumUpload(tripId, photo.id, trip.gruppe.reiseId, photo.vorschau, photo.datei, photo.video));
            }
        }
        ((fl3) failureHandler).invoke(uploads, state.fotosNurWlan);
    }

    /**
     * Marks the placed photos whose upload has ended: MedienUploadWorker keeps each finished upload's marker under trip
     * id/photo id (UploadEvents.markers, SuspendTask kind 2) and posts the change. Once the stored state is read, a
     * marked photo takes the marker's state, error and server files (FERTIG: persistTrip queues it no more), its marker
     * is dropped and the trips are kept (saveStoredTrips); a marker whose photo the snapshot does not hold stays.
     */
    private void markUploads() {
        EntryStore markers = UploadEvents.INSTANCE.markers;
        Set marked = new java.util.HashSet();
        updateState(current -> {
            marked.clear();
            MallorcaUiState state = (MallorcaUiState) current;
            if (!state.gespeicherterStandGeladen) {
                return current;
            }
            Map stored = markers.snapshot();
            Map byTrip = new java.util.LinkedHashMap();
            for (Object entry : state.rueckblickFotos.entrySet()) {
                String tripId = (String) ((Map.Entry) entry).getKey();
                ArrayList photos = new ArrayList((List) ((Map.Entry) entry).getValue());
                for (int i = 0; i < photos.size(); i++) {
                    Photo2 p = (Photo2) photos.get(i);
                    UploadMarker marker = (UploadMarker) stored.get(tripId + '/' + p.id);
                    if (marker != null) {
                        photos.set(i, new Photo2(p.id, p.tripId, p.stopId, p.dayId, p.datei, p.aufgenommenAm, p.video, p.dauerMs,
                                p.breite, p.hoehe, p.vorschau, p.urheber, marker.file != null ? marker.file : p.serverDatei,
                                marker.preview != null ? marker.preview : p.serverVorschau, marker.status, marker.error,
                                p.gekuerzt, p.ortBreite, p.ortLaenge));
                        marked.add(tripId + '/' + p.id);
                    }
                }
                byTrip.put(tripId, photos);
            }
            return marked.isEmpty() ? current : ((UiStateFields) state).withField("rueckblickFotos", byTrip);
        });
        for (Object key : marked) {
            markers.removeEntry((String) key);
        }
        if (!marked.isEmpty()) {
            saveStoredTrips();
        }
    }

    /** Loads the trip's screens again (show also opens it). */
    public final void refreshTrip(String tripId, boolean show) {
        if (show) {
            selectTrip(tripId, true);
        }
        reload();
    }

    /** Shows the rentals of the vehicle type (the bike screen's rentals banner): their page (DetailRoute.RENTALS). */
    public final void startTrip(Object vehicleType) {
        travelMode.setValue(vehicleType);
        openPage(DetailRoute.RENTALS, vehicleType);
    }

    /** startTrip with its default arguments; mask marks the arguments left at their default. */
    public static void startTrip$default(InviteRepository repository, Object vehicleType, int mask) {
        repository.startTrip(vehicleType);
    }

    // ---- places ----

    public final void openLocalPlace(String id) {
        placeDetailLocal.setValue(true);
        placeDetail.setValue(id);
        openPage(DetailRoute.PLACE, id);
        readPlacesIfUnread();
    }

    /**
     * A place page opened before any place list was read (a search hit, a plan's target) reads the list that it shows
     * the place from.
     */
    private void readPlacesIfUnread() {
        PlacesState places = ((MallorcaUiState) uiState.getValue()).places;
        if (places == null || places.items == null || places.items.isEmpty()) {
            ortslisteLaden();
        }
    }

    /** Shows a place's summary on the map sheet (the detail item). */
    public final void showSummary(PoiSummary summary) {
        setDetailItem(summary);
    }

    /** Shows a place's summary and selects its position; the third value is not used by any caller (always null). */
    public final void showSummaryAt(PoiSummary summary, GeoPoint position, Object extra) {
        setDetailItem(summary);
        selectDestination(position);
    }

    /** Opens a detail view for the key under the given trip types: the place detail holds the request. */
    public final void openDetail(DetailRequest request, String key, Set types) {
        placeDetailLocal.setValue(false);
        placeDetail.setValue(request);
        openPage(DetailRoute.PLACE, request);
    }

    public final void openNearbyPlace(String id) {
        placeDetailLocal.setValue(false);
        placeDetail.setValue(id);
        openPage(DetailRoute.PLACE, id);
        readPlacesIfUnread();
    }

    /** Opens the "Über uns" page at section; fromLink tells that a link opened it. */
    public final void openUeberUns(String section, boolean fromLink) {
        ueberUnsFromLink.setValue(fromLink);
        ueberUns.setValue(section);
    }

    /** openUeberUns with its default arguments; mask marks the arguments left at their default. */
    public static void openUeberUnsWithDefaults(InviteRepository repository, String section, Object unused1, Object unused2, int mask) {
        repository.openUeberUns(section, false);
    }

    /** Sets how the route from from to to is travelled. */
    public final void applyTravelMode(Object mode, Object from, Object to) {
        travelMode.setValue(mode);
        routeFrom.setValue(from);
        routeTo.setValue(to);
    }

    /**
     * Sends a trip plan request (LambdaDispatch2 kind 20, a hike from the form). No screen reaches it: LambdaDispatch2 is
     * built only as kind 19 (ComposeScreenLambda) and nothing builds a TripForm, so its body is not written yet.
     */
    public final void submitTrip(TripPlanRequest request) {
    }

    /** What a theme stop plans (LambdaDispatch2 kind 23): its stop point. */
    public static StopPoint buildRequest(StopItem stop) {
        return stop.waypoint;
    }

    /**
     * Plans a stop into a trip day at a part of the day (LambdaDispatch2 kind 23, a theme's stops): the day of the
     * state's trip gains the place as a stop planned for it (a new id, the point's id and label, its position, the part
     * of the day and the note), and the trips are kept (persistTrip). The options name nothing the stop holds.
     */
    public final void planStop(String tripId, String dayId, StopPoint stop, GeoPoint position, DayPart slot, String note, PlanOptions options) {
        // No category or place name is handed in: both empty; the stop's image is its placeholder (mask bit 64), it is
        // neither visited (512) nor detected (32768), and it is planned.
        TripStop planned = new TripStop(newId(), stop.id, stop.label, "", "", position, null, slot, note, null, null, null,
                true, null, false, 64 | 512 | 32768);
        updateState(current -> withStops((MallorcaUiState) current, tripId, dayId, Collections.singletonList(planned)));
        persistTrip(tripId);
    }

    /**
     * A stop of the trip's day is replaced by changed (the day list's visit tick and note: the stop as it is now) or, with
     * none, removed (the day list's remove); the trips are kept (persistTrip).
     */
    public final void changeStop(String tripId, String dayId, String stopId, TripStop changed) {
        updateState(current -> withDayStops((MallorcaUiState) current, tripId, dayId, stops -> {
            int at = -1;
            for (int i = 0; i < stops.size(); i++) {
                if (((TripStop) stops.get(i)).id.equals(stopId)) {
                    at = i;
                }
            }
            if (at >= 0 && changed != null) {
                stops.set(at, changed);
            } else if (at >= 0) {
                stops.remove(at);
            }
            return stops;
        }));
        persistTrip(tripId);
    }

    /**
     * Plans the route between two stops (DispatchLambda4 kind 24: a chosen connection, or a departure's line and the stop
     * found on it): its start and end as applyTravelMode sets them; the details stay with the caller (no reader).
     */
    public final void applyStop(String from, String to, java.util.List details) {
        routeFrom.setValue(from);
        routeTo.setValue(to);
    }

    /** Starts a boat trip (vehicleType) to position, named name. */
    public final void startBoot(Object vehicleType, Object payload, Object position, String name) {
        startTrip(vehicleType);
        target.setValue(position);
        destination.setValue(payload);
        caption.setValue(name);
    }

    public final void setCaption(String value) {
        caption.setValue(value);
    }

    public final void updateNotifications(boolean granted) {
        setStateField("benachrichtigungenErlaubt", granted);
    }

    // ---- selection and flows ----

    public final void select(String id) {
        selection.setValue(id);
    }

    public final Object selection() {
        return selection.getValue();
    }

    public final void clearInput() {
        resetInput();
    }

    /** Ends the flow in progress and runs the callback that waited for its end, once. */
    public final void finishFlow() {
        Object callback = pendingCallback;
        pendingCallback = null;
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
    }

    public final void setPendingResult(Object value) {
        pendingResult.setValue(value);
    }

    /** Shows the island moment: it is the open one, and its page (InselmomentId) opens over the open page. */
    public final void showMoment(String momentId) {
        moment.setValue(momentId);
        if (momentId != null) {
            updateState(state -> ((UiStateFields) state).withField("detail", new InselmomentId(momentId, ((MallorcaUiState) state).detail)));
        }
    }

    public final void handleStory(Object tag) {
        story.setValue(tag);
    }

    /** The newest navigation refresh launched (PipelineTask cancels the one before it). */
    public kotlinx.coroutines.Job pendingRefresh;

    /** The app-wide snapshot (uiState) under the names the review screen reads it by: stateHolder, and store.flow. */
    public final MutableStateFlow stateHolder = uiState;
    public final MutableStateFlow flow = uiState;
    public final InviteRepository store = this;

    /**
     * The trip's recap (Rückblick) for the review screen and the recap page (state is the MallorcaUiState snapshot):
     * the state's trip of that id with its title, start and a recap day (RouteInfo) per trip day, its id, date, number
     * and remembered weather; no file gives a recap's flight, chapters or notes: none. Null without such a trip.
     */
    public final TripRecap buildRecap(Object state, String tripId) {
        Trip2 trip = TripLookup.findTrip((MallorcaUiState) state, tripId);
        if (trip == null) {
            return null;
        }
        List days = new ArrayList();
        for (Object entry : trip.days) {
            TripDay day = (TripDay) entry;
            days.add(new RouteInfo(day.id, day.date, day.dayNumber, day.weatherNote, days.size()));
        }
        return new TripRecap(trip.id, trip.title != null ? trip.title : "", false, days, null, new FlightInfo(null, null),
                Collections.emptyList(), days.size(), trip.startDate != null ? trip.startDate : "", Collections.emptyList());
    }

    /**
     * The location-sharing source (standort.php) the sharing screen fetches with (LambdaTask kind 19).
     * Nothing in the first commit hands one to the view model: null, so no fetch starts. Typed Object
     * here, as the source's class builds with the pending screens (LambdaTask casts it).
     */
    public Object remoteSource;

    /** The sharing screen's snapshot (LambdaTask kind 19). No file gives this work: it answers null. */
    public final Object buildSnapshot() {
        return null;
    }

    /**
     * The trip's plan for the trip map screen (TripComposables.tripMapScreen; state is the snapshot). No file
     * gives this work (no file builds an n19), so it answers null: the screen shows no plan, as buildRecap's.
     */
    public final n19 C5(MallorcaUiState state, String tripId) {
        return null;
    }

    /**
     * The trip's day routes for the trip map screen, from the plan C5 gives. No file gives this work: it answers
     * null, which the screen reads as no routes.
     */
    public final Iterable A5(String tripId, MallorcaUiState state, n19 plan) {
        return null;
    }

    /**
     * The trip's photos for the review screen: the snapshot's recap photos of that trip
     * (photosByTrip, the field the screen reads beside it), empty when it has none.
     */
    public final List photosFor(Object state, String tripId) {
        Map byTrip = (Map) ((UiStateFields) state).field("photosByTrip");
        Object photos = byTrip == null ? null : byTrip.get(tripId);
        return photos == null ? Collections.emptyList() : (List) photos;
    }

    // ---- members the screens and steps read; each hands on as its name says ----

    /** The app-wide snapshot under the name store.state (store is this view model). */
    public final MutableStateFlow<MallorcaUiState> state = uiState;

    /** The route requests made for the map (addRoute, requestRoute), newest last. */
    public final SnapshotValue requestedRoutes = new SnapshotValue(Collections.emptyList());
    /** The route shown on the map (origin, profile, points); null when none. */
    public final SnapshotValue routeData = new SnapshotValue(null);
    /** The offline map regions kept by name: the tile cache key and the tile ids (upsert). */
    public final java.util.Map offlineRegions = new ConcurrentHashMap();
    /** Names typed for the pending offline downloads, by request name (SuspendTask kind 8). */
    public final java.util.Map pendingNames = Collections.synchronizedMap(new java.util.LinkedHashMap());
    /** Where the last stay was detected, as a point; null when none is known. */
    public GeoPoint lastStayLocation;
    /** The trips' titles as streams by trip id (the trip editor's title), over uiState. */
    public final TripNameSource tripNames = new TripNameSource(uiState);
    /** The stays near a point, for the trip editor's stay picker. */
    public final StayFinder stayFinder = new StayFinder();
    /** The island guide book's reading progress by book id; the book screen collects it. */
    public final MutableStateFlow guideBookProgress = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    /** The report group the safety panel shows; null when none. */
    public final MutableStateFlow reportGroupFlow = StateFlowKt.MutableStateFlow(null);
    /** The legal page section to scroll to; cleared by legalZielErreicht once it is reached. */
    public final MutableStateFlow legalTargetFlow = StateFlowKt.MutableStateFlow(null);

    /** The legal section was reached: the target is cleared. */
    public final void legalZielErreicht() {
        legalTargetFlow.setValue(null);
    }

    /**
     * Keeps the offline region name with its tile cache key and tile ids (replacing an older one), and has its tiles
     * downloaded: the region's list goes to the map store under its name, with the cache key as its hash.
     */
    public final void upsert(String name, String cacheKey, Set tileIds) {
        offlineRegions.put(name, new kotlin.Pair(cacheKey, tileIds));
        com.nordanex.mallorcanow.sync.KarteVorabWorker.enqueueList(((ComponentProvider) componentProvider).context, name, cacheKey, tileIds);
    }

    /** Adds a route request from from to to with mode to the requested routes. */
    public final void addRoute(TravelMode mode, GeoPoint from, GeoPoint to) {
        ArrayList all = new ArrayList((List) requestedRoutes.getValue());
        all.add(new RouteRequest(mode, from.longitude, from.latitude, to.longitude, to.latitude));
        requestedRoutes.setValue(all);
    }

    /**
     * The entries an invite group offers in the state. No file gives where they come from: an
     * empty bundle.
     */
    public static EntryBundle entriesFor(Object state, InviteGroup group) {
        return new EntryBundle(EmptyListConstants.h, EmptyListConstants.h, EmptyListConstants.h, EmptyListConstants.h, null, null, false, java.util.Collections.emptySet());
    }

    /** The moment a group's section is built for: the snapshot's planning context (state is the MallorcaUiState). */
    public static UiContext contextFor(Object state, TripSnapshot trip, InviteGroup group) {
        return (UiContext) ((UiStateFields) state).field("context");
    }

    /** The label of a group's section on the trip: its title. */
    public static String labelFor(TripSnapshot trip, String title) {
        return title;
    }

    /** A route request from from to to with mode, under the name the route step calls (addRoute). */
    public final void request(TravelMode mode, GeoPoint from, GeoPoint to) {
        addRoute(mode, from, to);
    }

    /** Requests the route from from to to travelled by mode, captioned name. */
    public final void requestRoute(TravelMode mode, GeoPoint from, GeoPoint to, String name, int index) {
        applyTravelMode(mode, from, to);
        if (name != null) {
            caption.setValue(name);
        }
        addRoute(mode, from, to);
        showRoute(mode, from, to, name);
    }

    /** requestRoute with its default arguments; mask marks the arguments left at their default. */
    public static void requestRoute(InviteRepository repository, TravelMode mode, GeoPoint from, GeoPoint to, String name,
            int index, Object unused, int mask) {
        repository.requestRoute(mode, from, to, name, index);
    }

    public final RouteData getRouteData() {
        return (RouteData) routeData.getValue();
    }

    /** What the route panel knows of the view model's route. No file gives this work (no file keeps a route status); it answers StatusNone. */
    public static RouteStatus routeStatusOf(InviteRepository repository) {
        return StatusNone.INSTANCE;
    }

    /**
     * Keeps the season's entries (bucket "weihnachten" or "termine") for the map screen, which reads
     * them as a SeasonInfo: the ids it highlights; no file gives the message, so it has none.
     */
    public final void storeEntries(String bucket, List entries, String day) {
        java.util.LinkedHashMap all = new java.util.LinkedHashMap((java.util.Map) seasonalEvents.getValue());
        all.put(bucket, new SeasonInfo(new java.util.LinkedHashSet(entries), null));
        seasonalEvents.setValue(all);
    }

    /**
     * Opens a beach's detail (a place of the local catalog); opened before the beaches page's list was read (a day
     * plan's target), it reads the list that the page shows the beach from.
     */
    public final void showBeachDetails(String beachId) {
        openLocalPlace(beachId);
        BeachState beaches = ((MallorcaUiState) uiState.getValue()).beach;
        if (beaches == null || beaches.beaches == null || beaches.beaches.isEmpty()) {
            strandlisteLaden();
        }
    }

    /** showBeachDetails under the name the beach list's bound reference calls (MapScreenContent). */
    public final void openBeachDetail(String beachId) {
        showBeachDetails(beachId);
    }

    /** Opens a place of the local catalog (database) by id, as the nearby list's bound reference calls it. */
    public final void openDbPlaceDetail(String id) {
        openLocalPlace(id);
    }

    /** showBeachDetails with its default arguments; mask marks the arguments left at their default. */
    public static void showBeachDetails(InviteRepository repository, String beachId, Object unused1, Object unused2, int mask) {
        repository.showBeachDetails(beachId);
    }

    /** Shows a trip destination (home screen's trip info): its point as the target, its title as caption. */
    public final void openTripDetails(GeoPoint location, MediaImage image, Object unused1, Double distance, String title,
            Object unused2, boolean show) {
        target.setValue(location);
        caption.setValue(title);
        if (show) {
            openDetails();
        }
    }

    /** Selects the entry at index by name. */
    public final void selectItem(int index, String name) {
        select(name);
    }

    /** The uploads placed on the trip. No file gives this work; the uploads are handed back as given. */
    public final List resolveUploads(String tripId, List uploads, Object dayTarget) {
        return uploads;
    }

    /** Whether the trip is locked for changes of that record kind. No file gives this work (no file keeps such a lock); it answers false. */
    public final boolean isBlocked(String tripId, GroupRecordKind priority, Object unused) {
        return false;
    }

    /** Whether the stop was handled for the trip already. No file gives this work (no file keeps such a mark); it answers false. */
    public final boolean isAlreadyInvited(TripStop stop, String tripId) {
        return false;
    }

    /*
     * No file gives the work of the members below sendInvite (they do nothing; suspend
     * ones finish at once). Built continuations (RouteContinuation, FlightMapContinuation,
     * PanelContinuation, ItemFetchContinuation, ListStateMachineContinuation, ListSuspendContinuation,
     * SuspendContinuation3) and knot files (DelegatingAction, SuspendCallContinuation, MultiTaskLambda,
     * OpenUeberUnsFunction) call them. Members only other pending continuations call are not written:
     * those continuations stay pending.
     */
    /**
     * The review video action (the video sheet's button, DelegatingAction kind 8): the trip's video plan, with the
     * trip's placed photos (rueckblickFotos) and a content hash over its title and photos, is registered under the
     * trip's id (ConcurrentCache.registry, where the video service reads it), the video is marked pending and the video
     * service started for it. No file gives the plan's lead-in, tail or music: none.
     */
    public final void sendInvite(String tripId) {
        MallorcaUiState state = (MallorcaUiState) uiState.getValue();
        Trip2 trip = tripById(state, tripId);
        String title = trip != null ? trip.title : tripId;
        List photos = (List) state.rueckblickFotos.get(tripId);
        photos = photos == null ? Collections.emptyList() : photos;
        String hashKey = Integer.toHexString(java.util.Objects.hash(title, photos));
        VideoDisplaySettings settings = new VideoDisplaySettings(java.util.Locale.getDefault().toLanguageTag(), false);
        ConcurrentCache.registry.put(tripId, new VideoPlan(tripId, hashKey, title, settings, null, 0L, 0L, photos));
        android.content.Context context = ((ComponentProvider) this.componentProvider).context;
        RenderEventBus.INSTANCE.init(context);
        synchronized (RenderEventBus.INSTANCE) {
            java.util.Map pending = new java.util.LinkedHashMap(RenderEventBus.pending);
            pending.put(tripId, true);
            RenderEventBus.pending = pending;
        }
        context.startForegroundService(new android.content.Intent(context,
                com.nordanex.mallorcanow.ui.rueckblick.video.RueckblickVideoDienst.class).putExtra("tripId", tripId));
    }

    public final void addToCategory(TripType type, String id) {
    }

    /** Saves a place (its contact record) under its id and kind (LambdaDispatch2's transit-stop save). */
    public final void saveCategorizedPlace(ReportRecord record, String id, String kind) {
    }

    public final void assignCategory(String id, Category category) {
    }

    /** Assigns the entered text to the entry with the id (ActionTask2 kind 17). */
    public final void assign(String text, String id) {
    }

    /** Adds a picked place (ActionTask2 kind 18). */
    public final void addPlace(PlaceDraft place) {
    }

    /**
     * The new-photo sheet's camera result (ComposeLambda kind 1 binds neuesFotoAufgenommen with its two texts left at
     * their default; OpenUeberUnsFunction kind 1 calls it here): the photo taken joins the sheet (neuesFotoAufgenommen).
     */
    public final void handleBytes(Object unused, byte[] payload) {
        neuesFotoAufgenommen(payload, null, null);
    }

    public final Object loadInvites(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public final Object loadInvites(Object unused, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * loadInvites as MapGroupingContinuation kind 0 calls it. No screen reaches it: nothing builds MapGroupingContinuation,
     * FlightMapContinuation or RouteContinuation, so its body is not written yet.
     */
    public final void loadInvites() {
    }

    /** Clears the invites (MapGroupingContinuation's other kinds); nothing builds that continuation, so no body yet. */
    public final void clearInvites() {
    }

    /** A place picked before the localities directory holds it; MapGroupingContinuation picks it once it does. */
    public PendingSelection pendingSelection;

    /** The radius status of a state (MapGroupingContinuation); no file gives how it follows: the state's own. */
    public static RadiusStatus selectionFor(MallorcaUiState state) {
        return state.umkreisLage;
    }

    /** The context's first field (date) for a state (MapGroupingContinuation); no file gives it: the state's own. */
    public final String headerFor(MallorcaUiState state) {
        return state.context.date;
    }

    /** The context's ninth field (dayOfYear) for a radius status and map style; no file gives it: 0. */
    public static int selectionFlag(RadiusStatus status, SelectionMode mode) {
        return 0;
    }

    /** The search options of a state (MapGroupingContinuation); no file gives them: none. */
    public static Object searchOptionsFor(MallorcaUiState state) {
        return null;
    }

    public final Object fetchItem(byte[] data, String first, String second, String third, String fourth,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public final Object convertWithNativeClient(Object first, Object second, Object third, Object fourth,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public final Object loadList(Object unused, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public final Object load(Object unused, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The suspend search load that SuspendedSearchContinuation re-enters (no file builds it): finishes at once. */
    public final Object load(Object query, Object context, Object language, Object filter, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public final Object runSuspend(Object unused, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The suspend route load that LoadRouteContinuation re-enters (no file builds it): finishes at once. */
    public final Object loadRoute(Object unused, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The suspend lookup that LookupContinuation re-enters (no file builds it): finishes at once. */
    public final Object lookup(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The suspend fetch that RepoFetchContinuation re-enters (no file builds it or gives its work): finishes at once. */
    public final Object fetch(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The suspend invite sync that SyncInvitesContinuation re-enters (no file builds it or gives its work): finishes at once. */
    public final Object syncInvites(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The suspend invite search that SearchContinuation re-enters (no file builds it or gives its work): finishes at once. */
    public final Object searchInvites(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The suspend refresh that OuterRefreshContinuation re-enters (no file builds it): finishes at once. */
    public final Object refresh(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /*
     * The own-photos panel's actions (MapScreenContent binds them by name: open a photo by its id,
     * load the photos, change the opened photo's place, go to its entry, ask to delete it, delete
     * it). The photos are the account's own photos at the backend (MallorcaApiClient, with the account's session),
     * kept in the state's meineFotos (MyPhotos).
     */

    /** Opens the loaded photo with that id in the panel's dialog; null (or an id not loaded) closes it. */
    public final void meinFotoOeffnen(String photoId) {
        updateMyPhotos(photos -> {
            OwnPhoto opened = null;
            for (Object item : photos.getResults() != null ? photos.getResults() : Collections.emptyList()) {
                if (((OwnPhoto) item).id.equals(photoId)) {
                    opened = (OwnPhoto) item;
                }
            }
            return MyPhotos.copy$default(photos, false, false, null, false, false, opened, false, false, false, null, ~(32 | 128));
        });
    }

    /**
     * Loads the own photos (MallorcaApiClient.fetchOwnPhotos): a load runs, then the list is the photos (DispatchFunction
     * kind 11), or the load failed (no account, no answer, any other answer).
     */
    public final void meineFotosLaden() {
        MallorcaUiState ui = (MallorcaUiState) uiState.getValue();
        Account account = ui != null ? ui.konto : null;
        MallorcaApiClient api = (MallorcaApiClient) resultDispatcher;
        updateMyPhotos(photos -> MyPhotos.copy$default(photos, false, false, null, true, false, null, false, false, false, null, ~(8 | 16)));
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            Object result = account == null ? OwnPhotosUnauthorized.INSTANCE : ownPhotoCall(
                    (scope, continuation) -> api.fetchOwnPhotos(account.token, (kotlin.coroutines.Continuation) continuation));
            updateMyPhotos(photos -> result instanceof OwnPhotosList
                    ? (MyPhotos) new DispatchFunction(new PhotoList(new ArrayList(((OwnPhotosList) result).getPhotos())), (byte) 11).invoke(photos)
                    : MyPhotos.copy$default(photos, false, false, null, false, true, null, false, false, false, null, ~(8 | 16)));
        });
    }

    /**
     * Changes the opened photo's place: its picture (fetched from its url) opens in the new-photo sheet at the place
     * step, whose upload sends it to the chosen entry; once the sheet has sent it (FERTIG), the photo at its old place
     * is deleted and leaves the list as moved (RemovalKind.VERSCHOBEN). A sheet closed before that moves nothing.
     */
    public final void meinFotoOrtAendern() {
        MallorcaUiState ui = (MallorcaUiState) uiState.getValue();
        OwnPhoto photo = ui != null && ui.meineFotos != null ? ui.meineFotos.ownEntry() : null;
        if (photo == null) {
            return;
        }
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            byte[] picture;
            try (java.io.InputStream in = new java.net.URL(BackendHosts.resolve(photo.url)).openStream()) {
                picture = in.readAllBytes();
            } catch (java.io.IOException e) {
                return;
            }
            newPhoto.setValue(photoSheet(Collections.singletonList(new NewPhotoItem(0, picture, true, false))));
            sheetVisible.setValue(true);
            kotlinx.coroutines.Deferred end = kotlinx.coroutines.BuildersKt.async(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(
                            androidx.compose.runtime.SnapshotStateKt.snapshotFlow(newPhoto::getValue),
                            (sheet, next) -> sheet == null || ((FooterState) sheet).a == CaptureStep.FERTIG,
                            (kotlin.coroutines.Continuation) continuation));
            end.invokeOnCompletion(cause -> {
                if (cause == null && end.getCompleted() != null) {
                    removeOwnPhoto(photo, RemovalKind.VERSCHOBEN);
                }
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    /** Goes to the opened photo's entry: the search opens for the entry's name (the photo names its entry by name only). */
    public final void meinFotoZumEintrag() {
        MallorcaUiState ui = (MallorcaUiState) uiState.getValue();
        OwnPhoto photo = ui != null && ui.meineFotos != null ? ui.meineFotos.ownEntry() : null;
        if (photo != null) {
            setSucheEingabe(photo.entryName);
            openSearch();
        }
    }

    /** Asks whether to delete the opened photo (true), or takes the question back (false). */
    public final void meinFotoLoeschenFragen(boolean ask) {
        updateMyPhotos(photos -> MyPhotos.copy$default(photos, false, false, null, false, false, null, false, ask, false, null, ~128));
    }

    /**
     * Deletes the opened photo at the backend (MallorcaApiClient.deletePhoto); once it is gone, it leaves the list as
     * deleted and the dialog closes (DispatchFunction kind 9). A failed deletion only closes the question.
     */
    public final void meinFotoLoeschen() {
        MallorcaUiState ui = (MallorcaUiState) uiState.getValue();
        OwnPhoto photo = ui != null && ui.meineFotos != null ? ui.meineFotos.ownEntry() : null;
        if (photo != null) {
            removeOwnPhoto(photo, RemovalKind.GELOESCHT);
        }
    }

    /*
     * The Jetzt screen's actions (ComposableLambda2 binds them by name; its values are the app's
     * models, taken as Object here). Those named after a field of the Jetzt snapshot set it (showEarlier,
     * askReplanning, desire, moreCriteria, rollMoment, moreRoll, mixture, fixed, moreWie); opening, starting and
     * rolling anew plan the day (planJetzt, the day planner's task); remembering saves the target's id. The day
     * plan's cards swap an entry (jetztTauschen) and open its target (jetztZielOeffnen).
     */
    /**
     * Opens one of today's action cards (the home's aktionenHeute): the page of the place the action belongs to (its
     * owner); an action without an owner shows its position on the map, captioned with its name.
     */
    public final void aktionOeffnen(Object card) {
        ActionCard action = (ActionCard) card;
        if (action.aktion.ownerId != null) {
            openLocalPlace(action.aktion.ownerId);
        } else if (action.position != null) {
            selectDestination(action.position);
            caption.setValue(action.name);
            openMap();
        }
    }

    /** Fetches the route from from to to of the route kind (a TravelMode), or asks for it again: a route request (addRoute). */
    public final void holeOderErneut(Object routeKind, GeoPoint from, GeoPoint to) {
        addRoute((TravelMode) routeKind, from, to);
    }

    /** Rolls everything the moment shows: a new mix of places and spots (mixture), the next suggestion, no fixed pick. */
    public final void jetztAllesWuerfeln() {
        updateJetzt(jetzt -> JetztState.copy(jetztWith(jetzt, jetzt.showEarlier, jetzt.askReplanning, jetzt.desire,
                jetzt.rollMoment + 1, jetzt.moreCriteria, jetzt.moreRoll), null, null, false, null, null, null, null, null, null,
                null, null, null, false, false, false, null, 0, jetzt.mixture + 1, null, null, null, 0,
                0x7FFFFF & ~(262144 | 524288)));
    }

    /** Shows or hides the day plan's entries before now (showEarlier). */
    public final void jetztFruehereUmschalten() {
        updateJetzt(jetzt -> jetztWith(jetzt, !jetzt.showEarlier, jetzt.askReplanning, jetzt.desire,
                jetzt.rollMoment, jetzt.moreCriteria, jetzt.moreRoll));
    }

    /** The Jetzt tab opened: the snapshot counts as loaded, and a day without a plan is planned (planJetzt). */
    public final void jetztGeoeffnet() {
        IslandInfo home = ((MallorcaUiState) uiState.getValue()).home;
        loadPlanStock(home != null && home.todayInTrip != null ? home.todayInTrip.stops : EmptyListConstants.h, stock -> updateState(state -> {
            JetztState jetzt = ((MallorcaUiState) state).jetzt;
            return ((UiStateFields) state).withField("jetzt", jetzt.schedule != null ? JetztState.copy(jetzt, null, null,
                    false, null, null, null, null, null, null, null, null, null, false, false, false, null, 0, 0, null, null,
                    null, 0, 0x7FFFFF & ~8) : planJetzt((MallorcaUiState) state, jetzt, jetzt.choice, jetzt.startTime));
        }));
    }

    /** Starts the day now: the plan begins at the state's time (startTime) on its day and is planned anew. */
    public final void jetztLosGehts() {
        updateState(state -> {
            MallorcaUiState ui = (MallorcaUiState) state;
            JetztState jetzt = ui.context == null ? ui.jetzt : JetztState.copy(ui.jetzt, null, null, false, null, null, null,
                    null, null, null, null, ui.context.date, ui.context.hour * 60 + ui.context.minute, false, false, false,
                    null, 0, 0, null, null, null, 0, 0x7FFFFF & ~(2048 | 4096));
            return ui.withField("jetzt", planJetzt(ui, jetzt, jetzt.choice, jetzt.startTime));
        });
    }

    /** Adds the desire to the chosen ones, or takes it out when it is chosen already. */
    public final void jetztLust(Object desire) {
        updateJetzt(jetzt -> jetztWith(jetzt, jetzt.showEarlier, jetzt.askReplanning, toggled(jetzt.desire, desire),
                jetzt.rollMoment, jetzt.moreCriteria, jetzt.moreRoll));
    }

    /** Adds the criterion to the "more like this" ones, or takes it out when it is chosen already. */
    public final void jetztMehrKriterium(Object criterion) {
        updateJetzt(jetzt -> jetztWith(jetzt, jetzt.showEarlier, jetzt.askReplanning, jetzt.desire,
                jetzt.rollMoment, toggled(jetzt.moreCriteria, criterion), jetzt.moreRoll));
    }

    /** Shows more targets like this one (moreWie; null closes them). */
    public final void jetztMehrWie(Object target) {
        updateJetzt(jetzt -> JetztState.copy(jetzt, null, null, false, null, null, null, null, null, null, null, null, null,
                false, false, false, null, 0, 0, null, asDestination(target), null, 0, 0x7FFFFF & ~1048576));
    }

    /** Rolls the "more like this" suggestions again (moreRoll counts the rolls). */
    public final void jetztMehrWuerfeln() {
        updateJetzt(jetzt -> jetztWith(jetzt, jetzt.showEarlier, jetzt.askReplanning, jetzt.desire,
                jetzt.rollMoment, jetzt.moreCriteria, jetzt.moreRoll + 1));
    }

    /** Remembers a target: its id joins the saved place ids. */
    public final void jetztMerken(Object target) {
        String id = ((DayPlanTarget) target).getId();
        updateState(state -> {
            Set saved = ((MallorcaUiState) state).savedPlaceIds;
            java.util.LinkedHashSet ids = new java.util.LinkedHashSet(saved != null ? saved : Collections.emptySet());
            ids.add(id);
            return ((UiStateFields) state).withField("savedPlaceIds", ids);
        });
    }

    /**
     * Schedules a place's card at its position as the given appointment (ScheduledCall, the event
     * list's click). No screen reaches it: ScheduledCall is built only by TravelDetailsLambda kind 6, which nothing
     * builds, so its body is not written yet.
     */
    public final void schedule(PoiCard card, GeoPoint position, WindowedAppointment appointment) {
    }

    /** Rolls the moment's suggestion again (rollMoment counts the rolls). */
    public final void jetztMomentWuerfeln() {
        updateJetzt(jetzt -> jetztWith(jetzt, jetzt.showEarlier, jetzt.askReplanning, jetzt.desire,
                jetzt.rollMoment + 1, jetzt.moreCriteria, jetzt.moreRoll));
    }

    /** Closes the question whether to plan the day anew (askReplanning). */
    public final void jetztNeuPlanenAbbrechen() {
        updateJetzt(jetzt -> jetztWith(jetzt, jetzt.showEarlier, false, jetzt.desire,
                jetzt.rollMoment, jetzt.moreCriteria, jetzt.moreRoll));
    }

    /** Plans the day anew with the next roll of the choice (its fixed picks kept); the replanning question closes. */
    public final void jetztNeuWuerfeln() {
        updateState(state -> {
            MallorcaUiState ui = (MallorcaUiState) state;
            JetztState jetzt = jetztWith(ui.jetzt, ui.jetzt.showEarlier, false, ui.jetzt.desire, ui.jetzt.rollMoment,
                    ui.jetzt.moreCriteria, ui.jetzt.moreRoll);
            return ui.withField("jetzt", planJetzt(ui, jetzt, new NowChoice(jetzt.choice.roll + 1, jetzt.choice.fixed),
                    jetzt.startTime));
        });
    }

    /** Takes the target instead of the suggestion: it becomes the fixed pick (fixed), and the "more like" targets close. */
    public final void jetztStattNehmen(Object target) {
        updateJetzt(jetzt -> JetztState.copy(jetzt, null, null, false, null, null, null, null, null, null, null, null, null,
                false, false, false, null, 0, 0, asDestination(target), null, null, 0, 0x7FFFFF & ~(524288 | 1048576)));
    }

    /** Asks whether to plan the day anew (askReplanning). */
    public final void jetztTagNeuPlanen() {
        updateJetzt(jetzt -> jetztWith(jetzt, jetzt.showEarlier, true, jetzt.desire,
                jetzt.rollMoment, jetzt.moreCriteria, jetzt.moreRoll));
    }

    /**
     * Rolls the day plan's entry of this step kind to its next candidate (after the last, the first again); a locked
     * entry or one with a single candidate keeps its choice.
     */
    public final void jetztTauschen(Object stepKind) {
        updateJetzt(jetzt -> {
            DayPlan plan = jetzt.schedule;
            if (plan == null) {
                return jetzt;
            }
            List entries = new ArrayList(plan.entries);
            for (int index = 0; index < entries.size(); index++) {
                ForecastHour entry = (ForecastHour) entries.get(index);
                if (entry.slot == stepKind && !entry.locked && entry.candidates.size() > 1) {
                    entries.set(index, new ForecastHour(entry.slot, entry.startMinutes, entry.candidates,
                            (entry.selectedIndex + 1) % entry.candidates.size(), entry.locked, entry.alert, entry.fixedTime));
                }
            }
            return JetztState.copy(jetzt, null, null, false, null,
                    new DayPlan(plan.section, plan.sunsetMinutes, entries, plan.morningOnly), null, null, null, null, null, null,
                    null, false, false, false, null, 0, 0, null, null, null, 0, 0x7FFFFF & ~32);
        });
    }

    /** Opens a day plan's target: the page of its kind by its id (a beach's, an event's, else a place's). */
    public final void jetztZielOeffnen(Object target) {
        DayPlanTarget ziel = (DayPlanTarget) target;
        if (ziel.getKind() == TripType.BEACH) {
            openBeachDetail(ziel.getId());
        } else if (ziel.getKind() == TripType.EVENT) {
            openEvent(ziel.getId());
        } else {
            openLocalPlace(ziel.getId());
        }
    }

    /** Opens "my island": the "mine" tab (Tab.MEINS). */
    public final void openMeineInsel() {
        selectTab(Tab.MEINS);
    }

    /**
     * Opens the day of the trip the home shows (its trip, with today in it): the trip's detail on that day (savedDayIndex,
     * chosen as a free day's look chooses it), whose page the detail shows.
     */
    public final void openTripDayFromHome() {
        IslandInfo home = ((MallorcaUiState) uiState.getValue()).home;
        if (home != null && home.trip != null) {
            selectTrip(home.trip.id, true);
            int index = home.todayInTrip == null ? -1 : dayIndex(home.trip, home.todayInTrip.id);
            if (index >= 0) {
                updateState(state -> ((UiStateFields) ((UiStateFields) state).withField("savedDayIndex", index))
                        .withField("savedDayIndexVonHand", true));
            }
        }
    }

    /**
     * Opens an ad card (SafetyPanelContent's places panel binds it as onOpenAd): its link, handed to the app that takes
     * it. Nothing loads ads (AdSlots.NONE; the ad service is not rebuilt), so only a card the state is given shows.
     */
    public final void anzeigeOeffnen(Object card) {
        new PlacePageActions(((ComponentProvider) componentProvider).context).perform(((AdCard) card).link);
    }

    // ---- the screens' method references that set one field of the snapshot ----
    // The screens bind these by name (FunctionReference: TripScreenContent, SafetyPanelContent,
    // MapScreenContent, UiLambda, ...); each replaces the snapshot by its copy with that field changed.

    /** Replaces the snapshot by update's copy of it; a concurrent update is retried, not lost. None while no snapshot is set. */
    private void updateState(java.util.function.UnaryOperator update) {
        while (true) {
            Object current = uiState.getValue();
            if (current == null) {
                return;
            }
            if (uiState.compareAndSet(current, withTripCountdown(current, update.apply(current)))) {
                return;
            }
        }
    }

    /** Sets one field of the snapshot (field: MallorcaUiState's field name). */
    private void setStateField(String field, Object value) {
        updateState(state -> ((UiStateFields) state).withField(field, value));
    }

    /** The snapshot's field by name (the snapshot is a MallorcaUiState, a UiStateFields). */
    private static Object field(Object state, String field) {
        return ((UiStateFields) state).field(field);
    }

    public final void setTripEditorStep(int step) {
        setStateField("tripEditorStep", step);
    }

    public final void setTripEditorDirty(boolean dirty) {
        setStateField("tripEditorDirty", dirty);
    }

    /** The answer to "discard the changes?": the question closes; discarding drops the dirty mark. */
    public final void answerTripEditorDiscard(boolean discard) {
        setStateField("tripEditorDiscardAsked", false);
        if (discard) {
            setStateField("tripEditorDirty", false);
        }
    }

    public final void setTripStayPickerOpen(boolean open) {
        setStateField("tripStayPickerOpen", open);
    }

    public final void setSafetyQuery(String query) {
        setStateField("safetyQuery", query);
    }

    public final void clearSafetySearch() {
        setStateField("safetyQuery", "");
    }

    public final void setSafetyTown(String town) {
        setStateField("safetyTown", town);
    }

    public final void setServiceQuery(String query) {
        setStateField("serviceQuery", query);
    }

    public final void clearServiceSearch() {
        setStateField("serviceQuery", "");
    }

    public final void setPlaceQuery(String query) {
        setStateField("placeQuery", query);
    }

    public final void clearPlaceSearch() {
        setStateField("placeQuery", "");
    }

    public final void setzeAufenthalteErkennen(boolean on) {
        setStateField("aufenthalteErkennen", on);
    }

    public final void setzeAuchWennZu(boolean on) {
        setStateField("auchWennZu", on);
    }

    /** The free-day list is folded (collapsed) or opened; the state keeps the open flag. */
    public final void freieTageZuklappen(boolean collapsed) {
        setStateField("freieTageOffen", !collapsed);
    }

    public final void standortKarteAufklappen(boolean open) {
        setStateField("standortKarteOffen", open);
    }

    /** The location permission prompt closes: it asks for no one. */
    public final void standortErlaubnisSchliessen() {
        setStateField("standortErlaubnisFuer", null);
    }

    public final void jetztSoGehtsGesehen(boolean seen) {
        setStateField("jetztSoGehtsGesehen", seen);
    }

    public final void setzeReisefunktionenZeigen(boolean show) {
        setStateField("reisefunktionenZeigen", show);
    }

    /** The area (umkreisJeReise) kept under a trip's id, the home's under "zuhause"; null drops it. */
    public final void setzeUmkreis(String key, Area area) {
        updateState(state -> {
            Map areas = new java.util.LinkedHashMap(((MallorcaUiState) state).umkreisJeReise);
            if (area == null) {
                areas.remove(key);
            } else {
                areas.put(key, area);
            }
            return ((UiStateFields) state).withField("umkreisJeReise", areas);
        });
    }

    /** The state's areas per trip as they are stored: by the area's name. */
    private static Map areaNames(MallorcaUiState state) {
        Map names = new java.util.LinkedHashMap();
        state.umkreisJeReise.forEach((key, area) -> names.put(key, ((Area) area).name()));
        return names;
    }

    // ---- the map screen's other bound references (MapScreenContent binds them by name) ----

    /** The island role picked on the role sheet (the snapshot's inselrolle, and the first start's role while it runs). */
    public final void setzeInselrolle(IslandRole role) {
        setStateField("inselrolle", role);
        OnboardingStep flow = ((MallorcaUiState) uiState.getValue()).onboarding;
        if (flow != null) {
            setStateField("onboarding", OnboardingStep.copy(flow, null, role, 1));
        }
    }

    // ---- the first start (MallorcaUiState.onboarding, which the main screen shows as op1.PlannerContent) ----

    /**
     * The first start's next step: the welcome, the role, a resident's island and home (ResultState), the interests
     * (FinishState), the role's chapters (visibleItems), the permissions (EndState); after them, or after an
     * introduction's last chapter, the flow ends. The role step goes on once a role is picked.
     */
    public final void onboardingWeiter() {
        OnboardingStep flow = ((MallorcaUiState) uiState.getValue()).onboarding;
        if (flow == null) {
            return;
        }
        StepState step = flow.step;
        StepState next;
        if (step.equals(IntroStep.INSTANCE)) {
            next = RoleSelectState.INSTANCE;
        } else if (step.equals(RoleSelectState.INSTANCE)) {
            if (flow.role == null) {
                return;
            }
            next = flow.role == IslandRole.RESIDENT ? ResultState.INSTANCE : FinishState.INSTANCE;
        } else if (step.equals(ResultState.INSTANCE)) {
            next = FinishState.INSTANCE;
        } else if (step.equals(FinishState.INSTANCE)) {
            next = new NumberedState(0);
        } else if (step instanceof NumberedState && ((NumberedState) step).index + 1 < flow.visibleItems().size()) {
            next = new NumberedState(((NumberedState) step).index + 1);
        } else if (step instanceof NumberedState && !flow.onlyIntro) {
            next = EndState.INSTANCE;
        } else {
            onboardingBeenden();
            return;
        }
        setStateField("onboarding", OnboardingStep.copy(flow, next, null, 6));
        if (next.equals(ResultState.INSTANCE)) {
            // The home's address search lists the search's settlements, as the settings' home page does: they are read once.
            sucheLaden(false);
        }
    }

    /** The first start's step before this one (OnboardingStep.previousStep); the welcome has none. */
    public final void onboardingZurueck() {
        OnboardingStep flow = ((MallorcaUiState) uiState.getValue()).onboarding;
        OnboardingStep previous = flow == null ? null : flow.previousStep();
        if (previous != null) {
            setStateField("onboarding", previous);
        }
    }

    /** The chapter the chapters' pager shows (its page change). */
    public final void onboardingSeite(int page) {
        OnboardingStep flow = ((MallorcaUiState) uiState.getValue()).onboarding;
        if (flow != null && flow.step instanceof NumberedState && ((NumberedState) flow.step).index != page) {
            setStateField("onboarding", OnboardingStep.copy(flow, new NumberedState(page), null, 6));
        }
    }

    /** An interest rated in the interests step: the snapshot's vorlieben take it at the level. */
    public final void onboardingInteresse(Interest interest, InterestLevel level) {
        Preferences prefs = ((MallorcaUiState) uiState.getValue()).vorlieben;
        Map interests = new java.util.LinkedHashMap(prefs.interests);
        interests.put(interest, level);
        setStateField("vorlieben", Preferences.copy(prefs, interests, null, null, null, null, 30));
    }

    /**
     * Ends the first start (its skip, or its last step): the flow closes and the stored state keeps the role, the
     * introductions seen (the role's chapters, by name), the home, the interests and the travel features' switch, so
     * the next start opens the main screen.
     */
    public final void onboardingBeenden() {
        MallorcaUiState state = (MallorcaUiState) uiState.getValue();
        if (state.onboarding == null) {
            return;
        }
        java.util.LinkedHashSet seen = new java.util.LinkedHashSet();
        for (Object page : state.onboarding.visibleItems()) {
            seen.add(((OnboardingPage) page).name());
        }
        setStateField("onboarding", null);
        android.content.Context context = ((ComponentProvider) this.componentProvider).context;
        String role = state.inselrolle == null ? null : state.inselrolle.name();
        storedStateWrite = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), MainThreadDispatcher.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new Repo(RepoKt.createStores(context)).saveOnboarding(role, seen, state.zuhause, state.vorlieben,
                        state.reisefunktionenZeigen, areaNames(state), (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * The loaded state at the start: with no role and no introduction kept (a fresh install) the first start's flow
     * opens at its welcome; else the kept role, home, interests, travel features' switch and areas (by their names) are taken over.
     */
    private static MallorcaUiState firstStart(PersistedState persisted, MallorcaUiState state) {
        if (persisted == null || persisted.inselrolle == null && (persisted.einfuehrungGesehen == null || persisted.einfuehrungGesehen.isEmpty())) {
            return (MallorcaUiState) state.withField("onboarding", new OnboardingStep(IntroStep.INSTANCE, null, false));
        }
        UiStateFields kept = (UiStateFields) state.withField("reisefunktionenZeigen", persisted.reisefunktionenZeigen);
        if (persisted.inselrolle != null) {
            kept = (UiStateFields) kept.withField("inselrolle", IslandRole.valueOf(persisted.inselrolle));
        }
        if (persisted.zuhause != null) {
            kept = (UiStateFields) kept.withField("zuhause", persisted.zuhause);
        }
        Map areas = new java.util.LinkedHashMap();
        persisted.umkreisJeReise.forEach((key, name) -> areas.put(key, Area.valueOf((String) name)));
        kept = (UiStateFields) kept.withField("umkreisJeReise", areas);
        return (MallorcaUiState) (persisted.vorlieben != null ? kept.withField("vorlieben", persisted.vorlieben) : kept);
    }

    /**
     * The home picked in the address search (the snapshot's zuhause), kept in the stored state (Repo.saveHome); none
     * picked (its cancel) leaves the home as it was.
     */
    public final void onboardingZuhauseFertig(HomeLocation home) {
        if (home != null) {
            setStateField("zuhause", home);
            MallorcaUiState state = (MallorcaUiState) uiState.getValue();
            android.content.Context context = ((ComponentProvider) this.componentProvider).context;
            storedStateWrite = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), MainThreadDispatcher.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new Repo(RepoKt.createStores(context)).saveHome(home,
                            areaNames(state), (kotlin.coroutines.Continuation) continuation));
        }
        closeZuhause();
    }

    /**
     * The onboarding's home search: the snapshot's adressSucheStand is SUCHT while the geocoder
     * (JsonWriter.loadWith, the device's Geocoder) looks the query up, then FERTIG with its hits in
     * adressTreffer (kept as they were when the lookup fails).
     */
    public final void sucheAdresse(String query) {
        setStateField("adressSucheStand", AddressSearchStatus.SUCHT);
        kotlinx.coroutines.Deferred hits = kotlinx.coroutines.BuildersKt.async(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> geocoder().loadWith(query, (kotlin.coroutines.Continuation) continuation));
        hits.invokeOnCompletion(cause -> {
            if (cause == null) {
                setStateField("adressTreffer", hits.getCompleted());
            }
            setStateField("adressSucheStand", AddressSearchStatus.FERTIG);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The address of a point (the details' label), by the geocoder's reverse lookup; null when it finds none. */
    public final Object adresseZu(GeoPoint point, kotlin.coroutines.Continuation continuation) {
        return geocoder().collectTo(point, continuation);
    }

    /** The view model's geocoder (the GeocoderHolder the factory hands in) as the lookups take it (JsonWriter). */
    private JsonWriter geocoder() {
        GeocoderHolder holder = (GeocoderHolder) gradeDescriptions;
        JsonWriter geocoder = new JsonWriter();
        geocoder.delegate = holder.delegate;
        geocoder.sealed = holder.geocoderPresent;
        return geocoder;
    }

    /**
     * An event of the local catalog (the seasonal entry list's bound reference, a day's event list, an event link): its
     * page (DetailRoute.EVENT, by its id), which shows it as the season load read it; an event opened before that load
     * (MallorcaUiState.entries) reads it.
     */
    public final void openEvent(String id) {
        openPage(DetailRoute.EVENT, id);
        if (((MallorcaUiState) uiState.getValue()).entries.items.isEmpty()) {
            saisonLaden();
        }
    }

    /*
     * The island quiz (MapScreenContent kind 5 binds these by name for QuizScreen, the quiz category's page): the
     * music switch is the island panel's (islandInfo.musicEnabled), a round's questions come from the question banks,
     * a finished round's points join the island panel's results and a goal opens its page.
     */
    /** Switches the quiz's music on or off (the state's island panel, islandInfo.musicEnabled). */
    public final void quizMusikUmschalten() {
        updateState(state -> {
            IslandOverview info = ((MallorcaUiState) state).islandInfo;
            return ((UiStateFields) state).withField("islandInfo",
                    new IslandOverview(info.municipalities, info.quizResults, info.quizBest, !info.musicEnabled));
        });
    }

    /**
     * A round's questions: those of the question banks (MallorcaQuiz, MallorcaQuiz2's nature and places, MallorcaQuizData's
     * topics and festivals) in a new random order, as many as the kind names (10 where it names none, as the planner's
     * round), each as the round asks it: a knowledge question (ItemData, QuizQuestionKind.WISSEN) with its options shuffled (the
     * bank's first is the right one) and its explanation as its note. The banks' questions have no level and no file
     * splits them by island: each is asked at the round's level, and onIsland is not read.
     */
    public final List quizStarteRunde(boolean onIsland, QuizArt kind, QuizStufe level) {
        List questions = new ArrayList(MallorcaQuiz.questions);
        questions.addAll(MallorcaQuiz2.natureQuestions);
        questions.addAll(MallorcaQuiz2.placeQuestions);
        questions.addAll(MallorcaQuizData.topics);
        questions.addAll(MallorcaQuizData.festivalTopics);
        Collections.shuffle(questions);
        int count = kind != null && kind.questionCount != null ? kind.questionCount : 10;
        List round = new ArrayList();
        for (Object entry : questions.subList(0, Math.min(count, questions.size()))) {
            Question question = (Question) entry;
            List options = new ArrayList(question.options);
            Collections.shuffle(options);
            round.add(new ItemData(question.id, QuizQuestionKind.WISSEN, question.question, options, options.indexOf(question.options.get(0)),
                    null, question.explanation, null, level));
        }
        return round;
    }

    /** A finished round: its points join the island panel's results and, above the best, become the best (answered true). */
    public final boolean quizRundeFertig(int points, boolean onIsland, QuizArt kind, QuizStufe level) {
        boolean[] newBest = {false};
        updateState(state -> {
            IslandOverview info = ((MallorcaUiState) state).islandInfo;
            List results = new ArrayList(info.quizResults != null ? info.quizResults : Collections.emptyList());
            results.add(new ScheduleItem(points));
            newBest[0] = info.quizBest == null || points > info.quizBest;
            return ((UiStateFields) state).withField("islandInfo", new IslandOverview(info.municipalities, results,
                    newBest[0] ? Integer.valueOf(points) : info.quizBest, info.musicEnabled));
        });
        return newBest[0];
    }

    /** Opens a quiz goal: its place's page, by the goal's id (a plan target's, else DetailPageContent.idOf). */
    public final void quizZiel(Object goal) {
        String id = goal instanceof DayPlanTarget ? ((DayPlanTarget) goal).getId() : DetailPageContent.idOf(goal);
        if (id != null) {
            openLocalPlace(id);
        }
    }

    public final void meineBeitraegeSchliessen() {
        setStateField("meineBeitraegeOffen", false);
    }

    public final void setTaxiPersonen(int persons) {
        setStateField("taxiPersonen", persons);
    }

    // notification settings (NotificationSettings.copy$default: 1 switches, 2 local, 4 night, 8 day, 16 hour)

    private void updateNotificationSettings(boolean nightQuiet, boolean dayBoundary, int countdownHour, int keepMask) {
        updateState(state -> {
            NotificationSettings current = (NotificationSettings) field(state, "meldungseinstellungen");
            NotificationSettings settings = current != null ? current : new NotificationSettings();
            return ((UiStateFields) state).withField("meldungseinstellungen",
                    NotificationSettings.copy$default(settings, null, null, nightQuiet, dayBoundary, countdownHour, keepMask));
        });
    }

    public final void setzeNachtruhe(boolean on) {
        updateNotificationSettings(on, false, 0, 1 | 2 | 8 | 16);
    }

    public final void setzeTagesgrenze(boolean on) {
        updateNotificationSettings(false, on, 0, 1 | 2 | 4 | 16);
    }

    public final void setzeCountdownStunde(int hour) {
        updateNotificationSettings(false, false, hour, 1 | 2 | 4 | 8);
    }

    /** One notification kind on or off (the report settings screen's switch; NotificationSettings.withSetting). */
    public final void setzeMeldungsanlass(NotificationType type, boolean on) {
        updateState(state -> {
            NotificationSettings current = (NotificationSettings) field(state, "meldungseinstellungen");
            NotificationSettings settings = current != null ? current : new NotificationSettings();
            return ((UiStateFields) state).withField("meldungseinstellungen", settings.withSetting(type, on));
        });
    }

    /** A bundle of notification kinds on or off together (the report settings screen's group switch). */
    public final void setzeMeldungsbuendel(List types, boolean on) {
        updateState(state -> {
            NotificationSettings current = (NotificationSettings) field(state, "meldungseinstellungen");
            NotificationSettings settings = current != null ? current : new NotificationSettings();
            for (Object type : types) {
                settings = settings.withSetting((NotificationType) type, on);
            }
            return ((UiStateFields) state).withField("meldungseinstellungen", settings);
        });
    }

    // the panels' search fields

    /**
     * The accommodation panel's section tab (SwitchLambda5 kind 1): the chosen section is shown. The
     * navigation arguments it is handed with (NavArgs: destination and options) are kept by no
     * field of AccommodationState, so they are not stored.
     */
    public final void openAccommodation(AccommodationType section, Object destination, Object options) {
        updateState(state -> ((UiStateFields) state).withField("accommodation", AccommodationState.copy$default(
                (AccommodationState) field(state, "accommodation"), null, section, null, null, null,
                false, false, null, null, 511 - 2)));
    }

    private void updateAccommodation(String query, String licenceQuery, int keepMask) {
        updateState(state -> {
            return ((UiStateFields) state).withField("accommodation", AccommodationState.copy$default(
                    (AccommodationState) field(state, "accommodation"), null, null, null, query, null,
                    false, false, licenceQuery, null, keepMask));
        });
    }

    public final void onAccommodationQueryChange(String query) {
        updateAccommodation(query, null, 511 - 8);
    }

    public final void clearAccommodationSearch() {
        updateAccommodation("", null, 511 - 8);
    }

    public final void onLicenceQueryChange(String query) {
        updateAccommodation(null, query, 511 - 128);
        licenceLookup(query);
    }

    public final void clearLicenceQuery() {
        updateAccommodation(null, "", 511 - 128);
        licenceLookup("");
    }

    /**
     * The licence lookup's answer for the number (AccommodationState.licenceResult), read on an IO thread: a blank
     * number is none asked (LicenceLookupIdle), a licence of the holiday-rental registry is found (SingleMatch of the
     * RentalLicence), else it is not there (NotFoundResult with the registry asked; NoMatch before any registry is
     * stored). An answer for a number that is no longer the field's is dropped.
     */
    private void licenceLookup(String query) {
        android.content.Context context = ((ComponentProvider) componentProvider).context;
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            LookupResult result = LicenceLookupIdle.INSTANCE;
            if (!query.trim().isEmpty()) {
                ContentDetailViewModel licences = new ContentDetailViewModel(new ContentRepository(DatabaseHost.INSTANCE.getDatabase(context)));
                try {
                    Object found = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            (scope, continuation) -> licences.findLicence(query.trim(), (kotlin.coroutines.Continuation) continuation));
                    RentalLicenceRegistry registry = found == null ? licences.licenceRegistry() : null;
                    result = found != null ? new SingleMatch(found) : registry != null ? new NotFoundResult(query, registry) : NoMatch.INSTANCE;
                } catch (RuntimeException | InterruptedException e) {
                    return;
                }
            }
            LookupResult answer = result;
            updateState(state -> {
                AccommodationState accommodation = (AccommodationState) field(state, "accommodation");
                return !query.equals(accommodation.licenceQuery) ? state : ((UiStateFields) state).withField("accommodation",
                        AccommodationState.copy$default(accommodation, null, null, null, null, null, false, false, null, answer, 511 - 256));
            });
        });
    }

    /** The accommodation list's radius filter is dropped (AccommodationState bit 4: umkreis). */
    public final void clearAccommodationUmkreis() {
        updateState(state -> ((UiStateFields) state).withField("accommodation", AccommodationState.copy$default(
                (AccommodationState) field(state, "accommodation"), null, null, null, null, null, false, false, null, null, 511 - 4)));
    }

    /** Opens a safety contact's detail page (the page safetyDetailItem acts on) over the page that lists it. */
    public final void openSafetyContactDetail(String id) {
        updateState(state -> ((UiStateFields) state).withField("detail", new SafetyDetail(id, ((MallorcaUiState) state).detail)));
    }

    /** The account sheet closes. */
    public final void kontoBlattSchliessen() {
        setStateField("kontoBlatt", null);
    }

    /** The account deletion is cancelled: its flow state goes. */
    public final void kontoLoeschenAbbrechen() {
        setStateField("kontoLoeschen", null);
    }

    public final void onMarketQueryChange(String query) {
        updateState(state -> {
            return ((UiStateFields) state).withField("market", MarketState.copy((MarketState) field(state, "market"), null, query, null, false, false, 31 - 2));
        });
    }

    public final void clearMarketSearch() {
        onMarketQueryChange("");
    }

    public final void onTransitQueryChange(String query) {
        updateState(state -> {
            return ((UiStateFields) state).withField("transit", TransitState.copy$default((TransitState) field(state, "transit"), null, null, null, query, null, null, false, false, 511 - 8));
        });
    }

    /** The car panel's three lists: parking (ParkingList), fuel (StationList), charging (RentalList). */
    public final void changeParkingQuery(String query) {
        updateState(state -> {
            CarState car = (CarState) field(state, "car");
            ParkingList list = car.parkings;
            return ((UiStateFields) state).withField("car", new CarState(car.category,
                    new ParkingList(list.mode, query, list.points, list.loading, list.stale), car.stations, car.rentals));
        });
    }

    public final void changeFuelQuery(String query) {
        updateState(state -> {
            CarState car = (CarState) field(state, "car");
            StationList list = car.stations;
            return ((UiStateFields) state).withField("car", new CarState(car.category, car.parkings,
                    new StationList(list.points, query, list.sortOrder, list.mode, list.loading, list.stale), car.rentals));
        });
    }

    public final void changeChargingQuery(String query) {
        updateState(state -> {
            CarState car = (CarState) field(state, "car");
            RentalList list = car.rentals;
            return ((UiStateFields) state).withField("car", new CarState(car.category, car.parkings, car.stations,
                    new RentalList(list.mode, query, list.points, list.loading, list.stale)));
        });
    }

    // the search panel (SearchState.copy$default: 1 query, 16 location filter, 64 recent searches)

    private void updateSearch(String query, String locationFilter, List recent, int keepMask) {
        updateState(state -> {
            return ((UiStateFields) state).withField("suche", SearchState.copy$default((SearchState) field(state, "suche"), query, null, null, null, locationFilter, null, recent,
                    false, null, null, keepMask));
        });
    }

    public final void setSucheEingabe(String text) {
        updateSearch(text, null, null, 1023 - 1);
    }

    /**
     * Starts a search for query from the given detail (ActionHandler3 kind 3; Kotlin's $default form, bit 2 leaves the
     * origin out): no file gives more than the query, so it sets the search field's text, which the search panel runs.
     */
    public static void startSearchRequest(InviteRepository viewModel, String query, Object origin, Detail detail, int defaults) {
        viewModel.setSucheEingabe(query);
    }

    public final void setSucheOrtFilter(String place) {
        updateSearch(null, place, null, 1023 - 16);
    }

    public final void sucheVerlaufLoeschen() {
        updateSearch(null, null, Collections.emptyList(), 1023 - 64);
    }

    public final void sucheVerlaufEintragLoeschen(String entry) {
        updateState(state -> {
            SearchState search = (SearchState) field(state, "suche");
            ArrayList recent = new ArrayList(search.recentSearches);
            recent.remove(entry);
            return ((UiStateFields) state).withField("suche", SearchState.copy$default(search, null, null, null, null, null, null, recent,
                    false, null, null, 1023 - 64));
        });
    }

    // the pack list without a trip (packlisteOhneReise: PackItems)

    private void updatePackList(java.util.function.UnaryOperator change) {
        updateState(state -> {
            List current = (List) field(state, "packlisteOhneReise");
            return ((UiStateFields) state).withField("packlisteOhneReise",
                    change.apply(new ArrayList(current != null ? current : Collections.emptyList())));
        });
    }

    /** Ticks or unticks the item. */
    public final void togglePackItem(String id) {
        updatePackList(list -> {
            ArrayList items = (ArrayList) list;
            for (int i = 0; i < items.size(); i++) {
                PackItem item = (PackItem) items.get(i);
                if (item.id.equals(id)) {
                    items.set(i, PackItem.copy(item, null, null, !item.packed, 0, null, null, 63 - 4));
                }
            }
            return items;
        });
    }

    public final void packItemLoeschen(String id) {
        updatePackList(list -> {
            ArrayList items = (ArrayList) list;
            items.removeIf(item -> ((PackItem) item).id.equals(id));
            return items;
        });
    }

    /** Unticks every item. */
    public final void packhakenZuruecksetzen() {
        updatePackList(list -> {
            ArrayList items = (ArrayList) list;
            for (int i = 0; i < items.size(); i++) {
                PackItem item = (PackItem) items.get(i);
                items.set(i, PackItem.copy(item, null, null, false, 0, null, null, 63 - 4));
            }
            return items;
        });
    }

    /**
     * Adds a free item (no template) at the end: quantity at least 1, group SONSTIGES, no symbol
     * (the text's category lookup, ItemCategoryLookup, is in no file yet).
     */
    public final void packItemHinzufuegen(String text, int quantity) {
        updatePackList(list -> {
            ArrayList items = (ArrayList) list;
            items.add(new PackItem(newId(), StringExt.trim(text).toString(), quantity < 1 ? 1 : quantity, PackGroup.SONSTIGES,
                    null, null, 4));
            return items;
        });
    }

    /** The stops of a transit line shown to the user (ActionHandler3 kind 1): line name, primary and secondary stop. */
    public final SnapshotValue nearestStop = new SnapshotValue(null);

    public final void showNearestStop(String lineName, String primary, String secondary) {
        nearestStop.setValue(new kotlin.Triple<>(lineName, primary, secondary));
    }

    /** The suspend invite fetch that FetchInvitesContinuation re-enters (no file builds it or gives its work): finishes at once. */
    public final Object fetchInvites(Object guidance, Object target, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The suspend step (three texts over the trip API) that InviteContinuation re-enters (no file builds it or gives its work): finishes at once. */
    public final Object b1(Object unused, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The suspend refresh over the island moments that InviteRefreshContinuation re-enters (no file builds it or gives its work): finishes at once. */
    public final Object refresh(Object unused, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The taxi planner's departure: its time option, free text and offset (TaxiDeparture). */
    public final TaxiDeparture taxiDeparture(TimeOption mode, String text, Integer offset) {
        return new TaxiDeparture(mode, text, offset);
    }

    /**
     * The taxi planner's stop for the current location: where the user is (the live position, else the context's),
     * under the planner's location option (taxi_calc_opt_location); none while no position is known.
     */
    public final TaxiStop taxiCurrentLocation() {
        GeoPoint position = DetailPageContent.userPosition((MallorcaUiState) uiState.getValue());
        return position != null ? new TaxiStop(null, ComposeResources.getString((StringRes) new TaxiStrings((byte) 3).call()), position, null)
                : null;
    }

    /** The trip overview: the trip's entries with their notes, links and media (TypeMap). */
    public final TypeMap buildOverview(MallorcaUiState state) {
        return new TypeMap(state.tripEntries, state.tripNotes, state.tripLinks, state.tripMedia);
    }

    /**
     * Saves the persisted state (SaveStateAdapter collects the states into it): the state file of the app's stores
     * (Repo.save, in the app's private files, found through the component provider's context), written whole, so a
     * reader never sees half a state. A suspend call: answers Unit or the suspension marker.
     */
    public final Object speichereOhneDenDatenstandZuVerlieren(PersistedState state, kotlin.coroutines.Continuation continuation) {
        android.content.Context context = ((ComponentProvider) this.componentProvider).context;
        return new Repo(RepoKt.createStores(context)).save(state, continuation);
    }

    // ---- the detail pages (MallorcaUiState.detail, composed by RouteContent.detailRoute) ----

    /** Opens a detail page over the one that is open (which closing it returns to). */
    private void openPage(String page, Object key) {
        updateState(state -> {
            Detail open = ((MallorcaUiState) state).detail;
            return ((UiStateFields) state).withField("detail", new DetailRoute(page, key, open));
        });
    }

    /**
     * Closes the open detail page: its parent page shows again, or the tabs when it has none; over them the island book's
     * page again when the island book opened that page (inselbuchOrtOeffnen).
     */
    private void closePage() {
        if (bookPlace != null && ((MallorcaUiState) uiState.getValue()).detail == bookPlace) {
            bookPlace = null;
            screen.setValue(bookScreen);
        }
        updateState(state -> {
            Detail open = ((MallorcaUiState) state).detail;
            if (open instanceof DetailRoute && DetailRoute.PLACE.equals(((DetailRoute) open).page)) {
                placeDetail.setValue(null);
            }
            return open == null ? state : ((UiStateFields) state).withField("detail",
                    open instanceof DetailRoute ? ((DetailRoute) open).parent
                            : open instanceof ReportRoute ? ((ReportRoute) open).parent
                            : open instanceof CollectionRoute ? ((CollectionRoute) open).parent
                            : open instanceof ReviewVideo ? ((ReviewVideo) open).parent
                            : open instanceof ServiceDetail ? ((ServiceDetail) open).parent
                            : open instanceof SafetyDetail ? ((SafetyDetail) open).parent
                            : open instanceof InselmomentId ? ((InselmomentId) open).parent : null);
        });
    }

    /**
     * A category whose panel shows one of its sections selects it first: the places panel its area (restaurants,
     * nature, activities, culture), the services panel its service type (ATMs, tobacconists, fuel, supermarkets).
     */
    private void selectCategoryPanel(TripCategory category) {
        for (PlaceArea area : PlaceArea.values()) {
            if (area.name().equals(category.name())) {
                setStateField("placeArea", area);
                ortslisteLaden();
            }
        }
        for (ServiceType type : ServiceType.values()) {
            if (type.name().equals(category.name())) {
                setStateField("serviceCategory", type);
            }
        }
    }

    /** The weather page (the weather category's panel). */
    public final void openWeather() {
        openCategory(TripCategory.WEATHER);
    }

    /** The safety list of the kind (the safety panel's list of its facilities; the directory filters by its kind). */
    public final void openSafetyList(SafetyListKind kind) {
        setStateField("safetyListKind", kind);
        openPage(DetailRoute.SAFETY_LIST, kind);
    }

    public final void openMarket(String id) {
        openPage(DetailRoute.MARKET, id);
    }

    public final void openTransitLine(String id) {
        openPage(DetailRoute.TRANSIT_LINE, id);
    }

    public final void openTransitStop(String id) {
        openPage(DetailRoute.TRANSIT_STOP, id);
    }

    public final void openParkingDetail(String id) {
        openPage(DetailRoute.PARKING, id);
    }

    public final void openTaxiDetail(String id) {
        openPage(DetailRoute.TAXI, id);
    }

    /** Opens a service point's detail page (the page serviceDetailItem acts on). */
    /** Opens a service point's page over the page that lists it, where closing it returns. */
    public final void openServicePointDetail(String id) {
        updateState(state -> ((UiStateFields) state).withField("detail", new ServiceDetail(id, ((MallorcaUiState) state).detail)));
    }

    /** Opens the contributions sheet (meineBeitraegeSchliessen closes it) and loads the own contributions. */
    public final void meineBeitraegeOeffnen() {
        setStateField("meineBeitraegeOffen", true);
        meineBeitraegeLaden();
    }

    // ---- the new-photo sheet (ComposeLambda kind 1 binds its actions by name) ----

    /** The new-photo sheet's state (FooterState); null while none is open. */
    public final SnapshotValue newPhoto = new SnapshotValue(null);

    /** Opens the sheet without photos: it starts at the camera. */
    public final void neuesFotoOeffnen() {
        newPhoto.setValue(photoSheet(Collections.emptyList()));
        sheetVisible.setValue(true);
    }

    /** The sheet over photos: each picked, the place still to choose; without photos the camera step. */
    private static FooterState photoSheet(List photos) {
        return new FooterState(photos.isEmpty() ? CaptureStep.KAMERA : CaptureStep.ORT, photos, 0, null, false, false,
                false, 0.0, null, null, null, 0, 0, null, null, false, null, false, false);
    }

    /** The shared photos' copies (file URIs in the cache) as the sheet's photos, numbered in order; an unreadable one is left out. */
    private static FooterState sharedPhotoSheet(List uris) {
        ArrayList photos = new ArrayList();
        for (int i = 0; i < uris.size(); i++) {
            try {
                byte[] bytes = java.nio.file.Files.readAllBytes(new java.io.File(((android.net.Uri) uris.get(i)).getPath()).toPath());
                photos.add(new NewPhotoItem(i, bytes, true, false));
            } catch (java.io.IOException e) {
                // left out
            }
        }
        return photoSheet(photos);
    }

    /** The copy of s with its entry target q (FooterState's copies keep q). */
    private static FooterState withTarget(FooterState s, EigenfotoZiel q) {
        return new FooterState(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, q, s.r, s.s);
    }

    /** The copy of s with photos b and the count sent l. */
    private static FooterState withPhotos(FooterState s, List b, int l) {
        return new FooterState(s.a, b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, l, s.m, s.n, s.o, s.p, s.q, s.r, s.s);
    }

    private void updateNewPhoto(kotlin.jvm.functions.Function1 change) {
        Object current = newPhoto.getValue();
        if (current != null) {
            newPhoto.setValue(change.invoke(current));
        }
    }

    /** The entry the photos go to: the picked target, else the matched place. */
    public final void neuesFotoZiel(EigenfotoZiel target) {
        updateNewPhoto(state -> withTarget((FooterState) state, target));
    }

    /** Picks or unpicks the photo with that id. */
    public final void neuesFotoUmschalten(int id) {
        updateNewPhoto(state -> {
            ArrayList photos = new ArrayList();
            for (Object item : ((FooterState) state).b) {
                NewPhotoItem photo = (NewPhotoItem) item;
                photos.add(photo.a == id ? new NewPhotoItem(photo.a, photo.b, !photo.d, photo.e) : photo);
            }
            return withPhotos((FooterState) state, photos, ((FooterState) state).l);
        });
    }

    /** The place options' group filter. */
    public final void neuesFotoFilter(TripType group) {
        updateNewPhoto(new DispatchFunction(group, (byte) 6));
    }

    /**
     * Sends the picked photos to the entry through the own-photo upload (the view model's backend client,
     * MallorcaApiClient.uploadPhoto, with the account's session): the sheet shows SENDET with the count to send, each
     * photo sent counts up, the end is FERTIG, or the place step with the failure. The shared copies go when it ends.
     */
    public final void neuesFotoHochladen() {
        FooterState state = (FooterState) newPhoto.getValue();
        if (state == null || !state.c()) {
            return;
        }
        List picked = state.entries();
        String entryId = state.q != null ? state.q.c : state.j.b;
        TripType kind = state.j != null && entryId.equals(state.j.b) ? state.j.a : state.i;
        if (state.d != null) {
            for (Object option : state.d) {
                if (((RadiusSearchResult) option).id.equals(entryId)) {
                    kind = ((RadiusSearchResult) option).kind;
                }
            }
        }
        String entryKind = kind != null ? kind.name().toLowerCase(java.util.Locale.ROOT) : "";
        MallorcaUiState ui = (MallorcaUiState) uiState.getValue();
        Account account = ui != null ? ui.konto : null;
        MallorcaApiClient api = (MallorcaApiClient) resultDispatcher;
        newPhoto.setValue(new ListActionHandler(new ArrayList(picked), (byte) 3).invoke(state));
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            Object failure = account == null ? NotReleased.INSTANCE : null;
            int sent = 0;
            for (int i = 0; i < picked.size() && failure == null; i++) {
                NewPhotoItem photo = (NewPhotoItem) picked.get(i);
                Object result;
                try {
                    result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            (scope, continuation) -> api.uploadPhoto(account.token, entryId, entryKind, photo.b,
                                    "foto-" + photo.a + ".jpg", null, (kotlin.coroutines.Continuation) continuation));
                } catch (InterruptedException e) {
                    result = UploadNoNetwork.INSTANCE;
                }
                if (result instanceof UploadOk) {
                    sent++;
                    int count = sent;
                    updateNewPhoto(current -> withPhotos((FooterState) current, ((FooterState) current).b, count));
                } else {
                    failure = result == UploadNoNetwork.INSTANCE ? NoNetwork.INSTANCE
                            : result == UploadUnauthorized.INSTANCE || result == UploadForbidden.INSTANCE ? NotReleased.INSTANCE
                            : result == UploadNotFound.INSTANCE ? UnknownEntry.INSTANCE : new PostFailed(String.valueOf(result));
                }
            }
            updateNewPhoto(failure == null ? new MapStateMapper((byte) 3) : new DispatchFunction(failure, (byte) 10));
            dropSharedPhotos();
        });
    }

    /** Closes the sheet; the shared copies go. */
    public final void neuesFotoSchliessen() {
        sheetVisible.setValue(false);
        newPhoto.setValue(null);
        dropSharedPhotos();
    }

    /** The photos are taken (the camera step's next button, enabled with photos): the sheet goes on to the place step. */
    public final void neuesFotoFertig() {
        updateNewPhoto(state -> FooterState.copy$default((FooterState) state, CaptureStep.ORT, null, 0, null, false, false, false,
                0.0, null, null, 0, 0, null, false, false, false, ~1));
    }

    /**
     * A photo taken with the camera (or picked from the gallery) joins the sheet's photos, picked; the sheet stays at
     * its step (the camera step goes on to the place with neuesFotoFertig). The two texts the camera hands with it
     * have no field in the sheet's state.
     */
    public final void neuesFotoAufgenommen(byte[] bytes, String first, String second) {
        updateNewPhoto(state -> {
            FooterState sheet = (FooterState) state;
            ArrayList photos = new ArrayList(sheet.b);
            photos.add(new NewPhotoItem(photos.isEmpty() ? 0 : ((NewPhotoItem) photos.get(photos.size() - 1)).a + 1, bytes, true, false));
            return withPhotos(sheet, photos, sheet.l);
        });
    }

    /** The camera was left without a photo: a sheet that has none closes. */
    public final void neuesFotoKameraAbgebrochen() {
        FooterState sheet = (FooterState) newPhoto.getValue();
        if (sheet != null && sheet.b.isEmpty()) {
            neuesFotoSchliessen();
        }
    }

    /**
     * The camera may not be used: the sheet's flag r is set, so its camera no longer starts by itself and its gallery
     * starts once instead (AppComposables.uploadScreen's two effects).
     */
    public final void neuesFotoRechtFehlt() {
        updateNewPhoto(state -> FooterState.copy$default((FooterState) state, null, null, 0, null, false, false, false, 0.0,
                null, null, 0, 0, null, false, true, false, ~131072));
    }

    /** The entry is looked for in the app's search. */
    public final void neuesFotoSucheOeffnen() {
        openSearch();
    }

    /** More photos after a finished upload: the sheet starts again at the camera. */
    public final void neuesFotoWeitere() {
        newPhoto.setValue(photoSheet(Collections.emptyList()));
        sheetVisible.setValue(true);
    }

    /** Goes to the entry the photos went to: its page opens and the sheet closes. */
    public final void neuesFotoZumEintrag() {
        FooterState sheet = (FooterState) newPhoto.getValue();
        if (sheet != null && (sheet.q != null || sheet.j != null)) {
            openDbPlaceDetail(sheet.q != null ? sheet.q.c : sheet.j.b);
        }
        neuesFotoSchliessen();
    }

    /** Deletes the shared photos' copies in the cache and forgets them. */
    private void dropSharedPhotos() {
        for (Object uri : (List) sharedPhotos.getValue()) {
            new java.io.File(((android.net.Uri) uri).getPath()).delete();
        }
        sharedPhotos.setValue(Collections.emptyList());
    }

    // ---- the stored state ----

    /**
     * Loads the stored state (Repo, the app's state file) once the view model starts and marks the snapshot as
     * holding it (gespeicherterStandGeladen, which the main screen waits for before it opens a link); the stored
     * trips, account (konto), saved entries and own contributions are taken over. A state file that cannot be read counts as a fresh install's.
     */
    /**
     * The state with the stored trips, account, saved entries, own contributions and trips' sharing states
     * (standortTeilen, which the location card shows), when a stored state was read; without one its own (so the home's mode follows its trips either way).
     */
    private static MallorcaUiState storedInto(PersistedState persisted, MallorcaUiState state) {
        return persisted == null ? state.withStoredState(state.trips, state.konto, state.savedEntries, state.eigeneBeitraege)
                : (MallorcaUiState) ((UiStateFields) state.withStoredState(persisted.trips, persisted.konto, persisted.savedEntries,
                persisted.eigeneBeitraege).withField("standortTeilen", persisted.standortTeilen)).withField("rueckblickFotos",
                persisted.rueckblickFotos);
    }

    private void ladeGespeichertenStand() {
        android.content.Context context = ((ComponentProvider) this.componentProvider).context;
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            Account stored = null;
            PersistedState trips = null;
            try {
                PersistedState persisted = (PersistedState) kotlinx.coroutines.BuildersKt.runBlocking(
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> new Repo(RepoKt.createStores(context)).load((kotlin.coroutines.Continuation) continuation));
                stored = persisted != null ? persisted.konto : null;
                trips = persisted;
            } catch (Exception e) {
                // a fresh install's state
            }
            Account konto = stored;
            PersistedState persistedState = trips;
            // Copied with the account's bit (mask0 0x40000) and the loaded flag's (mask2 0x800000) clear.
            updateState(state -> firstStart(persistedState, storedInto(persistedState, MallorcaUiState.copy((MallorcaUiState) state, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null,
                    null, null, konto, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, 0,
                    false, null, false, false, null, null, null, null, false, null, null, null, false, false, null,
                    false, null, null, null, false, null, false, false, null, false, null, null, null, null, null,
                    null, null, null, null, 0, null, null, false, null, null, false, false, null, null, null, false,
                    null, false, null, null, null, null, null, null, false, null, null, null, false, null, null, null,
                    null, null, null, false, false, null, null, null, null, null, false, null, null, null, null, null,
                    null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, false, null, false, null, false, null, false, null,
                    false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                    null, 0, false, false, false, null, null, null, null, 0, false, null, null, null, false, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, 0, false, false, false, false, null, null, null, null, null,
                    ~0x40000, -1, ~0x800000, -1, -1, -1, -1, -1))));
            // uploads that ended before the stored state was read mark their photos now
            markUploads();
        });
    }

    /** The route being navigated (NavigationStartTask's start), null when no navigation runs. */
    public final SnapshotValue navigationRoute = new SnapshotValue(null);

    /** Marks the route's guided navigation as running (RueckblickScreens.startVideoService). */
    public final void navigationGestartet(String routeName) {
        navigationRoute.setValue(routeName);
    }

    /** The route's navigation has ended (its service stopped); a newer route's mark stays. */
    public final void navigationBeendet(String routeName) {
        if (java.util.Objects.equals(navigationRoute.getValue(), routeName)) {
            navigationRoute.setValue(null);
        }
    }


    /**
     * The trip's location-sharing switch (the sharing card's switch, LocationSharingSwitchHandler kind 11): stored for the trip and handed to
     * the sharing service (LocationShareKt.switchSharing); the snapshot's sharing states then show the stored one.
     */
    public final void standortTeilen(String tripId, boolean shared) {
        android.content.Context context = ((ComponentProvider) componentProvider).context;
        showStoredSharing(tripId, continuation -> LocationShareKt.switchSharing(context, tripId, shared, continuation));
    }

    /**
     * The snapshot's side of selectTrip: the trip is the selected one; show opens its detail (TripDetailRoute). Another
     * trip than the selected one starts on its first day (the day chosen on the other's detail is not its own).
     */
    private void openTripInState(String tripId, boolean show) {
        updateState(current -> {
            Object selected = ((MallorcaUiState) current).withSelectedTrip(tripId,
                    show && tripId != null ? new TripDetailRoute(tripId) : ((MallorcaUiState) current).detail);
            return MapComposeKt.objectsEqual(((MallorcaUiState) current).selectedTripId, tripId) ? selected
                    : ((UiStateFields) ((UiStateFields) selected).withField("savedDayIndex", 0)).withField("savedDayIndexVonHand", false);
        });
    }

    /** The trip's detail closes (its back action): the tab shows again, the trip stays selected. */
    public final void closeTripDetail() {
        setStateField("detail", null);
    }

    /** The account sheet opens (the "mine" tab's account item, the contributions sheet's account action). */
    public final void kontoBlattOeffnen() {
        setStateField("kontoBlatt", new AccountSheet());
    }

    /** The sign-in opens (the "mine" tab's sign-in item, the community view's sign-in): the account sheet, where one signs in. */
    public final void anmeldenOeffnen() {
        kontoBlattOeffnen();
    }

    /** The trip's editor opens (the trip detail's edit action): the editor page (TripEditor) over the open detail, on its first page. */
    public final void openTripEditor(String tripId) {
        updateState(current -> ((UiStateFields) ((UiStateFields) current).withField("detail", new TripEditor(tripId,
                ((MallorcaUiState) current).detail))).withField("tripEditorStep", 0));
    }

    /** The trip's review video page (the video sheet, ReviewVideo) opens over the open detail (the trip detail's video button). */
    public final void openReviewVideo(String tripId) {
        updateState(current -> ((UiStateFields) current).withField("detail", new ReviewVideo(tripId, ((MallorcaUiState) current).detail)));
    }

    /** The snapshot's side of closeEditor: an open trip editor page goes back to the page it was opened over, its part closed. */
    private void closeTripEditorInState() {
        updateState(current -> ((MallorcaUiState) current).detail instanceof TripEditor
                ? ((UiStateFields) ((MallorcaUiState) current).withTripEditorPart(null)).withField("detail",
                        ((TripEditor) ((MallorcaUiState) current).detail).parent) : current);
    }

    /** The trip editor's part (the step the form edits alone; null: the whole trip); an opened part starts on its first page. */
    public final void setTripEditorTeil(WizardStep part) {
        updateState(current -> part == null ? ((MallorcaUiState) current).withTripEditorPart(null)
                : ((UiStateFields) ((MallorcaUiState) current).withTripEditorPart(part)).withField("tripEditorStep", 0));
    }

    /**
     * Writes the snapshot's trips to the state file (Repo), on Repo's IO context; a failed write leaves the file as it was.
     * The trip notices then follow the snapshot's trips (TripUtils2.rescheduleNotices; a notice no trip plans any more is cancelled).
     */
    private void saveStoredTrips() {
        android.content.Context context = ((ComponentProvider) this.componentProvider).context;
        MallorcaUiState state = (MallorcaUiState) uiState.getValue();
        List trips = state.trips;
        storedStateWrite = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), MainThreadDispatcher.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new Repo(RepoKt.createStores(context)).saveTrips(trips, state.rueckblickFotos,
                        areaNames(state), (kotlin.coroutines.Continuation) continuation));
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> TripUtils2.INSTANCE.rescheduleNotices(context, state, true, (kotlin.coroutines.Continuation) continuation));
    }

    /** Closes the screen a link opened (the screen value the main screen composes over its content). */
    public final void closeScreen() {
        screen.setValue(null);
    }

    /** The place page that the island book opened (bookPlace) and the book's page (its screen value) that closing it shows. */
    private Object bookPlace;
    private Object bookScreen;

    /**
     * Opens the place an island book page names (a link, a highlight, a listed place) in the book's stead: closing that
     * place page shows the book again at that page (closePage).
     */
    public final void inselbuchOrtOeffnen(String placeId) {
        Object book = screen.getValue();
        closeScreen();
        openDbPlaceDetail(placeId);
        bookScreen = book;
        bookPlace = uiState.getValue() == null ? null : ((MallorcaUiState) uiState.getValue()).detail;
    }

    /**
     * Opens what an island book link names: "ort:<place>" its place, which closing returns to the book, or an app page
     * such as "straende", leaving the book.
     */
    public final void inselbuchZielOeffnen(String target) {
        if (target == null) {
            return;
        }
        if (target.startsWith("ort:")) {
            inselbuchOrtOeffnen(target.substring(4));
            return;
        }
        DeepLink link = DeepLinkParser.parseDeepLink("islandguide://" + target);
        if (link != null) {
            closeScreen();
            openDeepLink(link);
        }
    }

    /** The settings page (islandguide://einstellungen). */
    public final void openSettings() {
        openPage(DetailRoute.SETTINGS, null);
    }

    /** The notices and permissions page: the notice settings for every notice kind (the settings page's notices card). */
    public final void openNotifications() {
        openReportSettings(null, false);
    }

    // ---- the panels' filters, sections and list modes ----

    /** The set with the item taken out when it holds it, else put in. */
    private static Set toggled(Set set, Object item) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set != null ? set : Collections.emptySet());
        if (!result.remove(item)) {
            result.add(item);
        }
        return result;
    }

    /** The market panel's filter is switched on or off (MarketState bit 4: filters). */
    public final void toggleMarketFilter(Object filter) {
        updateState(state -> {
            MarketState market = (MarketState) field(state, "market");
            return ((UiStateFields) state).withField("market", MarketState.copy(market, null, null, toggled(market.filters, filter),
                    false, false, 31 - 4));
        });
    }

    /** The transit panel's line type is shown or hidden (TransitState bit 16: types). */
    public final void toggleTransitType(Object type) {
        updateState(state -> {
            TransitState transit = (TransitState) field(state, "transit");
            return ((UiStateFields) state).withField("transit", TransitState.copy$default(transit, null, null, null, null,
                    toggled(transit.types, type), null, false, false, 511 - 16));
        });
    }

    /** The accommodation panel's filter is switched on or off (AccommodationState bit 16: filters). */
    public final void toggleAccommodationFilter(Object filter) {
        updateState(state -> {
            AccommodationState accommodation = (AccommodationState) field(state, "accommodation");
            return ((UiStateFields) state).withField("accommodation", AccommodationState.copy$default(accommodation, null, null,
                    null, null, toggled(accommodation.filters, filter), false, false, null, null, 511 - 16));
        });
    }

    /** The car panel shows the chosen list (parking, fuel, charging). */
    public final void selectCarPanel(Object panel) {
        updateState(state -> {
            CarState car = (CarState) field(state, "car");
            return ((UiStateFields) state).withField("car", new CarState((CarCategory) panel, car.parkings, car.stations, car.rentals));
        });
    }

    /** The parking list is shown as a list or a map. */
    public final void changeParkingMapMode(Object mode) {
        updateState(state -> {
            CarState car = (CarState) field(state, "car");
            ParkingList list = car.parkings;
            return ((UiStateFields) state).withField("car", new CarState(car.category,
                    new ParkingList((ListMode) mode, list.query, list.points, list.loading, list.stale), car.stations, car.rentals));
        });
    }

    /** The fuel list is shown as a list or a map. */
    public final void changeFuelMode(Object mode) {
        updateState(state -> {
            CarState car = (CarState) field(state, "car");
            StationList list = car.stations;
            return ((UiStateFields) state).withField("car", new CarState(car.category, car.parkings,
                    new StationList(list.points, list.query, list.sortOrder, (ListMode) mode, list.loading, list.stale), car.rentals));
        });
    }

    /** The fuel list's order. */
    public final void changeFuelSort(Object order) {
        updateState(state -> {
            CarState car = (CarState) field(state, "car");
            StationList list = car.stations;
            return ((UiStateFields) state).withField("car", new CarState(car.category, car.parkings,
                    new StationList(list.points, list.query, (SortOrder) order, list.mode, list.loading, list.stale), car.rentals));
        });
    }

    /** The charging list is shown as a list or a map. */
    public final void changeChargingMode(Object mode) {
        updateState(state -> {
            CarState car = (CarState) field(state, "car");
            RentalList list = car.rentals;
            return ((UiStateFields) state).withField("car", new CarState(car.category, car.parkings, car.stations,
                    new RentalList((ListMode) mode, list.query, list.points, list.loading, list.stale)));
        });
    }

    /** The places panel shows the chosen area (restaurants, nature, activities, culture). */
    public final void selectPlaceArea(Object area) {
        setStateField("placeArea", area);
    }

    /** The services panel shows the chosen type (ATMs, tobacconists, fuel, supermarkets). */
    public final void selectServiceCategory(Object type) {
        setStateField("serviceCategory", type);
    }

    /** The search's kind filter (SearchState bit 32: categoryFilter). */
    public final void setSucheGattungFilter(Object kind) {
        updateState(state -> ((UiStateFields) state).withField("suche", SearchState.copy$default((SearchState) field(state, "suche"),
                null, null, null, null, null, (CategoryFilter) kind, null, false, null, null, 1023 - 32)));
    }

    /** The search was sent: its text goes first into the recent searches (once; a blank text not). */
    public final void sucheAbgeschickt() {
        updateState(state -> {
            SearchState search = (SearchState) field(state, "suche");
            String query = search.query != null ? search.query.trim() : "";
            if (query.isEmpty()) {
                return state;
            }
            ArrayList recent = new ArrayList(search.recentSearches != null ? search.recentSearches : Collections.emptyList());
            recent.remove(query);
            recent.add(0, query);
            return ((UiStateFields) state).withField("suche", SearchState.copy$default(search, null, null, null, null, null, null,
                    recent, false, null, null, 1023 - 64));
        });
    }

    /** The pharmacy duty area the safety panel's duty list is read for (the context's area, DutySlot.area). */
    public final void setDutyZone(String zone) {
        updateState(state -> {
            UiContext c = (UiContext) field(state, "context");
            return ((UiStateFields) state).withField("context", c.with(c.source, zone, c.location));
        });
    }

    /** The legal panel shows the category's topics; a topic chosen under another category no longer applies. */
    public final void selectLegalCategory(LegalCategory category) {
        updateState(state -> ((UiStateFields) ((UiStateFields) state).withField("legalCategory", category)).withField("legalTopic", null));
    }

    /** The legal panel shows the topic's entries alone (null: all of the category's). */
    public final void selectLegalTopic(LegalTopic topic) {
        setStateField("legalTopic", topic);
    }

    // ---- handing a shared trip on (TransferCoroutine) ----

    /** The locks that run each trip's transfers one after another, by trip key. */
    public final java.util.Map transferLocks = new java.util.concurrent.ConcurrentHashMap();

    /** The operations under way, by id; finishOperation ends one. */
    public final Set runningOperations = Collections.synchronizedSet(new java.util.HashSet());

    /** The trips (by key) whose transfer waits for its answer. */
    public final Set pendingTransfers = Collections.synchronizedSet(new java.util.HashSet());

    /** The lock of the trip's transfers. */
    public final TripLock lockFor(String tripKey) {
        return (TripLock) transferLocks.computeIfAbsent(tripKey, key -> new TripLock());
    }

    /** refreshTrip as a suspending call (the continuation of the caller); the reload it starts runs on its own. */
    public final Object refreshTrip(String tripId, boolean show, Object continuation) {
        refreshTrip(tripId, show);
        return kotlin.Unit.INSTANCE;
    }

    /** Loads the trip's screens again without opening it, as a suspending call. */
    public final Object reloadTrip(String tripId, Object continuation) {
        refreshTrip(tripId, false);
        return kotlin.Unit.INSTANCE;
    }

    /** Sends the screen a one-shot event. */
    public final void postEvent(Object event) {
        emitEvent(event);
    }

    /** A transfer that failed: the trip no longer waits for it, and the screen is sent the backend's answer. */
    public final void handleTransferError(String tripKey, Object response, Object unused, String operationId) {
        setTransferPending(tripKey, false);
        emitEvent(response);
    }

    public final void finishOperation(String operationId) {
        runningOperations.remove(operationId);
    }

    public final void setTransferPending(String tripKey, boolean pending) {
        if (pending) {
            pendingTransfers.add(tripKey);
        } else {
            pendingTransfers.remove(tripKey);
        }
    }

    /** Sets the trip being drafted in the editor (ActionRunner4 kinds 7 and 8): null closes the draft. */
    public final void setState(Object draft) {
        draftTrip.setValue(draft);
    }

    /** A new trip's empty draft: the editor's starting state with no trip and no search area. */
    public static TripEditorState createEmpty() {
        return TripEditorStateFactory.create(null, null);
    }

    /**
     * The trip form's save: the state's trip of that id takes the form's values (TripEditorStateFactory.toTrip), its area
     * (umkreis) is the trip's in umkreisJeReise, and the trips are kept with the areas (persistTrip).
     */
    public final void saveTripEdits(String tripId, TripEditorState edits) {
        updateState(current -> {
            MallorcaUiState state = (MallorcaUiState) current;
            List trips = new ArrayList();
            for (Object candidate : state.trips) {
                Trip2 trip = (Trip2) candidate;
                trips.add(trip.id.equals(tripId) ? TripEditorStateFactory.toTrip(trip, edits) : trip);
            }
            return state.withStoredState(trips, state.konto, state.savedEntries, state.eigeneBeitraege);
        });
        setzeUmkreis(tripId, edits.umkreis);
        persistTrip(tripId);
    }

    /**
     * The new trip's wizard finish: a trip of the wizard's values (TripEditorStateFactory.toTrip over a trip with a new
     * id, its dates' days, WeatherKt.buildForecastSummary, and the defaults otherwise) joins the state's trips, which are
     * kept with the areas, the wizard's area being the trip's (persistTrip).
     */
    public final void addTrip(TripEditorState edits) {
        String tripId = java.util.UUID.randomUUID().toString();
        ArrayList days = WeatherKt.buildForecastSummary(tripId, edits.startDate, edits.endDate);
        Trip2 trip = TripEditorStateFactory.toTrip(new Trip2(tripId, edits.title, edits.startDate, edits.endDate,
                edits.startDate + " \u2013 " + edits.endDate, days.size(), null, null, null, null, null, null, null, null, null, null, 0,
                null, null, days, null, 0x9fc01f00, 8), edits);
        updateState(current -> {
            MallorcaUiState state = (MallorcaUiState) current;
            List trips = new ArrayList(state.trips);
            trips.add(trip);
            return state.withStoredState(trips, state.konto, state.savedEntries, state.eigeneBeitraege);
        });
        setzeUmkreis(tripId, edits.umkreis);
        persistTrip(tripId);
    }

    // ---- a trip's invitation by its link (DeepLinkEffect's Invitation): its sheet over the main screen (einladung) ----

    /**
     * An invitation link opens its sheet (the state's einladung, loading) and asks the backend for the shared trip's
     * preview (TripApi.previewInvitation) on an IO thread; the sheet then shows it, or why the link cannot be used
     * (DispatchFunction kind 7). The sheet's retry opens it the same way.
     */
    public final void openInvitation(String token) {
        setStateField("einladung", new InvitationState(token, null, null, 4 | 8));
        TripApi api = new TripApi();
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            Object preview = ownPhotoCall((scope, continuation) -> api.previewInvitation(token, (kotlin.coroutines.Continuation) continuation));
            updateInvitation(token, new DispatchFunction(preview != null ? (OperationResult) preview : PollOffline.INSTANCE, this));
        });
    }

    /**
     * The sheet's accept: the account joins the trip (TripApi.acceptInvitation; without an account the sign-in opens and
     * the invitation waits for it). The trip of the preview, with the group the backend answers (its id, the own member
     * id, version and members), joins the state's trips, which are kept (persistTrip), and the sheet closes; with the
     * sheet's switch on, the location is shared in the trip. A refusal shows its reason (DispatchFunction kind 3).
     */
    public final void acceptInvitation() {
        MallorcaUiState ui = (MallorcaUiState) uiState.getValue();
        InvitationState invitation = ui.einladung;
        if (invitation == null || invitation.preview == null) {
            return;
        }
        Account account = ui.konto;
        if (account == null) {
            updateInvitation(invitation.token, state -> InvitationState.copy((InvitationState) state, null, false, null, true, false, false, 4 | 8 | 16 | 64 | 128));
            anmeldenOeffnen();
            return;
        }
        updateInvitation(invitation.token, state -> InvitationState.copy((InvitationState) state, null, false, null, false, true, false, 4 | 8 | 32 | 128));
        TripApi api = new TripApi();
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            Object result = ownPhotoCall((scope, continuation) -> api.acceptInvitation(account.token, invitation.token,
                    (kotlin.coroutines.Continuation) continuation));
            if (!(result instanceof ApiResultSuccessNoData)) {
                updateInvitation(invitation.token, new DispatchFunction(result instanceof ApiErrorResult
                        ? OfflineState.forReason(((ApiErrorResult) result).getReason()) : OfflineState.OFFLINE, (byte) 3));
                return;
            }
            Angelegt joined = (Angelegt) ((ApiResultSuccessNoData) result).getValue();
            InviteRole level = InviteRole.ANSEHEN;
            for (Object member : joined.getMitglieder()) {
                if (((Mitglied) member).mitgliedId.equals(joined.getIch())) {
                    level = ((Mitglied) member).stufe;
                }
            }
            GroupState group = new GroupState(joined.getReiseId(), joined.getIch(), level, joined.getVersion(), null, null,
                    new ArrayList(joined.getMitglieder()), null, null, account.accountId, false, null, 16 | 32 | 128 | 512 | 1048576 | 2097152);
            PreviewItem preview = invitation.preview;
            ArrayList days = WeatherKt.buildForecastSummary(joined.getReiseId(), preview.startDate, preview.endDate);
            Trip2 trip = new Trip2(joined.getReiseId(), preview.title, preview.startDate, preview.endDate,
                    preview.startDate + " \u2013 " + preview.endDate, days.size(), null, null, null, null, null, null, null, null, null, null, 0,
                    null, null, days, group, 0x9fc01f00, 0);
            updateState(current -> {
                MallorcaUiState state = (MallorcaUiState) current;
                List trips = new ArrayList(state.trips);
                trips.add(trip);
                return ((UiStateFields) state.withStoredState(trips, state.konto, state.savedEntries, state.eigeneBeitraege))
                        .withField("einladung", null);
            });
            persistTrip(trip.id);
            if (invitation.shareLocation) {
                standortTeilen(trip.id, true);
            }
        });
    }

    /** The sheet's decline: the sheet closes; with an account the backend hears of it (TripApi.declineInvitation). */
    public final void declineInvitation() {
        MallorcaUiState ui = (MallorcaUiState) uiState.getValue();
        InvitationState invitation = ui.einladung;
        closeInvitation();
        if (invitation != null && ui.konto != null) {
            TripApi api = new TripApi();
            kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> ownPhotoCall(
                    (scope, continuation) -> api.declineInvitation(ui.konto.token, invitation.token, (kotlin.coroutines.Continuation) continuation)));
        }
    }

    /** The invitation's sheet closes (its dismissal, a back press). */
    public final void closeInvitation() {
        setStateField("einladung", null);
    }

    /** The sheet's switch: whether the location is shared in the trip once joined (ModeAction2 kind 8). */
    public final void invitationShareLocation(boolean share) {
        InvitationState invitation = ((MallorcaUiState) uiState.getValue()).einladung;
        if (invitation != null) {
            updateInvitation(invitation.token, new ModeAction2((byte) 8, share));
        }
    }

    /** Changes the open invitation's state while it is still the one of token. */
    private void updateInvitation(String token, rk3 change) {
        updateState(state -> {
            InvitationState invitation = ((MallorcaUiState) state).einladung;
            return invitation != null && invitation.token.equals(token)
                    ? ((UiStateFields) state).withField("einladung", change.invoke(invitation)) : state;
        });
    }
    // ---- the discovery, collections and accommodation panels and the pack list's suggestions, edits and copies ----

    /** Opens the places to discover (the discovery panel's button): the ORTE_ENTDECKEN category. */
    public final void openOrteEntdecken() {
        openCategory(TripCategory.ORTE_ENTDECKEN);
    }

    /** The discovery panel's sound switch: the map state's discoverSoundOff flips. */
    public final void entdeckenTonUmschalten() {
        updateState(state -> {
            KarteState karte = ((MallorcaUiState) state).karte;
            return ((UiStateFields) state).withField("karte", KarteState.copy(karte, false, null, !karte.discoverSoundOff, false,
                    null, null, false, false, null, null, null, null, null, null, null, null, 0xFFFF & ~4));
        });
    }

    /** Remembers a discovery card: its id (DetailPageContent.idOf, else the card's text) joins the saved place ids. */
    public final void entdeckerMerken(Object card) {
        Object id = DetailPageContent.idOf(card);
        updateState(state -> {
            Set saved = ((MallorcaUiState) state).savedPlaceIds;
            java.util.LinkedHashSet ids = new java.util.LinkedHashSet(saved != null ? saved : Collections.emptySet());
            ids.add(String.valueOf(id != null ? id : card));
            return ((UiStateFields) state).withField("savedPlaceIds", ids);
        });
    }

    /** Opens a discovery card: its place's page (by its id, DetailPageContent.idOf, else the card). */
    public final void entdeckerOeffnen(Object card) {
        Object id = DetailPageContent.idOf(card);
        placeDetailLocal.setValue(false);
        placeDetail.setValue(id != null ? id : card);
        openPage(DetailRoute.PLACE, id != null ? id : card);
    }

    /**
     * Opens a collection (the collections panel's entry) over the open page: the collection screen (CollectionRoute,
     * TripScreenContent kind 6) with the collection's entries (sammlungen.lists under its id).
     */
    public final void openSammlung(Object id) {
        updateState(state -> ((UiStateFields) state).withField("detail",
                new CollectionRoute(new CollectionFilter(id), ((MallorcaUiState) state).detail)));
    }

    /** Opens an accommodation of the accommodation panel's list by its id: its place page. */
    public final void openAccommodation(String id) {
        openNearbyPlace(id);
    }

    /** A pack list item takes the edited text, quantity and group (CaseFunction kind 2). */
    public final void packItemAendern(String id, String text, int quantity, PackGroup group) {
        updatePackList(list -> (List) new CaseFunction(id, text, quantity, group, (byte) 2).invoke(list));
    }

    /** A packing suggestion is added to the list as an item of that template (CaseFunction kind 3). */
    public final void vorschlagUebernehmen(PackingItemType preset, String text, int quantity) {
        updatePackList(list -> (List) new CaseFunction((byte) 3, quantity, this, text, preset).invoke(list));
    }

    /** A packing suggestion is discarded: its name joins the map state's packSuggestionsWithoutTripDiscarded. */
    public final void vorschlagVerwerfen(PackingItemType preset) {
        updateState(state -> {
            KarteState karte = ((MallorcaUiState) state).karte;
            java.util.LinkedHashSet discarded = new java.util.LinkedHashSet(karte.packSuggestionsWithoutTripDiscarded);
            discarded.add(preset.name());
            return ((UiStateFields) state).withField("karte", KarteState.copy(karte, false, null, false, false, discarded,
                    null, false, false, null, null, null, null, null, null, null, null, 0xFFFF & ~16));
        });
    }

    /**
     * Copies the items of the trip's pack list (the state's trips) that the list lacks (by their label, as the template
     * picker counts them) to its end, as new unpacked items.
     */
    public final void packlisteUebernehmenVon(String tripId) {
        List trips = ((MallorcaUiState) uiState.getValue()).trips;
        for (Object candidate : trips != null ? trips : Collections.emptyList()) {
            Trip2 trip = (Trip2) candidate;
            if (!trip.id.equals(tripId) || trip.packliste == null) {
                continue;
            }
            updatePackList(list -> {
                ArrayList items = (ArrayList) list;
                Set present = new java.util.HashSet();
                for (Object item : items) {
                    present.add(StringExt.trim(((PackItem) item).label).toString().toLowerCase(java.util.Locale.ROOT));
                }
                for (Object item : trip.packliste) {
                    PackItem source = (PackItem) item;
                    if (present.add(StringExt.trim(source.label).toString().toLowerCase(java.util.Locale.ROOT))) {
                        items.add(new PackItem(newId(), source.label, false, source.quantity, source.group, source.symbol,
                                source.vorlage));
                    }
                }
                return items;
            });
        }
    }

    /** Changes the Jetzt screen's snapshot in the state (updateState, so no concurrent change is lost). */
    private void updateJetzt(java.util.function.UnaryOperator<JetztState> change) {
        updateState(state -> ((UiStateFields) state).withField("jetzt", change.apply(((MallorcaUiState) state).jetzt)));
    }

    /** The Jetzt snapshot with the fields its actions change (the copy's mask keeps every other field). */
    private static JetztState jetztWith(JetztState jetzt, boolean showEarlier, boolean askReplanning, java.util.Set desire,
            int rollMoment, java.util.Set moreCriteria, int moreRoll) {
        return JetztState.copy(jetzt, null, null, false, null, null, null, null, null, null, null, null, null,
                showEarlier, askReplanning, false, desire, rollMoment, 0, null, null, moreCriteria, moreRoll,
                0x7FFFFF & ~(8192 | 16384 | 65536 | 131072 | 2097152 | 4194304));
    }
    /**
     * The Jetzt snapshot with the day planned for the choice from start (null: the state's time): the day planner's task
     * (PipelineTask kind 29) over the snapshot's stock and the state's day (its context, the snapshot's date else the
     * context's, the location, children when the snapshot names any); loaded, with replanWithoutResult when the plan
     * has no entries. Without a context the snapshot stays as it is.
     */
    private static JetztState planJetzt(MallorcaUiState state, JetztState jetzt, NowChoice choice, Integer start) {
        UiContext context = state.context;
        if (context == null) {
            return jetzt;
        }
        DayPlanInputs day = new DayPlanInputs(context, jetzt.date != null ? jetzt.date : String.valueOf(context.date),
                TripUtils3.extractLatLng(context.location), jetzt.childNames != null && !jetzt.childNames.isEmpty(), null, null,
                false, Collections.emptySet(), null, null, null, start, null, null);
        DayPlan plan = (DayPlan) new PipelineTask(jetzt.stock, day, new SequenceChoice(choice.roll, choice.fixed), null,
                (byte) 29).p(kotlin.Unit.INSTANCE);
        return JetztState.copy(jetzt, null, null, false, choice, plan, null, null, null, null, null, null, null, false, false,
                plan.entries.isEmpty(), null, 0, 0, null, null, null, 0, 0x7FFFFF & ~(8 | 16 | 32 | 32768));
    }

    /** A plan target as the Jetzt snapshot keeps it (Destination, by its id); null stays null. */
    private static Destination asDestination(Object target) {
        return target == null || target instanceof Destination ? (Destination) target : new Destination(((DayPlanTarget) target).getId());
    }
    /** Changes the own-photos panel's state (meineFotos) through updateState. */
    private void updateMyPhotos(java.util.function.UnaryOperator<MyPhotos> change) {
        updateState(state -> ((UiStateFields) state).withField("meineFotos", change.apply(((MallorcaUiState) state).meineFotos)));
    }

    /**
     * Deletes an own photo at the backend (MallorcaApiClient.deletePhoto, with the account's session) on an IO thread;
     * once it is gone, it leaves the list the way given (DispatchFunction kind 9, which closes its dialog). A failed
     * deletion only closes the question.
     */
    private void removeOwnPhoto(OwnPhoto photo, RemovalKind how) {
        MallorcaUiState ui = (MallorcaUiState) uiState.getValue();
        Account account = ui != null ? ui.konto : null;
        MallorcaApiClient api = (MallorcaApiClient) resultDispatcher;
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            Object result = account == null ? Unauthorized.INSTANCE : ownPhotoCall(
                    (scope, continuation) -> api.deletePhoto(account.token, photo.id, (kotlin.coroutines.Continuation) continuation));
            if (result instanceof ApiResultSuccessNoData) {
                updateMyPhotos(photos -> MyPhotos.copy$default((MyPhotos) new DispatchFunction(photo, (byte) 9).invoke(photos),
                        false, false, null, false, false, null, false, false, false, how, ~512));
            } else {
                meinFotoLoeschenFragen(false);
            }
        });
    }

    /** Runs an own-photo request of the backend client on this thread; an interruption counts as no answer (null). */
    private static Object ownPhotoCall(kotlin.jvm.functions.Function2 call) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            return null;
        }
    }

    /**
     * A stay detection's suggestion for the trip is dismissed (the trip detail's suggestion slot, TripScreenContent kind
     * 0): it leaves the suggestions (erkennungsVorschlaege) by its id.
     */
    public final void vorschlagVerwerfen(String suggestionId) {
        updateState(state -> {
            List current = ((MallorcaUiState) state).erkennungsVorschlaege;
            ArrayList suggestions = new ArrayList(current != null ? current : Collections.emptyList());
            suggestions.removeIf(suggestion -> ((RecognitionSuggestion) suggestion).suggestionId.equals(suggestionId));
            return ((UiStateFields) state).withField("erkennungsVorschlaege", suggestions);
        });
    }

    /** The documents' store (the factory's SyncContext), made on first use. */
    private SyncContext documentStore;
    /** The writer of new documents' files (over the factory's FileStorage), made on first use. */
    private DocumentUploader documentUploader;

    public final synchronized SyncContext getEntryStore() {
        if (documentStore == null) {
            documentStore = (SyncContext) serviceFactory22.a();
        }
        return documentStore;
    }

    public final synchronized DocumentUploader getUploader() {
        if (documentUploader == null) {
            documentUploader = new DocumentUploader((FileStorage) serviceFactory23.a());
        }
        return documentUploader;
    }

    /**
     * After a document is stored for a trip with a picture (saveTripItems): its callback waits for the end of the
     * flow in progress, which finish ends.
     */
    public final void requestDelete(String tripId, String entryId, kotlin.jvm.functions.Function0 onSaved) {
        pendingCallback = onSaved;
    }

    /** Ends the flow in progress (finishFlow). */
    public final void finish() {
        finishFlow();
    }

    /** The route asked for from from to to travelled by mode (requestRoute): showRoute with no stops. */
    public final void showRoute(TravelMode mode, GeoPoint from, GeoPoint to, String name) {
        showRoute(mode, from, Collections.emptyList(), to, name);
    }

    /** The points of the route showRoute shows last (its start, stops and destination). */
    private List shownWay;

    /**
     * The route from from through the stops (via) to to travelled by mode, as the route sheet (MapScreenContent kind 9)
     * shows it: the destination becomes the state's trip destination (reiseziel, named name) and routeData the route
     * through the points (MallorcaUiHelpers.wayThrough), which starts at from; the backend is asked for each leg
     * (BackendCallResultsKt.fetchRouteFor), and the route is made again as each is kept, while it is the one shown (its
     * sheet not closed).
     */
    public final void showRoute(TravelMode mode, GeoPoint from, List via, GeoPoint to, String name) {
        updateState(state -> ((MallorcaUiState) state).withDestination(new Destination2(to, name != null ? name : "")));
        List points = new ArrayList();
        points.add(from);
        points.addAll(via);
        points.add(to);
        shownWay = points;
        routeData.setValue(MallorcaUiHelpers.wayThrough((MallorcaUiState) uiState.getValue(), mode, points, name));
        for (int i = 1; i < points.size(); i++) {
            GeoPoint start = (GeoPoint) points.get(i - 1);
            GeoPoint end = (GeoPoint) points.get(i);
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> BackendCallResultsKt.fetchRouteFor(this, mode, start, end, (kotlin.coroutines.Continuation) continuation))
                    .invokeOnCompletion(cause -> {
                        if (shownWay == points && routeData.getValue() != null) {
                            routeData.setValue(MallorcaUiHelpers.wayThrough((MallorcaUiState) uiState.getValue(), mode, points, name));
                        }
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    /** Keeps a route found (entry) under its request in the state's routes (wege). */
    public final void keepRoute(RouteRequest request, RouteLookupEntry entry) {
        updateState(state -> {
            java.util.LinkedHashMap routes = new java.util.LinkedHashMap();
            if (((MallorcaUiState) state).wege != null) {
                routes.putAll(((MallorcaUiState) state).wege);
            }
            routes.put(request, entry);
            return ((MallorcaUiState) state).withRoutes(routes);
        });
    }

    /** The taxi panel's search text (TaxiState.query; ContentScreens.TaxiScreen shows the services that hold it). */
    public final void onTaxiQueryChange(String query) {
        updateState(state -> ((UiStateFields) state).withField("taxi", new TaxiState(((MallorcaUiState) state).taxi.items, query,
                ((MallorcaUiState) state).taxi.filters)));
    }

    /** The taxi panel's search is cleared: its text is empty again. */
    public final void clearTaxiSearch() {
        onTaxiQueryChange("");
    }

    /** The notice group the notifications page opens (reportGroupFlow, which the page reads as its shown group). */
    public final void oeffneMeldungsgruppe(ReportGroup group) {
        reportGroupFlow.setValue(group);
    }

    /** Opens the own photos (the "mine" tab's photos item): their page (DetailRoute.MY_PHOTOS), loading them anew. */
    public final void meineFotosOeffnen() {
        openPage(DetailRoute.MY_PHOTOS, null);
        meineFotosLaden();
    }

    // ---- the search's stocks (SearchState: rows, loading, failed) ----

    /**
     * Reads the search's stocks (ActivityCategory) from the app's database (RouteStore.searchByType, in the app's
     * language) into the search's rows, one list of SearchRow a stock; a stock being read is in loading, one that could
     * not be read in failed. again: the stocks already read are read again too.
     */
    public final void sucheLaden(boolean again) {
        Object ui = uiState.getValue();
        if (ui == null) {
            return;
        }
        SearchState search = (SearchState) field(ui, "suche");
        List<ActivityCategory> stocks = new ArrayList<>();
        for (ActivityCategory stock : ActivityCategory.values()) {
            if (again || !search.rows.containsKey(stock) && !search.loading.contains(stock)) {
                stocks.add(stock);
                updateSearchStock(stock, true, null);
            }
        }
        if (stocks.isEmpty()) {
            return;
        }
        android.content.Context context = ((ComponentProvider) componentProvider).context;
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            RouteStore store = new RouteStore(DatabaseHost.INSTANCE.getDatabase(context), false);
            String language = DatabaseHost.getLanguageTag();
            for (ActivityCategory stock : stocks) {
                List rows;
                try {
                    rows = store.searchByType(stock, language);
                } catch (RuntimeException e) {
                    rows = null;
                }
                updateSearchStock(stock, false, rows);
            }
        });
    }

    /** One stock of the search: being read (loading), or read (its rows; null: it failed). */
    private void updateSearchStock(ActivityCategory stock, boolean loading, List rows) {
        updateState(state -> {
            SearchState search = (SearchState) field(state, "suche");
            java.util.LinkedHashMap read = new java.util.LinkedHashMap(search.rows);
            java.util.LinkedHashSet reading = new java.util.LinkedHashSet(search.loading);
            java.util.LinkedHashSet failed = new java.util.LinkedHashSet(search.failed);
            if (loading) {
                reading.add(stock);
                failed.remove(stock);
            } else {
                reading.remove(stock);
                if (rows != null) {
                    read.put(stock, rows);
                } else {
                    failed.add(stock);
                }
            }
            return ((UiStateFields) state).withField("suche", SearchState.copy$default(search, null, read, reading, failed, null, null,
                    null, false, null, null, 1023 - 2 - 4 - 8));
        });
    }

    /** The search page's "read again": every stock is read from the database again. */
    public final void sucheErneutLesen() {
        sucheLaden(true);
    }

    /** Opens the list of one stock: the search is narrowed to it (its genre filter, StockWrapper). */
    public final void openSuchbestandListe(ActivityCategory stock) {
        setSucheGattungFilter(new StockWrapper(stock));
    }

    /** A search hit opens: a place its page, any other hit is selected as the map's target (its point). */
    public final void sucheTrefferOeffnen(SearchRow hit) {
        if (hit.bestand == ActivityCategory.ORT) {
            openNearbyPlace(hit.id);
        } else if (hit.punkt != null) {
            selectDestination(hit.punkt);
        }
    }

    /**
     * A search hit's picture (the search page's thumbnails): the stored photo of a place (place.image_json) or a beach
     * (beach.photo_json), read as the linked places' pictures are (PlaceReferenceQuery); other stocks, and a hit
     * without a photo, have none (null).
     */
    public final Object trefferbild(ActivityCategory stock, String id, kotlin.coroutines.Continuation continuation) {
        boolean place = stock == ActivityCategory.ORT;
        if (!place && stock != ActivityCategory.STRAND) {
            return null;
        }
        AppDatabase database = DatabaseHost.INSTANCE.getDatabase(((ComponentProvider) componentProvider).context);
        List rows = new PlaceReferenceQuery(database.placeStatusQueries, Collections.singletonList(id),
                new PlaceLongLambdas((byte) (place ? 3 : 6)), (byte) (place ? 1 : 3)).j();
        String json = rows.isEmpty() ? null : place ? ((PlaceLinkRow) rows.get(0)).imageJson : ((BeachLinkRow) rows.get(0)).imageJson;
        if (json == null) {
            return null;
        }
        try {
            SavedImage2 saved = (SavedImage2) PlaceCatalog3.json.b(SavedImage2.Companion.serializer(), json);
            return new SearchResultImage(MapHelpersKt.toMediaImage(place ? ImageMapper.toImage(saved) : BeachImageMapper.toImage(saved)), false);
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ---- the trip detail's free days and stay suggestions (TripScreenContent kind 0, read by TripDetailScreens) ----

    /**
     * Loads the trip's free days (the trip detail's loader, FreeDayLoader): its days without stops, in their order, for
     * that trip (freieTageReise); nothing is loading then (freieTageLaedt 0).
     */
    public final void freieTageLaden(String tripId) {
        updateState(state -> {
            MallorcaUiState ui = (MallorcaUiState) state;
            Trip2 trip = tripById(ui, tripId);
            ArrayList free = new ArrayList();
            for (Object entry : trip != null ? trip.days : Collections.emptyList()) {
                if (((TripDay) entry).stops.isEmpty()) {
                    free.add(entry);
                }
            }
            return ((UiStateFields) ((UiStateFields) ((UiStateFields) state).withField("freieTage", free))
                    .withField("freieTageReise", tripId)).withField("freieTageLaedt", 0);
        });
    }

    /** A day of the trip detail is chosen (its day pager's page change): the detail shows that day (savedDayIndex, set by hand). */
    public final void selectTripDay(int index) {
        updateState(state -> ((UiStateFields) ((UiStateFields) state).withField("savedDayIndex", index)).withField("savedDayIndexVonHand", true));
    }

    /** A free day is looked at: the trip detail shows that day (savedDayIndex, set by hand). */
    public final void freienTagAnsehen(String dayId) {
        updateState(state -> {
            Trip2 trip = tripById((MallorcaUiState) state, ((MallorcaUiState) state).freieTageReise);
            int index = trip == null ? -1 : dayIndex(trip, dayId);
            return index < 0 ? state : ((UiStateFields) ((UiStateFields) state).withField("savedDayIndex", index))
                    .withField("savedDayIndexVonHand", true);
        });
    }

    /**
     * A free day's suggestion is taken over: the day planner's plan for its date (the Jetzt planner, PipelineTask kind 29,
     * over the state's stock from the state's location, its first roll) goes into the trip's day as planned stops, one a
     * plan entry (its chosen candidate); the day is no longer free. The trip is kept.
     */
    public final void freienTagUebernehmen(String dayId) {
        MallorcaUiState ui = (MallorcaUiState) uiState.getValue();
        String tripId = ui == null ? null : ui.freieTageReise;
        Trip2 trip = ui == null ? null : tripById(ui, tripId);
        int index = trip == null ? -1 : dayIndex(trip, dayId);
        if (index < 0 || ui.context == null) {
            return;
        }
        String date = trip.days.get(index).date;
        DayPlanInputs day = new DayPlanInputs(ui.context, date != null ? date : String.valueOf(ui.context.date),
                TripUtils3.extractLatLng(ui.context.location), false, null, null, false, Collections.emptySet(), null, null, null,
                null, null, null);
        loadPlanStock(trip.days.get(index).stops, stock -> {
            DayPlan plan = (DayPlan) new PipelineTask(stock, day, new SequenceChoice(0, Collections.emptyMap()), null,
                    (byte) 29).p(kotlin.Unit.INSTANCE);
            ArrayList stops = new ArrayList();
            for (Object entry : plan.entries) {
                ForecastHour hour = (ForecastHour) entry;
                if (hour.candidates.isEmpty()) {
                    continue;
                }
                DayPlanTarget target = ((PlanCandidate) hour.candidates.get(Math.min(hour.selectedIndex, hour.candidates.size() - 1))).target;
                stops.add(new TripStop(newId(), target.getId(), target.getName(), "", "", target.getPosition(), null,
                        DayPart.FLEXIBLE, null, null, null, null, true, null, false, 64 | 512 | 32768));
            }
            updateState(state -> {
                MallorcaUiState current = (MallorcaUiState) state;
                ArrayList free = new ArrayList(current.freieTage != null ? current.freieTage : Collections.emptyList());
                free.removeIf(entry -> ((TripDay) entry).id.equals(dayId));
                return ((UiStateFields) withStops(current, tripId, dayId, stops)).withField("freieTage", free);
            });
            persistTrip(tripId);
        });
    }

    /**
     * A stay detection's suggestion is entered (the trip detail's suggestion slot): the chosen candidate (by its id) becomes
     * a stop of the suggestion's trip day, visited and detected, its stay from the suggestion's start to its last sighting;
     * the suggestion leaves the suggestions. The trip is kept.
     */
    public final void vorschlagEintragen(String suggestionId, String candidateId) {
        MallorcaUiState ui = (MallorcaUiState) uiState.getValue();
        RecognitionSuggestion suggestion = null;
        for (Object entry : ui != null && ui.erkennungsVorschlaege != null ? ui.erkennungsVorschlaege : Collections.emptyList()) {
            if (((RecognitionSuggestion) entry).suggestionId.equals(suggestionId)) {
                suggestion = (RecognitionSuggestion) entry;
            }
        }
        SuggestionCandidate candidate = null;
        for (Object entry : suggestion != null ? suggestion.candidates : Collections.emptyList()) {
            if (((SuggestionCandidate) entry).candidateId.equals(candidateId)) {
                candidate = (SuggestionCandidate) entry;
            }
        }
        if (candidate == null) {
            return;
        }
        TripStop stop = new TripStop(newId(), candidate.candidateId, candidate.displayName, "", candidate.city,
                new GeoPoint(candidate.latitude, candidate.longitude), candidate.image, DayPart.FLEXIBLE, null,
                suggestion.startTime, suggestion.startTime, suggestion.lastSeen, false, null, false,
                (candidate.image == null ? 64 : 0) | 256);
        String tripId = suggestion.tripId;
        String dayId = suggestion.dayId;
        updateState(state -> withStops((MallorcaUiState) state, tripId, dayId, Collections.singletonList(stop)));
        vorschlagVerwerfen(suggestionId);
        persistTrip(tripId);
    }

    /** The state's trip of that id (null: none). */
    private static Trip2 tripById(MallorcaUiState state, String tripId) {
        for (Object candidate : state.trips) {
            if (((Trip2) candidate).id.equals(tripId)) {
                return (Trip2) candidate;
            }
        }
        return null;
    }

    /** The index of the trip's day of that id (-1: none). */
    private static int dayIndex(Trip2 trip, String dayId) {
        for (int index = 0; index < trip.days.size(); index++) {
            if (trip.days.get(index).id.equals(dayId)) {
                return index;
            }
        }
        return -1;
    }

    /** The state with the stops added to the trip's day (planStop, free days and suggestions), its trips kept. */
    private static MallorcaUiState withStops(MallorcaUiState state, String tripId, String dayId, List added) {
        return withDayStops(state, tripId, dayId, stops -> {
            stops.addAll(added);
            return stops;
        });
    }

    /** The state with the stops of the trip's day as change makes them from a copy of the day's stops. */
    private static MallorcaUiState withDayStops(MallorcaUiState state, String tripId, String dayId,
            java.util.function.UnaryOperator<List> change) {
        List trips = new ArrayList();
        for (Object candidate : state.trips) {
            Trip2 trip = (Trip2) candidate;
            if (trip.id.equals(tripId)) {
                ArrayList days = new ArrayList();
                for (Object entry : trip.days) {
                    TripDay day = (TripDay) entry;
                    ArrayList stops = day.id.equals(dayId) ? (ArrayList) change.apply(new ArrayList(day.stops)) : null;
                    days.add(stops != null ? TripDay.copy$default(day, null, stops, null, null, 8 | 0x20 | 0x40) : day);
                }
                trip = Trip2.copy$default(trip, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                        null, days, null, null, -1, ~4);
            }
            trips.add(trip);
        }
        return state.withStoredState(trips, state.konto, state.savedEntries, state.eigeneBeitraege);
    }

    // ---- the taxi panel's filters and the taxi planner (TaxiSearchState: from, to, departure) ----

    /** A filter of the taxi panel is chosen, or dropped when it was chosen (TaxiState.filters). */
    public final void toggleTaxiFilter(com.nordanex.mallorcanow.domain.TaxiFilter filter) {
        updateState(state -> {
            TaxiState taxi = ((MallorcaUiState) state).taxi;
            return ((UiStateFields) state).withField("taxi", new TaxiState(taxi.items, taxi.query, toggled(taxi.filters, filter)));
        });
    }

    /** Opens the taxi planner (its page, DetailRoute.TAXI_PLANNER) over the page it is opened from. */
    public final void openTaxiRechner() {
        openPage(DetailRoute.TAXI_PLANNER, null);
    }

    /** The planner's state changed by change (the state's taxiRechner). */
    private void updateTaxiRechner(java.util.function.UnaryOperator<TaxiSearchState> change) {
        updateState(state -> ((UiStateFields) state).withField("taxiRechner", change.apply(((MallorcaUiState) state).taxiRechner)));
    }

    /** The planner's start. */
    public final void setTaxiVon(TaxiPlace place) {
        updateTaxiRechner(planner -> TaxiSearchState.copy(planner, place, null, null, null, null, 2 | 4 | 8 | 16));
    }

    /** The planner's destination. */
    public final void setTaxiNach(TaxiPlace place) {
        updateTaxiRechner(planner -> TaxiSearchState.copy(planner, null, place, null, null, null, 1 | 4 | 8 | 16));
    }

    /** The planner's start and destination change places. */
    public final void tauscheTaxiOrte() {
        updateTaxiRechner(planner -> TaxiSearchState.copy(planner, planner.to, planner.from, null, null, null, 4 | 8 | 16));
    }

    /** The planner's departure is one of the time options; a free date and minute set before are dropped. */
    public final void setTaxiAbfahrt(TimeOption departure) {
        updateTaxiRechner(planner -> TaxiSearchState.copy(planner, null, null, departure, null, null, 1 | 2));
    }

    /** The planner's departure is a free date (its text) at a minute of the day; the time option stays. */
    public final void setTaxiAbfahrtFrei(String date, int minute) {
        updateTaxiRechner(planner -> TaxiSearchState.copy(planner, null, null, null, date, minute, 1 | 2 | 4));
    }

    /** The market panel's dates: the search opens, narrowed to the dates' stock (ActivityCategory.TERMIN). */
    public final void openMarktTermine() {
        openSearch();
        openSuchbestandListe(ActivityCategory.TERMIN);
    }

    // ---- the account sheet and the account deletion (ComposeScreenLambda kind 14) ----

    /** A name typed into the account sheet's name field: the open sheet keeps it. */
    public final void kontoNameGetippt(String name) {
        updateState(state -> ((MallorcaUiState) state).kontoBlatt == null ? state
                : ((UiStateFields) state).withField("kontoBlatt", new AccountSheet(name)));
    }

    /** The account's shown name becomes name (blank: none), in the snapshot and the stored state. */
    public final void kontoNamenSpeichern(String name) {
        Account konto = ((MallorcaUiState) uiState.getValue()).konto;
        if (konto == null) {
            return;
        }
        String shown = name == null || name.trim().isEmpty() ? null : name.trim();
        setAccount(new Account(konto.token, konto.accountId, shown, konto.email, konto.profileImage), null);
        updateState(state -> ((MallorcaUiState) state).kontoBlatt == null ? state
                : ((UiStateFields) state).withField("kontoBlatt", new AccountSheet(shown)));
    }

    /**
     * Signs out: the account goes from the snapshot and the stored state and its sheet closes; removeData
     * (konto_logout_entfernen, against konto_logout_behalten) also removes the account's own contributions kept here.
     */
    public final void abmelden(boolean removeData) {
        setAccount(null, removeData ? Collections.emptyList() : null);
        setStateField("kontoBlatt", null);
    }

    /**
     * Opens the account deletion (again, after a failure) in the account sheet's place: what can be deleted along with
     * the account are the trips shared with a group (their ids), none chosen yet.
     */
    public final void kontoLoeschenVorbereiten() {
        ArrayList shared = new ArrayList();
        for (Object trip : ((MallorcaUiState) uiState.getValue()).trips) {
            if (((Trip2) trip).gruppe != null) {
                shared.add(((Trip2) trip).id);
            }
        }
        setStateField("kontoLoeschen", new AccountDeletionState(false, shared, new java.util.LinkedHashSet(), null, false, true, false));
        setStateField("kontoBlatt", null);
    }

    /** An item of the deletion list is chosen (along: deleted with the account) or not. */
    public final void kontoLoeschenMitloeschen(String id, boolean along) {
        updateState(state -> {
            AccountDeletionState deletion = ((MallorcaUiState) state).kontoLoeschen;
            if (deletion == null) {
                return state;
            }
            java.util.LinkedHashSet chosen = new java.util.LinkedHashSet(deletion.mitloeschen);
            if (along) {
                chosen.add(id);
            } else {
                chosen.remove(id);
            }
            return ((UiStateFields) state).withField("kontoLoeschen", AccountDeletionState.copy(deletion, chosen, null, false, false, 8 | 16 | 64));
        });
    }

    /**
     * The account deletion is confirmed: the account and its own contributions go from the snapshot and the stored
     * state, the chosen trips from the trips (stored too); the deletion and the account sheet close.
     */
    public final void kontoLoeschenBestaetigen() {
        AccountDeletionState deletion = ((MallorcaUiState) uiState.getValue()).kontoLoeschen;
        java.util.Set chosen = deletion != null ? deletion.mitloeschen : Collections.emptySet();
        updateState(state -> {
            MallorcaUiState current = (MallorcaUiState) state;
            ArrayList kept = new ArrayList();
            for (Object trip : current.trips) {
                if (!chosen.contains(((Trip2) trip).id)) {
                    kept.add(trip);
                }
            }
            return current.withStoredState(kept, current.konto, current.savedEntries, current.eigeneBeitraege);
        });
        if (!chosen.isEmpty()) {
            saveStoredTrips();
        }
        setAccount(null, Collections.emptyList());
        setStateField("kontoLoeschen", null);
        setStateField("kontoBlatt", null);
    }

    /** The snapshot's and the stored state's account (and own contributions, when given), stored on Repo's IO context. */
    private void setAccount(Account konto, List eigeneBeitraege) {
        updateState(state -> {
            MallorcaUiState current = (MallorcaUiState) state;
            return current.withStoredState(current.trips, konto, current.savedEntries,
                    eigeneBeitraege != null ? eigeneBeitraege : current.eigeneBeitraege);
        });
        android.content.Context context = ((ComponentProvider) this.componentProvider).context;
        List contributions = ((MallorcaUiState) uiState.getValue()).eigeneBeitraege;
        storedStateWrite = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), MainThreadDispatcher.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new Repo(RepoKt.createStores(context)).saveAccount(konto,
                        contributions != null ? contributions : Collections.emptyList(), (kotlin.coroutines.Continuation) continuation));
    }

    /** The arrival reports the backend took (TripUtils.sentKey), kept while the app runs. */
    public final Set<String> sentKeys = Collections.newSetFromMap(new ConcurrentHashMap<>());
    /** The arrival reports tried (TripUtils.attemptKey): each one once. */
    public final Set<String> attemptedKeys = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private ArrivalPlaceLoader placeLoader;

    /** Looks a stay's accommodation up by name in the app's database. */
    public final synchronized ArrivalPlaceLoader getPlaceLoader() {
        if (placeLoader == null) {
            placeLoader = new ArrivalPlaceLoader(((ComponentProvider) componentProvider).context);
        }
        return placeLoader;
    }

    /**
     * Widens the new-photo sheet's radius to its next step (MapGeometry2.ZOOM_LEVELS; h is 0 before any search) and
     * offers the entries within it around the photos' position (the first photo whose Exif names one): the entries that
     * the area search (RouteStore.searchByCategory) finds for each kind, nearest first (MapGeometry2.nearestWithin).
     * Without a further step or a position the sheet stays as it is.
     */
    public final void neuesFotoRadiusErweitern() {
        FooterState sheet = (FooterState) newPhoto.getValue();
        Double radius = sheet == null ? null : MapGeometry2.nextZoomLevel(sheet.h);
        float[] position = new float[2];
        boolean found = false;
        for (int i = 0; radius != null && !found && i < sheet.b.size(); i++) {
            try {
                found = new android.media.ExifInterface(new java.io.ByteArrayInputStream(((NewPhotoItem) sheet.b.get(i)).b)).getLatLong(position);
            } catch (java.io.IOException e) {
                // no position in this photo
            }
        }
        if (!found) {
            return;
        }
        GeoPoint center = new GeoPoint(position[0], position[1]);
        RouteStore store = new RouteStore(DatabaseHost.INSTANCE.getDatabase(((ComponentProvider) componentProvider).context), false);
        ArrayList hits = new ArrayList();
        for (TripType kind : TripType.values()) {
            for (PlaceMarker marker : store.searchByCategory(kind, DatabaseHost.getLanguageTag(), center, radius)) {
                hits.add(new SearchHit(marker.getId(), marker.getTitle(), marker.getType(), marker.getPlace(), marker.getPosition()));
            }
        }
        List options = MapGeometry2.nearestWithin(hits, center, radius);
        updateNewPhoto(state -> FooterState.copy$default((FooterState) state, null, null, 0, options, false, false, false, radius,
                null, null, 0, 0, null, false, false, false, ~(8 | 128)));
    }

    /** The gallery was started for the new-photo sheet: its flag s keeps the sheet's effect from starting it again. */
    public final void neuesFotoGalerieGestartet() {
        updateNewPhoto(state -> FooterState.copy$default((FooterState) state, null, null, 0, null, false, false, false, 0.0,
                null, null, 0, 0, null, false, false, true, ~262144));
    }

    /*
     * The contributions sheet's actions (ComposeScreenLambda kind 14 binds them by name): the own contributions are
     * the account's at the backend (MallorcaApiClient's beitrag.php calls, with the account's session), kept in the
     * state's meineBeitraege.
     */

    /**
     * Loads the own contributions (MallorcaApiClient.fetchContributions): a load runs (meineBeitraegeLaeuft), then the
     * list is the answer's contributions and their photos those of the stored contribution rows (meineBeitraegeFotoUrls);
     * without an account or an answer the list stays as it was.
     */
    public final void meineBeitraegeLaden() {
        MallorcaUiState ui = (MallorcaUiState) uiState.getValue();
        Account account = ui != null ? ui.konto : null;
        MallorcaApiClient api = (MallorcaApiClient) resultDispatcher;
        setStateField("meineBeitraegeLaeuft", true);
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            Object result = account == null ? null : ownPhotoCall(
                    (scope, continuation) -> api.fetchContributions(account.token, (kotlin.coroutines.Continuation) continuation));
            if (result instanceof ContribList) {
                ArrayList contributions = new ArrayList();
                for (ContributionItem item : ((ContribList) result).getItems()) {
                    contributions.add(new MeinBeitragDto(item.getBeitragId(), item.getEintragId(), item.getEintragArt(),
                            item.getEintragTitel(), item.getSterne(), item.getText(), null, false, item.getStand().name(),
                            item.getGrund(), item.getEingegangenAm()));
                }
                setStateField("meineBeitraege", contributions);
                // Their photos: the stored contribution rows' photo urls by contribution id (the review repository's storeAll).
                ArrayList ids = new ArrayList();
                for (Object dto : contributions) {
                    ids.add(((MeinBeitragDto) dto).beitragId);
                }
                CoroutineRepository reviews = (CoroutineRepository) serviceFactory2.a();
                Object photos = ownPhotoCall((scope, continuation) -> reviews.storeAll(ids, (kotlin.coroutines.Continuation) continuation));
                setStateField("meineBeitraegeFotoUrls", photos instanceof Map ? photos : Collections.emptyMap());
            }
            setStateField("meineBeitraegeLaeuft", false);
        });
    }

    /** A contribution's picture: the bytes at its url (read with the account's session on an IO thread), null when unreadable. */
    public final Object beitragBild(String url, kotlin.coroutines.Continuation continuation) {
        MallorcaUiState ui = (MallorcaUiState) uiState.getValue();
        Map headers = ui != null && ui.konto != null ? Collections.singletonMap("X-Sitzung", ui.konto.token) : Collections.emptyMap();
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, next) -> {
            try {
                AfHttpResult answer = (AfHttpResult) new ImageFetcher(8000, null, url, headers).p(kotlin.Unit.INSTANCE);
                return answer.isSuccessful() ? answer.body : null;
            } catch (RuntimeException e) {
                return null;
            }
        }, continuation);
    }

    /**
     * Withdraws the contribution at the backend (MallorcaApiClient.fetchSightings posts the withdrawal); once withdrawn it
     * leaves the list, and its card the own contributions (beitragKarteWegraeumen).
     */
    public final void beitragZuruecknehmen(String beitragId) {
        MallorcaUiState ui = (MallorcaUiState) uiState.getValue();
        Account account = ui != null ? ui.konto : null;
        MallorcaApiClient api = (MallorcaApiClient) resultDispatcher;
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            Object result = account == null ? null : ownPhotoCall(
                    (scope, continuation) -> api.fetchSightings(account.token, beitragId, (kotlin.coroutines.Continuation) continuation));
            if (result == SightingsOk.INSTANCE) {
                updateState(state -> {
                    ArrayList kept = new ArrayList();
                    List current = ((MallorcaUiState) state).meineBeitraege;
                    for (Object dto : current != null ? current : Collections.emptyList()) {
                        if (!((MeinBeitragDto) dto).beitragId.equals(beitragId)) {
                            kept.add(dto);
                        }
                    }
                    return ((UiStateFields) state).withField("meineBeitraege", kept);
                });
                beitragKarteWegraeumen(beitragId);
            }
        });
    }

    /** Opens the contribution's entry: the sheet closes and the entry's place page opens. */
    public final void meinenBeitragOeffnen(Post post) {
        if (post.entryId != null) {
            meineBeitraegeSchliessen();
            openLocalPlace(post.entryId);
        }
    }

    /** Opens the contribution choice (beitragsWahl): no route yet, the smallest search radius, no finds. */
    public final void beitragsWahlOeffnen() {
        setStateField("beitragsWahl", new ContributionSelectionState(null, Area.ZEHN.limitKm, Collections.emptyList(), false, false));
    }

    /**
     * The day planner's stock (the Jetzt state's bestand), read on an IO thread from the app's place data
     * (PlaceSearchQueries over the database): the food places, the sights (StayPlaces' other categories) and every place
     * as the general ones, the beaches (BeachRepository.loadBeaches) and the event catalogue's events (EventCatalogLoader,
     * one Event2 an event id), with the day's trip stops; the ids the Jetzt state leaves out stay out. It becomes the
     * Jetzt state's stock and is then handed to planWith on that thread.
     */
    private void loadPlanStock(List tripStops, java.util.function.Consumer<PlanContext> planWith) {
        android.content.Context context = ((ComponentProvider) componentProvider).context;
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            PlaceSearchService places = DatabaseHost.INSTANCE.createPlaceSearchService(context);
            String language = DatabaseHost.INSTANCE.getLanguageTag();
            java.util.LinkedHashMap events = new java.util.LinkedHashMap();
            for (Object entry : DatabaseHost.INSTANCE.createEventRepository(context).loadEntries(language)) {
                events.putIfAbsent(((EventPayloadEntry) entry).id, EventMapper.toEvent2((EventPayloadEntry) entry));
            }
            Set excluded = ((MallorcaUiState) uiState.getValue()).jetzt.gesperrt;
            PlanContext stock = new PlanContext(new ArrayList(events.values()),
                    PlaceSearchQueries.INSTANCE.find(places, Collections.singleton(PlaceCategory4.FOOD)),
                    PlaceSearchQueries.INSTANCE.find(places, StayPlaces.EXTRA_CATEGORIES), PlaceSearchQueries.INSTANCE.restore(places),
                    BeachRepository.loadBeaches(DatabaseHost.INSTANCE.getDatabase(context), language), tripStops, false,
                    excluded != null ? excluded : Collections.emptySet());
            updateJetzt(jetzt -> JetztState.copy(jetzt, null, stock, false, null, null, null, null, null, null, null, null, null,
                    false, false, false, null, 0, 0, null, null, null, 0, 0x7FFFFF & ~2));
            planWith.accept(stock);
        });
    }

    /** The position and day the arrival reports last ran for (geraetepositionMelden). */
    private LivePosition arrivalPosition;
    private String arrivalDay;

    /**
     * The device's position arrived (the main screen's location poll): a new one becomes the live position
     * (liveStandort, a LivePosition without a place) with its fix's age (liveFixAlter), and a device position counts as
     * reported (geraetepositionGemeldet). A position that moved, or a new day, runs the arrival reports (TypefaceLoader)
     * for the account's trips on the device's date, with the account's session.
     */
    public final void geraetepositionMelden(android.location.Location fix) {
        LivePosition live = new LivePosition(new GeoPoint(fix.getLatitude(), fix.getLongitude()), null);
        FixAge age = new FixAge(Math.max(0L, (android.os.SystemClock.elapsedRealtimeNanos() - fix.getElapsedRealtimeNanos()) / 1_000_000L));
        MallorcaUiState ui = (MallorcaUiState) uiState.getValue();
        if (ui == null) {
            return;
        }
        if (!live.equals(ui.liveStandort) || !ui.geraetepositionGemeldet) {
            updateState(state -> ((UiStateFields) ((UiStateFields) ((UiStateFields) state).withField("liveStandort", live))
                    .withField("liveFixAlter", age)).withField("geraetepositionGemeldet", true));
        }
        setDevicePosition(live.position);
        String day = java.time.LocalDate.now().toString();
        if (ui.konto == null || ui.trips == null || ui.trips.isEmpty() || live.equals(arrivalPosition) && day.equals(arrivalDay)) {
            return;
        }
        arrivalPosition = live;
        arrivalDay = day;
        TypefaceLoader loader = new TypefaceLoader(new ArrayList(ui.trips), day, live.position, this, new TripApi(), ui.konto.token);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> loader.invoke(scope, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * The location permission as the device holds it (the main screen's start): the snapshot's locationPermissionGranted.
     * Granted, the context's location source hands its position into the context (MapLocationAction variant 1).
     */
    public final void setLocationPermissionGranted(boolean granted) {
        setStateField("locationPermissionGranted", granted);
        LocationSource source = ((MallorcaUiState) uiState.getValue()).context.source;
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), MainThreadDispatcher.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new MapLocationAction(source, this,
                        (kotlin.coroutines.Continuation) continuation).invoke(!granted, continuation));
    }

    /** The location source's minimum time between fixes (ms): the main screen's location poll's interval (chosen). */
    static final long LOCATION_MIN_TIME = 2000L;

    /**
     * The device's position (the location poll, the permission result, the location source's flow) is where the user
     * is: the context's location and position (DeviceLocation), which the lists and pages measure from.
     */
    public final void setDevicePosition(GeoPoint point) {
        updateState(state -> {
            UiContext c = (UiContext) field(state, "context");
            return point.equals(LocationUtils.latLngOf(c.location)) ? state
                    : ((UiStateFields) state).withField("context", c.with(c.source, c.area, new DeviceLocation(point)));
        });
    }

    /** The runs of the immediate content sync whose end the content has been loaded again for. */
    private final Set syncedContentRuns = Collections.newSetFromMap(new ConcurrentHashMap());

    /** A run of the immediate content sync succeeded (its work id): the content loads again, once for each run. */
    public final void contentSynced(Object runId) {
        if (syncedContentRuns.add(runId)) {
            reload();
        }
    }

    /** The view model's last write of the state file (the trips' or the account's); a reload reads the file after it. */
    private volatile kotlinx.coroutines.Job storedStateWrite;

    /** Whether the snapshot's stored values (trips, account, saved entries, own contributions) are still those of before. */
    private static boolean unchangedStoredValues(MallorcaUiState before, MallorcaUiState now) {
        return before.trips == now.trips && before.konto == now.konto && before.savedEntries == now.savedEntries
                && before.eigeneBeitraege == now.eigeneBeitraege;
    }

    /** The home's address search page (the settings' home card); its search sets the snapshot's zuhause. */
    public final void openZuhause() {
        openPage(DetailRoute.HOME, null);
        // Its places are the search's settlements (MallorcaUiState.destinations): the stocks are read, once.
        sucheLaden(false);
    }

    /** Leaves the home's address search when it is open as a page (the onboarding's search is none). */
    public final void closeZuhause() {
        Object open = uiState.getValue() == null ? null : ((MallorcaUiState) uiState.getValue()).detail;
        if (open instanceof DetailRoute && DetailRoute.HOME.equals(((DetailRoute) open).page)) {
            closePage();
        }
    }

    /** The home tab's location hint is dismissed: the snapshot's locationHintDismissed (needsLocationHint goes false). */
    public final void standortHinweisSchliessen() {
        setStateField("locationHintDismissed", true);
    }

    /**
     * The home's warning notice is dismissed: the warning it shows (the first of the home's notices in force now,
     * StationLookup.findSelection) joins the dismissed ones (ausgeblendeteWarnungen), so the home shows it no more.
     */
    public final void warnungAusblenden() {
        updateState(state -> {
            StationSelection shown = StationLookup.findSelection(TodayProvider.today(), ((MallorcaUiState) state).homeNotices());
            if (!(shown instanceof StationMatch)) {
                return state;
            }
            Set dismissed = new java.util.LinkedHashSet(((MallorcaUiState) state).ausgeblendeteWarnungen);
            dismissed.add(((WarningItem) ((StationMatch) shown).entry).warning.id);
            return ((UiStateFields) state).withField("ausgeblendeteWarnungen", dismissed);
        });
    }

    /**
     * The home list's stored data, read on an IO thread from the app database as the content sync left it: the warnings
     * in force on the snapshot's day (LocalSource over the warning tables, checked at the warning data's sync time), the
     * hikes (ContentRepository's hike catalogue, as the mountain card's routes, HikingRoute), the bike routes
     * (DatabaseDataSource's bike table, the map's bike tours), the rentals (the rental catalogue, the map's and the
     * rentals page's), the island's stories and moments (ResultLookup over the stored payloads: the home's story and
     * moment of the day, its moments, and the moments the spot pages list, Moments), the sky card and the nightlife
     * (storedHomeCards).
     * The hikes, bike routes and rentals show as loading until they are read; a part that cannot be read keeps its value.
     */
    private void loadHomeData() {
        android.content.Context context = ((ComponentProvider) componentProvider).context;
        updateState(state -> ((MallorcaUiState) state).withHomeData(null, null, null, true, null, true, null, true));
        int load = homeLoads.incrementAndGet();
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            AppDatabase database = DatabaseHost.INSTANCE.getDatabase(context);
            String language = DatabaseHost.INSTANCE.getLanguageTag();
            String today = ((MallorcaUiState) uiState.getValue()).context.date;
            WarningsState warnings = null;
            ArrayList hikes = null;
            List rentals = null;
            try {
                LocalSource source = new LocalSource(database);
                List found = (List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> source.loadWarnings(today, (kotlin.coroutines.Continuation) continuation));
                warnings = new WarningsState(found, false, false, source.getKey());
            } catch (RuntimeException | InterruptedException e) {
                // the warnings stay as they were
            }
            try {
                hikes = new ArrayList();
                for (Object hike : new ContentRepository(database).loadCatalog(language)) {
                    HikeRecord record = (HikeRecord) hike;
                    hikes.add(new HikingRoute(record.name, record.meters, record.ascentMeters, record.line, Collections.emptyList()));
                }
            } catch (RuntimeException e) {
                hikes = null;
            }
            List bikeRoutes = null;
            try {
                bikeRoutes = new DatabaseDataSource(database).loadBikeStations(language);
            } catch (RuntimeException e) {
                // the bike routes stay as they were
            }
            try {
                rentals = new ContentRepository(database, (byte) 5).loadCatalog(language);
            } catch (RuntimeException e) {
                // the rentals stay as they were
            }
            List stories = null;
            List moments = null;
            try {
                RouteStore store = new RouteStore(database, false);
                stories = (List) new ResultLookup(store, (byte) 0).invoke(language);
                moments = new ArrayList();
                for (Object moment : (List) new ResultLookup(store, (byte) 1).invoke(language)) {
                    if (Moments.includeTest || ((IslandMoment) moment).status != MomentStatus.TEST) {
                        moments.add(moment);
                    }
                }
                Moments.set(moments);
            } catch (RuntimeException e) {
                moments = null;
            }
            IslandStory story = stories == null ? null : storyOfTheDay(stories, today);
            if (story != null && story.placeId != null) {
                try {
                    IslandInfo.storyPlace(story.placeId, new PlaceCatalog3(database).buildPlaceEntry(language, story.placeId));
                } catch (RuntimeException e) {
                    // the story's place stays unknown: its card opens no page
                }
            }
            // The moments' places (MomentOrt) as their rows on the moment's page (IslandInfo.momentView).
            for (Object moment : moments != null ? moments : Collections.emptyList()) {
                for (Object place : ((IslandMoment) moment).places) {
                    try {
                        IslandInfo.storyPlace(((MomentOrt) place).ortId, new PlaceCatalog3(database).buildPlaceEntry(language, ((MomentOrt) place).ortId));
                    } catch (RuntimeException e) {
                        // the place stays unknown: the moment's page leaves it out
                    }
                }
            }
            List islandMoments = moments;
            WarningsState loadedWarnings = warnings;
            List loadedHikes = hikes;
            List loadedRentals = rentals;
            List loadedBikeRoutes = bikeRoutes;
            java.util.function.UnaryOperator<IslandInfo> storedCards = storedHomeCards(context, database, today);
            if (load != homeLoads.get()) {
                return;
            }
            updateState(state -> ((MallorcaUiState) state).withHomeData(storedCards.apply(islandMoments == null
                    ? ((MallorcaUiState) state).home
                    : ((MallorcaUiState) state).home.withIslandContent(story, momentOfTheDay(islandMoments), islandMoments)),
                    loadedWarnings, loadedHikes, false, loadedBikeRoutes, false, loadedRentals, false));
        });
    }

    /**
     * The island's story of the day: the newest one published by the day (yyyy-MM-dd; a story without a date counts as
     * published), the first of equals; null without one.
     */
    private static IslandStory storyOfTheDay(List stories, String today) {
        IslandStory newest = null;
        for (Object item : stories) {
            IslandStory story = (IslandStory) item;
            String published = story.publishedAt != null ? story.publishedAt : "";
            if (published.compareTo(today) <= 0 && (newest == null
                    || published.compareTo(newest.publishedAt != null ? newest.publishedAt : "") > 0)) {
                newest = story;
            }
        }
        return newest;
    }

    /** The island's moment of the day: the first active one (or, while they are shown, one in test), as the moment lookups take it. */
    private static IslandMoment momentOfTheDay(List moments) {
        for (Object item : moments) {
            IslandMoment moment = (IslandMoment) item;
            if (moment.status == MomentStatus.AKTIV || Moments.includeTest && moment.status == MomentStatus.TEST) {
                return moment;
            }
        }
        return null;
    }

    /**
     * The home's countdown follows the trips: when an update changed them, the home's days until the next trip
     * (daysUntilTrip: the trip not yet over with the earliest first day, counted from today, 0 or less once it has begun)
     * and its destination (countdownDestination: the trip's base location, else its title) are set again, the trip as
     * the home's trip with its day of today; none without such a trip. Dates are yyyy-MM-dd.
     */
    private static Object withTripCountdown(Object before, Object after) {
        MallorcaUiState state = (MallorcaUiState) after;
        if (((MallorcaUiState) before).trips == state.trips || state.home == null) {
            return after;
        }
        java.time.LocalDate today = java.time.LocalDate.now();
        Trip2 next = null;
        for (Object item : state.trips != null ? state.trips : Collections.emptyList()) {
            Trip2 trip = (Trip2) item;
            if (trip.startDate != null && trip.endDate != null && trip.endDate.compareTo(today.toString()) >= 0
                    && (next == null || trip.startDate.compareTo(next.startDate) < 0)) {
                next = trip;
            }
        }
        Integer days = null;
        if (next != null) {
            try {
                days = (int) java.time.temporal.ChronoUnit.DAYS.between(today, java.time.LocalDate.parse(next.startDate));
            } catch (java.time.format.DateTimeParseException e) {
                // a start that is no date counts no days
            }
        }
        String destination = next == null ? null : next.baseLocation != null ? next.baseLocation : next.title;
        TripDay todayInTrip = null;
        for (TripDay day : next != null ? next.days : Collections.<TripDay>emptyList()) {
            if (today.toString().equals(day.date)) {
                todayInTrip = day;
            }
        }
        return state.withHomeData(state.home.withCountdown(days, destination, next, todayInTrip), null, null,
                state.wanderungenLaedt, null, state.radstreckenLaedt, null, state.verleiheLaedt);
    }

    /** The support screen's list: the own support requests at the backend (SupportSender), with the account's session. */
    public final Object supportListe(kotlin.coroutines.Continuation continuation) {
        MallorcaUiState ui = (MallorcaUiState) uiState.getValue();
        return SupportSender.INSTANCE.liste(ui != null && ui.konto != null ? ui.konto.token : null, continuation);
    }

    /**
     * A free day asks for a suggestion (DayPlanState.onSuggest with the day's id, for the trip detail's trip): the day
     * planner's plan for its date (PipelineTask kind 29 over the state's stock from the state's location, its first roll,
     * as freienTagUebernehmen plans) becomes the state's day suggestion (tagesvorschlag) for that trip and day; while it
     * is planned the free days count one more loading (freieTageLaedt).
     */
    public final void freienTagVorschlagen(String tripId, String dayId) {
        MallorcaUiState ui = (MallorcaUiState) uiState.getValue();
        Trip2 trip = ui == null ? null : tripById(ui, tripId);
        int index = trip == null ? -1 : dayIndex(trip, dayId);
        if (index < 0 || ui.context == null) {
            return;
        }
        TripDay day = trip.days.get(index);
        String date = day.date != null ? day.date : String.valueOf(ui.context.date);
        DayPlanInputs schedule = new DayPlanInputs(ui.context, date, TripUtils3.extractLatLng(ui.context.location), false, null,
                null, false, Collections.emptySet(), null, null, null, null, null, null);
        SequenceChoice choice = new SequenceChoice(0, Collections.emptyMap());
        updateState(state -> ((UiStateFields) state).withField("freieTageLaedt", ((MallorcaUiState) state).freieTageLaedt + 1));
        loadPlanStock(day.stops, stock -> {
            DayPlan plan = (DayPlan) new PipelineTask(stock, schedule, choice, null, (byte) 29).p(kotlin.Unit.INSTANCE);
            TagesvorschlagState suggestion = new TagesvorschlagState(tripId, dayId, date, plan, choice, null, false, null, false);
            updateState(state -> ((UiStateFields) ((UiStateFields) state).withField("tagesvorschlag", suggestion))
                    .withField("freieTageLaedt", Math.max(0, ((MallorcaUiState) state).freieTageLaedt - 1)));
        });
    }

    /**
     * Reads the beach list (the beaches page's, MapScreenContent kind 6) from the app's database on an IO thread
     * (BeachRepository.loadBeaches, in the app's language): the state's beach list is loading meanwhile, then holds them.
     */
    private void strandlisteLaden() {
        android.content.Context context = ((ComponentProvider) componentProvider).context;
        updateState(state -> ((UiStateFields) state).withField("beach",
                BeachState.copy(((MallorcaUiState) state).beach, null, true, false, null, null, null, ~2)));
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            List beaches = BeachRepository.loadBeaches(DatabaseHost.INSTANCE.getDatabase(context), DatabaseHost.getLanguageTag());
            updateState(state -> ((UiStateFields) state).withField("beach",
                    BeachState.copy(((MallorcaUiState) state).beach, beaches, false, false, null, null, null, ~3)));
        });
    }

    /**
     * openBeachDetail in the form the beach list's reference names (BeachRef: the beach's id, a label and the page it is
     * opened from, the last two null when left out): the beach's page.
     */
    public final void openBeachDetail(String beachId, String label, DetailRoute from) {
        showBeachDetails(beachId);
    }

    /**
     * The markets page's list (MarketState.markets) and the home's event calendar: the stored markets (the market
     * catalogue, in the app's language), read once on an IO thread with the view model's start and each reload, as the
     * screens read them (Market.of) and as the calendar's entries (WidgetUiHelpers.toMarket: the week from today with
     * each day's markets, EventCalendar.ofMarkets, which the home list's markets card shows). The list shows as loading
     * until they are read.
     */
    private void ladeMaerkte() {
        android.content.Context context = ((ComponentProvider) componentProvider).context;
        updateState(state -> ((UiStateFields) state).withField("market",
                MarketState.copy((MarketState) field(state, "market"), null, null, null, true, false, 31 - 8)));
        int load = marketLoads.incrementAndGet();
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            List markets = new ArrayList();
            List entries = new ArrayList();
            for (Object item : DatabaseHost.createSearchRepository(context).catalog.loadAll(DatabaseHost.language())) {
                Market market = Market.of((MarketItem) item);
                if (market != null) {
                    markets.add(market);
                    entries.add(WidgetUiHelpers.toMarket((MarketItem) item));
                }
            }
            EventCalendar calendar = EventCalendar.ofMarkets(entries, java.time.LocalDate.now());
            if (load != marketLoads.get()) {
                return;
            }
            updateState(state -> ((UiStateFields) ((MallorcaUiState) state).withHome(((MallorcaUiState) state).home
                    .withEventCalendar(calendar))).withField("market", MarketState.copy((MarketState) field(state, "market"),
                    markets, null, null, false, false, 31 - 1 - 8)));
        });
    }

    /*
     * The contribution choice (beitragsWahl, ScreenContentLambda3 kind 3 over MainContent): its path (weg), the
     * entries near the device within its radius (funde), the running search (laeuft) and a search without a position
     * (gescheitert).
     */

    /**
     * Takes the chosen path: near the device it searches the entries within the radius, the saved entries need no
     * search, and the search path opens the search page.
     */
    public final void beitragsWahlWeg(ContributionStep weg) {
        updateBeitragsWahl(wahl -> ContributionSelectionState.copy$default(wahl, weg, 0.0, null, false, false, ~1));
        if (weg == ContributionStep.NAEHE) {
            beitragsWahlSuchen();
        } else if (weg == ContributionStep.SUCHE) {
            openSearch();
        }
    }

    /** Back a step: from a path to the choice of paths. */
    public final void beitragsWahlZurueck() {
        updateBeitragsWahl(wahl -> ContributionSelectionState.copy$default(wahl, null, 0.0, null, false, false, ~1));
    }

    /** Closes the contribution choice. */
    public final void beitragsWahlSchliessen() {
        setStateField("beitragsWahl", null);
    }

    /** Widens the nearby search to the next radius (Area's limits) and searches again; at the widest it stays. */
    public final void beitragsWahlRadiusErweitern() {
        MallorcaUiState ui = (MallorcaUiState) uiState.getValue();
        Double radius = ui == null || ui.beitragsWahl == null ? null : widerRadius(ui.beitragsWahl.radiusKm);
        if (radius != null) {
            updateBeitragsWahl(wahl -> ContributionSelectionState.copy$default(wahl, null, radius, null, false, false, ~2));
            beitragsWahlSuchen();
        }
    }

    /** An entry chosen in the contribution choice: the choice closes and the entry's page opens. */
    public final void beitragsWahlEintrag(String entryId) {
        beitragsWahlSchliessen();
        openLocalPlace(entryId);
    }

    /** The next search radius after radiusKm (the next Area with a larger limit), null at the widest. */
    public static Double widerRadius(double radiusKm) {
        for (Area area : Area.values()) {
            if (area.limitKm != null && area.limitKm > radiusKm) {
                return area.limitKm.doubleValue();
            }
        }
        return null;
    }

    /** Replaces the open contribution choice by change's copy of it; none while it is closed. */
    private void updateBeitragsWahl(java.util.function.UnaryOperator<ContributionSelectionState> change) {
        updateState(state -> {
            ContributionSelectionState wahl = ((MallorcaUiState) state).beitragsWahl;
            return wahl == null ? state : ((UiStateFields) state).withField("beitragsWahl", change.apply(wahl));
        });
    }

    /**
     * Searches the entries within the choice's radius around the device's live position on an IO thread (the area
     * search, RouteStore.searchByCategory, for each kind, nearest first: MapGeometry2.nearestWithin): the search runs
     * (laeuft), then they are the finds; without a position the search fails (gescheitert) with no finds.
     */
    private void beitragsWahlSuchen() {
        MallorcaUiState ui = (MallorcaUiState) uiState.getValue();
        if (ui == null || ui.beitragsWahl == null) {
            return;
        }
        double radius = ui.beitragsWahl.radiusKm;
        if (!(ui.liveStandort instanceof LivePosition)) {
            updateBeitragsWahl(wahl -> ContributionSelectionState.copy$default(wahl, null, 0.0, Collections.emptyList(), false, true, ~28));
            return;
        }
        GeoPoint center = ((LivePosition) ui.liveStandort).position;
        android.content.Context context = ((ComponentProvider) componentProvider).context;
        updateBeitragsWahl(wahl -> ContributionSelectionState.copy$default(wahl, null, 0.0, null, true, false, ~24));
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            RouteStore store = new RouteStore(DatabaseHost.INSTANCE.getDatabase(context), false);
            ArrayList hits = new ArrayList();
            for (TripType kind : TripType.values()) {
                for (PlaceMarker marker : store.searchByCategory(kind, DatabaseHost.getLanguageTag(), center, radius)) {
                    hits.add(new SearchHit(marker.getId(), marker.getTitle(), marker.getType(), marker.getPlace(), marker.getPosition()));
                }
            }
            List finds = MapGeometry2.nearestWithin(hits, center, radius);
            updateBeitragsWahl(wahl -> ContributionSelectionState.copy$default(wahl, null, 0.0, finds, false, false, ~28));
        });
    }

    /** Shows the island story: its page (IslandStoryRoute, the story with its place) opens. */
    public final void showStory(String storyId) {
        if (storyId != null) {
            updateState(state -> ((UiStateFields) state).withField("detail", new IslandStoryRoute(storyId)));
        }
    }

    /** The story page's author row (StoryClickLambda, with the story's place id): opens the story's place page. */
    public final void inselgeschichteOrtOeffnen(String placeId) {
        openNearbyPlace(placeId);
    }

    /**
     * The location card's pause (LocationShareCardAction kind 5, pause true: until the end of the day, LocationShareKt.endOfDay) or its end
     * (kind 6, pause false) for the trip: stored with the trip's sharing state (LocationShareKt.pauseSharing); the
     * snapshot's sharing states then show the stored one.
     */
    public final void standortPausieren(String tripId, boolean pause) {
        android.content.Context context = ((ComponentProvider) componentProvider).context;
        Long until = pause ? Long.valueOf(LocationShareKt.endOfDay(System.currentTimeMillis())) : null;
        showStoredSharing(tripId, continuation -> LocationShareKt.pauseSharing(context, tripId, until, continuation));
    }

    /** Stores a trip's sharing state (store, run in the view model's scope); the snapshot's sharing states then show it. */
    private void showStoredSharing(String tripId, java.util.function.Function<kotlin.coroutines.Continuation, Object> store) {
        kotlinx.coroutines.Deferred stored = kotlinx.coroutines.BuildersKt.async(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> store.apply((kotlin.coroutines.Continuation) continuation));
        stored.invokeOnCompletion(cause -> {
            Object stand = cause == null ? stored.getCompleted() : null;
            if (stand != null) {
                setTripEntry("standortTeilen", ((MallorcaUiState) uiState.getValue()).standortTeilen, tripId, stand);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Sets the snapshot's per-trip map field to shown (none: empty) with the trip's entry replaced by value. */
    private void setTripEntry(String field, java.util.Map shown, String tripId, Object value) {
        java.util.Map entries = new java.util.LinkedHashMap();
        if (shown != null) {
            entries.putAll(shown);
        }
        entries.put(tripId, value);
        setStateField(field, entries);
    }

    /** The location card's permission action (LocationShareCardAction kind 7): the trip is the one the location permission is asked for. */
    public final void standortErlaubnisAnfragen(String tripId) {
        setStateField("standortErlaubnisFuer", tripId);
    }

    /** Opens a bike route's page (the bike screen's route card, ViewModelCallback kind 11): the route with the id. */
    public final void openBikeRoute(String id) {
        openPage(DetailRoute.BIKE_ROUTE, id);
    }

    /**
     * The bike screen's races (radrennen, its upcoming races): the stored bike race calendar (RouteStore's
     * radrennen_stand, as the content sync left it), read on an IO thread when the cycling category opens.
     */
    private void radrennenLaden() {
        android.content.Context context = ((ComponentProvider) componentProvider).context;
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            List races = new RouteStore(DatabaseHost.INSTANCE.getDatabase(context), false).loadBikeRaceStand();
            updateState(state -> ((MallorcaUiState) state).withRaces(races));
        });
    }

    /** Opens a race's page (the bike screen's race card, ViewModelCallback kind 12): the race, which has no id, is its key. */
    public final void openRace(RaceEvent race) {
        openPage(DetailRoute.RACE, race);
    }

    /**
     * The place pages' list (the state's places: the restaurants', nature's, culture's and activities' pages of the
     * places panel, the nightlife's venue list, and the place pages opened from them): the stored places of the panel's
     * areas (each PlaceArea's types) and of the nightlife from the place catalogue in the app's language
     * (PlaceSearchQueries.find), read on an IO thread when one of these categories opens; a read that fails keeps the
     * list.
     */
    private void ortslisteLaden() {
        android.content.Context context = ((ComponentProvider) componentProvider).context;
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            java.util.Set categories = new java.util.LinkedHashSet();
            for (PlaceArea area : PlaceArea.values()) {
                categories.addAll(area.types());
            }
            categories.add(PlaceCategory4.NIGHTLIFE);
            List places;
            try {
                places = PlaceSearchQueries.INSTANCE.find(DatabaseHost.INSTANCE.createPlaceSearchService(context), categories);
            } catch (RuntimeException e) {
                return;
            }
            updateState(state -> ((UiStateFields) state).withField("places", new PlacesState(places)));
        });
    }

    /**
     * Opens the notice settings (ReportRoute, TripScreenContent kind 5) over the open page: on one notice kind (null
     * for all of them), opened by a notice's tap (fromNotification) or from the app.
     */
    public final void openReportSettings(NotificationType topic, boolean fromNotification) {
        updateState(state -> ((UiStateFields) state).withField("detail",
                new ReportRoute(topic, fromNotification, ((MallorcaUiState) state).detail)));
    }

    /**
     * A collection entry's "Merken" (the collection screen): its id (DetailPageContent.idOf, else its text) joins the
     * saved place ids, or leaves them when it is there.
     */
    public final void sammlungMerkenUmschalten(Object entry) {
        Object id = DetailPageContent.idOf(entry);
        updateState(state -> ((UiStateFields) state).withField("savedPlaceIds",
                toggled(((MallorcaUiState) state).savedPlaceIds, String.valueOf(id != null ? id : entry))));
    }

    /**
     * A place page's star: the place (its kind, id and name) joins the saved entries (savedEntries, which isSaved reads
     * and the saved page lists), or leaves them when it is among them; its id joins or leaves the saved places
     * (savedPlaceIds) with it. The saved entries are kept in the stored state.
     */
    public final void merkenUmschalten(TripType kind, String id, String name) {
        updateState(state -> {
            MallorcaUiState ui = (MallorcaUiState) state;
            boolean saved = ui.isSaved(kind, id);
            List entries = new ArrayList(ui.savedEntries);
            java.util.LinkedHashSet ids = new java.util.LinkedHashSet(ui.savedPlaceIds != null ? ui.savedPlaceIds : Collections.emptySet());
            if (saved) {
                entries.remove(new SavedEntry(kind, id));
                ids.remove(id);
            } else {
                entries.add(new SavedEntry(kind, id, name));
                ids.add(id);
            }
            return ((UiStateFields) ui.withStoredState(ui.trips, ui.konto, entries, ui.eigeneBeitraege)).withField("savedPlaceIds", ids);
        });
        android.content.Context context = ((ComponentProvider) this.componentProvider).context;
        List entries = ((MallorcaUiState) uiState.getValue()).savedEntries;
        storedStateWrite = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), MainThreadDispatcher.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new Repo(RepoKt.createStores(context)).saveSaved(entries, (kotlin.coroutines.Continuation) continuation));
    }

    /** Opens a collection entry (the collection screen): its place page, as a discovery card's (entdeckerOeffnen). */
    public final void openSammlungsEintrag(Object entry) {
        entdeckerOeffnen(entry);
    }

    /** Opens a rental's page (a row of the rentals' page, ResultPageContent's rentals). */
    public final void openRental(String id) {
        openPage(DetailRoute.RENTAL, id);
    }

    /**
     * Opens a hike (the hike link) as the home's hike card does: its start, the first point of the stored hike of that
     * id (ContentRepository's hike catalogue, read on an IO thread), shows on the map; an unknown hike opens nothing.
     */
    public final void openHike(String id) {
        android.content.Context context = ((ComponentProvider) componentProvider).context;
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            for (Object hike : new ContentRepository(DatabaseHost.INSTANCE.getDatabase(context)).loadCatalog(DatabaseHost.INSTANCE.getLanguageTag())) {
                HikeRecord record = (HikeRecord) hike;
                if (record.id.equals(id) && !record.line.isEmpty() && record.line.get(0) instanceof RoutePoint) {
                    RoutePoint first = (RoutePoint) record.line.get(0);
                    navigateTo(new GeoPoint(first.latitude, first.longitude), null, null, null, record.name, null, false);
                }
            }
        });
    }

    /**
     * Opens a race's page from its link: a race has no id, so the link names it by its title or its date; the first
     * race of the stored bike race calendar (as radrennenLaden reads it) that matches opens (openRace).
     */
    public final void openRaceNamed(String name) {
        android.content.Context context = ((ComponentProvider) componentProvider).context;
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            for (Object item : new RouteStore(DatabaseHost.INSTANCE.getDatabase(context), false).loadBikeRaceStand()) {
                RaceEvent race = (RaceEvent) item;
                if (race.title.equals(name) || race.date.equals(name)) {
                    openRace(race);
                    return;
                }
            }
        });
    }

    /**
     * The location card's map button (LocationShareCardAction kind 8): the trip's location map opens over the main screen
     * (LocationMapLink, LinkScreens), and the positions the trip's members share are read from the backend
     * (standort.php "lesen", with the account's session) into the snapshot's standortPersonen, which the map and the
     * card's member rows show. Without an account nothing is read.
     */
    public final void standortKarteOeffnen(String tripId) {
        navigateTo(new LocationMapLink(tripId));
        Account konto = ((MallorcaUiState) uiState.getValue()).konto;
        if (konto == null || konto.token == null) {
            return;
        }
        TravelRemoteSource client = LocationShareKt.createRepository();
        kotlinx.coroutines.Deferred read = kotlinx.coroutines.BuildersKt.async(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> client.fetchLocation(konto.token, tripId, null, (kotlin.coroutines.Continuation) continuation));
        read.invokeOnCompletion(cause -> {
            Object result = cause == null ? read.getCompleted() : null;
            if (result instanceof ApiResultSuccessNoData && ((ApiResultSuccessNoData) result).getValue() instanceof SharingSnapshot) {
                setTripEntry("standortPersonen", ((MallorcaUiState) uiState.getValue()).standortPersonen, tripId,
                        ((SharingSnapshot) ((ApiResultSuccessNoData) result).getValue()).getEntries());
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The home's cards of the stored sky events and nightlife places, read now (on the home load's IO thread): the sky
     * card of the next or running event that the user has not hidden (DatabaseDataSource's sky events,
     * SkyEventHints.card; hidden: the state's ausgeblendeteHimmelsereignisse) and the nightlife places of the place
     * catalogue in the app's language (PlaceSearchQueries.find) with their groups (NightlifeGroup.of), what is worth it
     * (worthVisiting) and today's action cards (actionCards). The result puts them into a home
     * (IslandInfo.withStoredCards; none for no home); a part that cannot be read keeps the home's.
     */
    private java.util.function.UnaryOperator<IslandInfo> storedHomeCards(android.content.Context context, AppDatabase database,
            String today) {
        MallorcaUiState ui = (MallorcaUiState) uiState.getValue();
        SkyInfo sky = null;
        boolean skyRead = false;
        try {
            sky = SkyEventHints.card(new DatabaseDataSource(database).loadEvents(), ui.ausgeblendeteHimmelsereignisse, today);
            skyRead = true;
        } catch (RuntimeException e) {
            // the sky card stays as it was
        }
        List places;
        try {
            places = PlaceSearchQueries.INSTANCE.find(DatabaseHost.INSTANCE.createPlaceSearchService(context),
                    Collections.singleton(PlaceCategory4.NIGHTLIFE));
        } catch (RuntimeException e) {
            places = null;
        }
        SkyInfo loadedSky = sky;
        boolean loadedSkyRead = skyRead;
        List nightlife = places;
        List groups = places == null ? null : NightlifeGroup.of(places);
        String language = DatabaseHost.INSTANCE.getLanguageTag();
        List worth;
        List actions;
        try {
            worth = worthVisiting(database, language);
        } catch (RuntimeException e) {
            worth = null;
        }
        try {
            actions = actionCards(database, language, today, ui.livePosition != null ? ui.livePosition.position
                    : Locations.currentPoint(ui.context.source));
        } catch (RuntimeException e) {
            actions = null;
        }
        List loadedWorth = worth;
        List loadedActions = actions;
        return home -> home == null ? null : home.withStoredCards(loadedSkyRead ? loadedSky : home.himmel,
                nightlife != null ? nightlife : home.nightlifeVenues, groups != null ? groups : home.nightlifeGroups,
                loadedWorth != null ? loadedWorth : home.lohntSich, loadedActions != null ? loadedActions : home.aktionenHeute);
    }

    /**
     * What is worth it in the language (the home's lohntSich): the place_lohnt_sich rows (SqlQueryStatement kind 18,
     * PlaceWorthVisitSelection) whose place the catalogue holds, each as that place with its reason (a Pair2).
     */
    private static List worthVisiting(AppDatabase database, String language) {
        List worth = new ArrayList();
        PlaceCatalog3 catalog = new PlaceCatalog3(database);
        for (Object row : new SqlQueryStatement(database.placeStatusQueries, language, new QueryMapper((byte) 18), (byte) 18).execute()) {
            Place2 place = catalog.buildPlaceEntry(language, ((PlaceWorthVisitSelection) row).placeId);
            if (place != null) {
                worth.add(new Pair2(place, ((PlaceWorthVisitSelection) row).reason));
            }
        }
        return worth;
    }

    /**
     * Today's action cards (the home's aktionenHeute): the businesses' stored actions (PlaceCatalog3.loadBetriebAktionen)
     * that run on the day, each with its owner place (name, town, position, picture) and its distance from here (none
     * without a position), nearest first, then by the action's name (MapStateMapper kinds 13 and 14); an action whose
     * owner the place catalogue does not hold has no card.
     */
    private static List actionCards(AppDatabase database, String language, String today, GeoPoint here) {
        List cards = new ArrayList();
        PlaceCatalog3 catalog = new PlaceCatalog3(database);
        for (Object item : catalog.loadBetriebAktionen()) {
            AlertDto action = (AlertDto) item;
            Place2 owner = catalog.buildPlaceEntry(language, action.ownerId);
            if (owner != null && AlertParser.isDateInRange(action, today)) {
                cards.add(new ActionCard(action, owner.name, owner.town != null ? owner.town : owner.municipality, owner.position,
                        owner.image, null, here != null ? Geo.distanceKm(here, owner.position) : null));
            }
        }
        cards.sort(Comparisons.byKeys(new MapStateMapper((byte) 13), new MapStateMapper((byte) 14)));
        return cards;
    }

    /** Opens a sky card's event (the home's sky card, onSkyClick): its page (DetailRoute.SKY_EVENT, the event's id). */
    public final void openSkyEvent(Object card) {
        if (card instanceof ForecastEntry) {
            openPage(DetailRoute.SKY_EVENT, ((ForecastEntry) card).event.eventId);
        }
    }

    /** The background location permission as the device holds it (the main screen's start and each permission answer): the snapshot's hintergrundStandortErlaubt. */
    public final void setHintergrundStandortErlaubt(boolean granted) {
        setStateField("hintergrundStandortErlaubt", granted);
    }

    /**
     * The season page's entries (MallorcaUiState.entries, the Christmas category's page): the event catalogue's events
     * in the app's language (EventCatalogLoader.loadEntries), one per id, each tagged with its Christmas kind
     * (event_weihnacht), read on an IO thread when the Christmas category opens (or an event's page opens before it); a
     * read that fails keeps the list.
     */
    public final void saisonLaden() {
        android.content.Context context = ((ComponentProvider) componentProvider).context;
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            java.util.LinkedHashMap entries = new java.util.LinkedHashMap();
            try {
                for (Object entry : DatabaseHost.INSTANCE.createEventRepository(context).loadEntries(DatabaseHost.INSTANCE.getLanguageTag())) {
                    EventPayloadEntry event = (EventPayloadEntry) entry;
                    entries.putIfAbsent(event.id, new EntryHolder(event.id, event.weihnachtsArt, event));
                }
            } catch (RuntimeException e) {
                return;
            }
            setStateField("entries", new LoadedItems(new ArrayList(entries.values())));
        });
    }

    /**
     * The legal panel's entries (LegalState.entries): the built-in travel rules (BalearicTravelRules, its source the
     * view model's availability check, ViewStateChecker) in the app's language (TouristRulesFaq.localize), one entry
     * an article, read on an IO thread when the legal category opens; the page opens with no article open. An
     * unavailable source keeps the list.
     */
    public final void regelnLaden() {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            List rules = FaqArticleKt.localizedRules(new ViewStateChecker(this, (byte) 0), DatabaseHost.INSTANCE.getLanguageTag());
            if (rules == null) {
                return;
            }
            List entries = new ArrayList();
            for (Object rule : rules) {
                entries.add(new LegalEntry((LegalTopic) rule));
            }
            updateState(state -> ((UiStateFields) ((UiStateFields) state).withField("legal", new LegalState(entries)))
                    .withField("legalTopic", null));
        });
    }

    /**
     * The transit panel's lines (TransitState.lines, which the line and stop pages read too): the stored lines with
     * their directions and stops in the app's language (TransitRepository.loadLinesForLanguage), read on an IO thread
     * when the transit categories open or a stop's link opens its page; a read that fails keeps the list.
     */
    public final void linienLaden() {
        android.content.Context context = ((ComponentProvider) componentProvider).context;
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            List lines;
            try {
                lines = new TransitRepository(DatabaseHost.INSTANCE.getDatabase(context)).loadLinesForLanguage(DatabaseHost.language());
            } catch (RuntimeException e) {
                return;
            }
            updateState(state -> ((UiStateFields) state).withField("transit", TransitState.copy$default(
                    (TransitState) field(state, "transit"), lines, null, null, null, null, null, false, false, 511 - 1)));
        });
    }

    /**
     * The car panel's parking list (CarState.parkings, which the parking page reads too): the stored parking spots in
     * the app's language, the nearest to the chosen location first (the island's centre without one), read on an IO
     * thread when the parking and rental car categories open or a parking link opens its page; a read that fails keeps
     * the list.
     */
    public final void parkplaetzeLaden() {
        android.content.Context context = ((ComponentProvider) componentProvider).context;
        GeoPoint chosen = LocationUtils.latLngOf(((MallorcaUiState) uiState.getValue()).context.location);
        GeoPoint point = chosen != null ? chosen : MapDefaults.DEFAULT_CENTER;
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            List spots = new ArrayList();
            try {
                for (Object row : ParkingRepositoryPartsKt.queryNearbyParking(DatabaseHost.INSTANCE.getDatabase(context),
                        point.latitude, point.longitude, DatabaseHost.getLanguageTag())) {
                    spots.add(ParkingRepository.toParking((ParkingSpotRecord) row));
                }
            } catch (RuntimeException e) {
                return;
            }
            updateState(state -> {
                CarState car = (CarState) field(state, "car");
                ParkingList list = car.parkings;
                return ((UiStateFields) state).withField("car", new CarState(car.category,
                        new ParkingList(list.mode, list.query, spots, false, list.stale), car.stations, car.rentals));
            });
        });
    }

    /**
     * The service lists: the services panel's points (ServicesState, of every service type), the car panel's fuel
     * stations and charging points (CarState.stations and rentals, the charging panel's list): the stored services in
     * the app's language (ServiceRepository.findByCategory, as the service tasks read them), read on an IO thread when
     * the services', the charging and the car categories open; a read that fails keeps the lists.
     */
    public final void dienstelisteLaden() {
        android.content.Context context = ((ComponentProvider) componentProvider).context;
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            List points = new ArrayList();
            List fuel = new ArrayList();
            List charging = new ArrayList();
            try {
                ServiceRepository repository = new ServiceRepository(DatabaseHost.INSTANCE.getDatabase(context));
                for (ServiceType type : ServiceType.values()) {
                    for (Object entry : repository.findByCategory(DatabaseHost.language(), ServiceRepository.categoryKey(type))) {
                        ServicePoint point = ServiceRepository.toService((ServiceEntry) entry);
                        if (point != null) {
                            points.add(point);
                            if (type == ServiceType.FUEL) {
                                fuel.add(point);
                            } else if (type == ServiceType.CHARGING) {
                                charging.add(point);
                            }
                        }
                    }
                }
            } catch (RuntimeException e) {
                return;
            }
            updateState(state -> {
                CarState car = (CarState) field(state, "car");
                StationList stations = car.stations;
                RentalList rentals = car.rentals;
                return ((UiStateFields) ((UiStateFields) state).withField("services", new ServicesState(points))).withField("car",
                        new CarState(car.category, car.parkings, new StationList(fuel, stations.query, stations.sortOrder, stations.mode,
                                false, stations.stale), new RentalList(rentals.mode, rentals.query, charging, false, rentals.stale)));
            });
        });
    }

    /**
     * The accommodation panel's list (AccommodationState.accommodations): the stored accommodations in the app's
     * language (the accommodation catalogue, StringSource.loadAll, as the app's accommodations: AccommodationMapper),
     * read on an IO thread when the hotels' or the holiday rentals' category opens; a read that fails keeps the list.
     */
    public final void unterkuenfteLaden() {
        android.content.Context context = ((ComponentProvider) componentProvider).context;
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            List stays = new ArrayList();
            try {
                for (Object entry : new StringSource(DatabaseHost.INSTANCE.getDatabase(context)).loadAll(DatabaseHost.language())) {
                    stays.add(AccommodationMapper.toAccommodation((AccommodationEntry) entry));
                }
            } catch (RuntimeException e) {
                return;
            }
            updateState(state -> ((UiStateFields) state).withField("accommodation", AccommodationState.copy$default(
                    (AccommodationState) field(state, "accommodation"), stays, null, null, null, null, false, false, null, null, 511 - 1)));
        });
    }

    /*
     * The community view's, the safety directory's and the island moment page's actions (SwitchLambda5 kind 7 and
     * TripScreenContent kinds 3 and 4 bind them by name).
     */

    /**
     * Opens the rating form (MallorcaUiState.bewertung) for the entry of that kind, id and title (edit: an own rating
     * is changed); the form sends it with bewertungSenden.
     */
    public final void bewertenOeffnen(TripType kind, String entryId, String title, boolean edit) {
        setStateField("bewertung", new Rating(kind, entryId, title, edit, false, null));
    }

    /**
     * Reads the community page of the entry of that kind (its TripType name) and id from the stored contribution rows
     * (the review repository's store, on an IO thread) into the state's community: the count, the average stars (the
     * sum over the count to a tenth, chosen; none without a count) and the contributions, newest first. An entry without
     * rows has no page.
     */
    public final void communityLaden(String kind, String entryId) {
        CoroutineRepository reviews = (CoroutineRepository) serviceFactory2.a();
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            Object read = ownPhotoCall((scope, continuation) -> reviews.store(kind, entryId, (kotlin.coroutines.Continuation) continuation));
            SearchBundle bundle = read instanceof px8 ? (SearchBundle) ((px8) read).value : null;
            setStateField("community", new CommunityState(entryId, bundle == null ? null : new CommunityBlatt(bundle.count,
                    bundle.count > 0 ? Double.valueOf(Math.round(bundle.starSum * 10.0 / bundle.count) / 10.0) : null, bundle.items)));
        });
    }

    /**
     * Sends the open rating form's stars, text and whether the name goes with it to the backend (beitrag.php, with the
     * account's session: MallorcaApiClient.postContribution) on an IO thread. Taken, it becomes an own contribution
     * waiting to be checked (eigeneBeitraege, stored with the account) and the form closes; refused, the form shows
     * the answer (already rated, too often, not signed in, unknown entry, offline, failed). Without an account it is
     * not signed in.
     */
    public final void bewertungSenden(int stars, String text, boolean withName) {
        MallorcaUiState ui = (MallorcaUiState) uiState.getValue();
        Rating form = ui != null ? ui.bewertung : null;
        if (form == null || form.sending) {
            return;
        }
        Account account = ui.konto;
        MallorcaApiClient api = (MallorcaApiClient) resultDispatcher;
        String language = DatabaseHost.getLanguageTag();
        ContributionInput input = new ContributionInput(form.entryId, form.kind.name(), form.title, stars, text, language, withName);
        setStateField("bewertung", form.with(true, null));
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            Object result = account == null ? NotReleased.INSTANCE : ownPhotoCall(
                    (scope, continuation) -> api.postContribution(account.token, input, (kotlin.coroutines.Continuation) continuation));
            if (result instanceof PostOk) {
                ArrayList own = new ArrayList(((MallorcaUiState) uiState.getValue()).eigeneBeitraege);
                own.add(new MeinBeitragDto(((PostOk) result).getBeitragId(), form.entryId, form.kind.name(), form.title, stars, text,
                        language, withName, StandValue.IN_PRUEFUNG.name(), null, java.time.LocalDate.now().toString()));
                setAccount(account, own);
                setStateField("bewertung", null);
                return;
            }
            ReportOutcome outcome = result == PostConflict.INSTANCE ? ReportOutcome.SCHON_BEWERTET
                    : result == PostRateLimited.INSTANCE ? ReportOutcome.ZU_OFT
                    : result == NotReleased.INSTANCE ? ReportOutcome.NICHT_ANGEMELDET
                    : result == UnknownEntry.INSTANCE ? ReportOutcome.UNBEKANNTER_EINTRAG
                    : result == null || result == NoNetwork.INSTANCE ? ReportOutcome.OFFLINE : ReportOutcome.FEHLGESCHLAGEN;
            setStateField("bewertung", form.with(false, outcome));
        });
    }

    /** The rating form closes. */
    public final void bewertungSchliessen() {
        setStateField("bewertung", null);
    }

    /**
     * An own contribution's card is cleared away (a rejected one's, on the entry's community tab): the contribution
     * leaves the own contributions kept here (eigeneBeitraege, stored with the account).
     */
    public final void beitragKarteWegraeumen(String beitragId) {
        MallorcaUiState ui = (MallorcaUiState) uiState.getValue();
        ArrayList kept = new ArrayList();
        for (Object post : ui.eigeneBeitraege) {
            if (!((MeinBeitragDto) post).beitragId.equals(beitragId)) {
                kept.add(post);
            }
        }
        setAccount(ui.konto, kept);
    }

    /** The safety list's filter is chosen, or no longer (MallorcaUiState.safetyFilters). */
    public final void toggleSafetyFilter(ClinicAvailability filter) {
        updateState(state -> {
            java.util.LinkedHashSet filters = new java.util.LinkedHashSet(((MallorcaUiState) state).safetyFilters);
            if (!filters.remove(filter)) {
                filters.add(filter);
            }
            return ((UiStateFields) state).withField("safetyFilters", filters);
        });
    }

    /** The day (a date key) whose pharmacy duty the safety list shows (SafetyState.dutyDay); null: today. */
    public final void setDutyDay(String day) {
        updateState(state -> {
            SafetyState safety = ((MallorcaUiState) state).safety;
            return ((UiStateFields) state).withField("safety", new SafetyState(safety.roster, safety.entries, safety.nearestName,
                    safety.nearestFor, day));
        });
    }

    /** A place of the island moment's page opens its place page (as a story's place does). */
    public final void inselmomentOrtOeffnen(String placeId) {
        openNearbyPlace(placeId);
    }

    // ---- the way there (ComposeLambda2 kind 17's sheet over MallorcaUiState.hinfahrt), the search opened from a
    // picker, a place's videos, the places screen's ad, the sheltered beaches and the review video's music and map ----

    /**
     * Opens the way-there sheet to the entry of that key (a place's or a beach's id, or the request its page was opened
     * with) under its name: by car, not direct, no stops yet; the way's points are the user's position and the entry's,
     * those known.
     */
    public final void hinfahrtOeffnen(Object ziel, String name) {
        updateState(state -> {
            List strecke = new ArrayList();
            for (GeoPoint point : new GeoPoint[] {LocationUtils.latLngOf(((MallorcaUiState) state).context.location),
                    DetailPageContent.placeDetails(ziel, (MallorcaUiState) state).location}) {
                if (point != null) {
                    strecke.add(point);
                }
            }
            return ((UiStateFields) state).withField("hinfahrt", new OutboundTrip(ziel, name, TravelMode.AUTO, false,
                    Collections.emptyList(), strecke, null, null));
        });
    }

    /** The open way there changed by change; nothing while the sheet is closed. */
    private void updateHinfahrt(java.util.function.UnaryOperator<OutboundTrip> change) {
        updateState(state -> {
            OutboundTrip trip = ((MallorcaUiState) state).hinfahrt;
            return trip == null ? state : ((UiStateFields) state).withField("hinfahrt", change.apply(trip));
        });
    }

    /** The way there's travel mode. */
    public final void hinfahrtArtWaehlen(TravelMode art) {
        updateHinfahrt(trip -> trip.with(art, trip.direkt, trip.stopps));
    }

    /** Whether the way there goes direct: its stops are then left aside (and kept for when it no longer does). */
    public final void hinfahrtDirektMerken(boolean direkt) {
        updateHinfahrt(trip -> trip.with(trip.art, direkt, trip.stopps));
    }

    /** Closes the way-there sheet. */
    public final void hinfahrtSchliessen() {
        setStateField("hinfahrt", null);
    }

    /**
     * Adds a stop of that service kind to the way there: the stored services of the kind with a position
     * (ServiceRepository, read on an IO thread while the sheet shows the kind as looked up), each with its distance in km
     * from the way (UiHelpersKt.projectOntoRoute); the nearest is the stop's place (ArtChoice), the next three its
     * alternatives. With none (or no point of the way known) the sheet tells that none of the kind was found.
     */
    public final void hinfahrtStoppArt(ServiceType art) {
        updateHinfahrt(trip -> trip.suche(art, null));
        android.content.Context context = ((ComponentProvider) componentProvider).context;
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            OutboundTrip open = ((MallorcaUiState) uiState.getValue()).hinfahrt;
            List strecke = open != null ? open.strecke : Collections.emptyList();
            List<PlaceItem> found = new ArrayList<>();
            try {
                ServiceRepository repository = new ServiceRepository(DatabaseHost.INSTANCE.getDatabase(context));
                for (Object entry : repository.findByCategory(DatabaseHost.language(), ServiceRepository.categoryKey(art))) {
                    ServicePoint point = ServiceRepository.toService((ServiceEntry) entry);
                    if (point != null && point.location != null && !strecke.isEmpty()) {
                        double km = ((Number) UiHelpersKt.projectOntoRoute(point.location, strecke).first).doubleValue();
                        found.add(new PlaceItem(null, point.id, point.title, null, point.municipality, point.location, null, km, null));
                    }
                }
            } catch (RuntimeException e) {
                found.clear();
            }
            found.sort(java.util.Comparator.comparingDouble(item -> item.distance));
            updateHinfahrt(trip -> found.isEmpty() ? trip.suche(null, art) : trip.with(trip.art, trip.direkt, withStop(trip.stopps, -1,
                    new ArtChoice(art, found.get(0), new ArrayList(found.subList(1, Math.min(4, found.size())))))).suche(null, null));
        });
    }

    /**
     * A place picked from the search for the way there: a stop of its own (CustomChoice: its name, its place and its
     * position). With no point of the way known, the way starts at it.
     */
    public final void hinfahrtStoppOrt(String name, String adresse, GeoPoint punkt) {
        updateHinfahrt(trip -> new OutboundTrip(trip.ziel, trip.title, trip.art, trip.direkt, withStop(trip.stopps, -1,
                new CustomChoice(name, adresse, punkt)), trip.strecke.isEmpty() ? Collections.singletonList(punkt) : trip.strecke,
                trip.gesuchteArt, trip.fehlendeArt));
    }

    /** Removes the way there's stop at index. */
    public final void hinfahrtStoppEntfernen(int index) {
        updateHinfahrt(trip -> {
            List stopps = new ArrayList(trip.stopps);
            if (index >= 0 && index < stopps.size()) {
                stopps.remove(index);
            }
            return trip.with(trip.art, trip.direkt, stopps);
        });
    }

    /**
     * The stop of a kind at index takes one of its alternatives as its place; the place it had becomes an alternative
     * (the alternatives stay ordered by their distance from the way).
     */
    public final void hinfahrtStoppTauschen(int index, PlaceItem kandidat) {
        updateHinfahrt(trip -> {
            if (index < 0 || index >= trip.stopps.size() || !(trip.stopps.get(index) instanceof ArtChoice)) {
                return trip;
            }
            ArtChoice stop = (ArtChoice) trip.stopps.get(index);
            List<PlaceItem> alternativen = new ArrayList<>(stop.alternativen);
            alternativen.remove(kandidat);
            alternativen.add(stop.gewaehlt);
            alternativen.sort(java.util.Comparator.comparingDouble(item -> item.distance));
            return trip.with(trip.art, trip.direkt, withStop(trip.stopps, index, new ArtChoice(stop.art, kandidat, alternativen)));
        });
    }

    /** The stops with the one at index replaced by stop (index -1: stop added at the end). */
    private static List withStop(List stopps, int index, Object stop) {
        List changed = new ArrayList(stopps);
        if (index < 0) {
            changed.add(stop);
        } else {
            changed.set(index, stop);
        }
        return changed;
    }

    /** The search opened in a picker (the way there's stops, the taxi planner's places): its stocks are read, once. */
    public final void sucheGeoeffnet() {
        sucheLaden(false);
    }

    /** Plays a place's video: its address, handed to the app that takes it (a browser or the platform's app). */
    public final void playVideo(EntityVideo video) {
        new PlacePageActions(((ComponentProvider) componentProvider).context).perform(video.videoUrl);
    }

    /** The ids of the ads shown while the app runs (anzeigeGezeigt), each once. */
    public final Set<String> gezeigteAnzeigen = Collections.newSetFromMap(new ConcurrentHashMap<>());

    /** An ad card was shown (the places screen's ad, once it shows): its id joins the ads shown. */
    public final void anzeigeGezeigt(String id) {
        gezeigteAnzeigen.add(id);
    }

    /** Opens the beaches sheltered from today's wind: the beach list filtered to them (SearchCriterion.SHELTERED). */
    public final void openBeachesSheltered() {
        setStateField("beachFilters", Collections.singleton(SearchCriterion.SHELTERED));
        openCategory(TripCategory.BEACHES);
    }

    /** Adds an own track to the review video's music (rueckblickEigeneMusik), unless one of its id is there. */
    public final void rueckblickEigeneMusikHinzufuegen(EigenesStueck stueck) {
        updateState(state -> {
            List own = ((MallorcaUiState) state).rueckblickEigeneMusik;
            List tracks = own != null ? new ArrayList(own) : new ArrayList();
            for (Object track : tracks) {
                if (((EigenesStueck) track).id.equals(stueck.id)) {
                    return state;
                }
            }
            tracks.add(stueck);
            return ((UiStateFields) state).withField("rueckblickEigeneMusik", tracks);
        });
    }

    /**
     * From the recap's finale to the trip's map (the playback's finale, RueckblickContent): the recap page gives way to
     * its trip's detail page, whose route map shows the trip.
     */
    public final void rueckblickKarteAusFinale() {
        Detail open = ((MallorcaUiState) uiState.getValue()).detail;
        if (open instanceof DetailRoute && DetailRoute.RECAP.equals(((DetailRoute) open).page)) {
            selectTrip(((RecapRoute) ((DetailRoute) open).key).id, true);
        }
    }
}
