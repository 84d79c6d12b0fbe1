/*
 * Stands for many small composable bodies and one scroll callback in a single two-argument
 * function object, with the byte variant set by each constructor choosing which one runs. Each
 * instance captures up to six values in untyped fields. invoke copies them to locals and casts
 * them to the types its case expects, so a variant works only when built by a constructor that
 * puts its values in the fields that case reads. Every case except 27 treats its first argument as
 * the composer and its second as changed-bits. Most cases forward the captured values to one
 * screen composable, cases 0, 9 and 16 emit layout nodes inline, and cases 11, 14, 21 and 27
 * delegate to private methods.
 */
package unnamed;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.material3.SheetState;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import android.content.Context;

import com.nordanex.mallorcanow.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Instances are immutable: variant and the six captured values are final, each constructor sets
 * them once, and invoke only reads them.
 */
public final class ComposeScreenLambda implements fl3 {
    /**
     * Cases 0 to 27 each have their own body. Any other value falls through to the place screen's
     * restart (PlaceScreens.renderScreen) in the default branch.
     */
    public final byte variant;
    /**
     * Captured values whose meaning depends on variant. For example, first is a RouteStatus in
     * cases 0 and 1, a StationDepartures in case 16 and a TabIndexMap in case 27. A value stored
     * in the wrong field fails only when invoke casts it, as a ClassCastException.
     */
    public final Object first, second, third, fourth;
    public final Object fifth, sixth;

    /**
     * Builds variant 16, the station card with its departures. Arguments do not land in field
     * order: departures goes to first, filters to second, the click callback to third, the list to
     * fourth, the palette to fifth and the map controller to sixth, which is the layout case 16
     * reads.
     */
    public ComposeScreenLambda(Lambda1 onStationClick, StationDepartures departures, List departureList,
            StationFilters filters, StationPalette palette, MapController mapController) {
        variant = 16;
        this.third = onStationClick;
        this.first = departures;
        this.fourth = departureList;
        this.second = filters;
        this.fifth = palette;
        this.sixth = mapController;
    }

    /**
     * Body of variant 11. It reads first as the Context, third as the service locator, fourth as
     * the session, second as the MainActivity, fifth as the activity bridge and sixth as the
     * backend config. It remembers per-activity helpers and resolves InviteRepository from the
     * current ViewModelStoreOwner. It then starts the effects keyed on parts of the UI state and
     * finally renders MainContent inside the provided composition locals.
     */
    /**
     * The launch splash (SplashScreenKt.SplashScreen) over the main screen while it shows (SplashVideoPlayer.showing:
     * from a fresh start until its video ends or its timer runs out), in a restart group of its own, so that the flag's
     * change recomposes this group alone.
     */
    private static final yc1 LAUNCH_SPLASH = new yc1(-2107655470, false, (fl3) (composerArg, changedArg) -> {
        gm3 composer = gm3.of(composerArg);
        // The replace group has its own key, so the slots the splash uses while shown stay apart
        // from whatever follows in the parent group.
        composer.startReplaceGroup(-2107655471);
        if ((Boolean) SplashVideoPlayer.showing.getValue()) {
            SplashScreenKt.SplashScreen(0, composer);
        }
        composer.endGroup(false);
        return UnitValue.INSTANCE;
    });

    /**
     * Entry for variant 11. Returns Unit after a full or a skipped pass. When no
     * ViewModelStoreOwner is present it returns null after raising the illegal-state error.
     * Remembered values are read back by position, so the order and number of rememberedValue
     * calls on each path must stay as they are. Adding or moving one would hand later calls
     * objects cached for a different purpose.
     */
    private final Object renderMainContent(Object composerArg, Object changedArg) {
        Context context = (Context) this.first;
        ComponentProvider services = (ComponentProvider) this.third;
        StoreSet session = (StoreSet) this.fourth;
        MainActivity activity = (MainActivity) this.second;
        RueckblickVideoCache bridge = (RueckblickVideoCache) this.fifth;
        ImageEnvironment backend = (ImageEnvironment) this.sixth;
        UiComposer composer = (UiComposer) composerArg;
        int changedBits = (Integer) changedArg;
        int stability = MainActivity.$stable;
        // Compose skip check: when the low two bits of changedBits equal 2, the caller reports
        // unchanged inputs and the composer may skip straight to the group end. Bit 0 is passed
        // along as the flags value. In any other case the body runs.
        boolean shouldRun = composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2);
        Unit unit = UnitValue.INSTANCE;
        if (shouldRun) {
            // Remember-once pattern: ComposerConstants.EMPTY marks a slot that was never written,
            // so DeviceInfo is created on the first composition and the same object is returned on
            // later passes.
            Object deviceInfoSlot = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (deviceInfoSlot == empty) {
                deviceInfoSlot = new DeviceInfo(activity);
                composer.updateRememberedValue(deviceInfoSlot);
            }
            DeviceInfo deviceInfo = (DeviceInfo) deviceInfoSlot;
            // ActivityActions and ActivityShare follow the same once-only pattern. Unlike the
            // slots further down, no change check guards these three, so each keeps the activity
            // it was first built with.
            Object actionsSlot = composer.rememberedValue();
            if (actionsSlot == empty) {
                actionsSlot = new ActivityActions(activity);
                composer.updateRememberedValue(actionsSlot);
            }
            ActivityActions activityActions = (ActivityActions) actionsSlot;
            Object shareSlot = composer.rememberedValue();
            if (shareSlot == empty) {
                shareSlot = new ActivityShare(activity);
                composer.updateRememberedValue(shareSlot);
            }
            ActivityShare activityShare = (ActivityShare) shareSlot;
            // The factory lambda is rebuilt when context, services or session differ from what
            // this slot saw on the last pass. The checks are joined with | rather than ||, so
            // every changed call runs and records its value. Short-circuiting would skip slots and
            // shift the ones after them.
            boolean factoryChanged = composer.changedInstance(context) | composer.changed(services)
                    | composer.changedInstance(session);
            Object factorySlot = composer.rememberedValue();
            if (factoryChanged || factorySlot == empty) {
                factorySlot = new DispatchLambda4(context, services, session, (byte) 21);
                composer.updateRememberedValue(factorySlot);
            }
            Lambda1 viewModelFactory = (Lambda1) factorySlot;
            // A null owner sends the body to the illegal-state branch at the end, so none of the
            // effects or content below are started.
            ModelStoreOwner owner = (ModelStoreOwner) composer.consume(LocalStoreOwner.KEY);
            if (owner != null) {
                // The same class is resolved twice: once as the class the provider looks up and
                // once as the key of the initializer map.
                ClassRef viewModelClass = KotlinClasses.of(InviteRepository.class);
                InitializerBuilder builder = new InitializerBuilder((byte) 0);
                ClassRef initializerClass = KotlinClasses.of(InviteRepository.class);
                LinkedHashMap initializers = builder.initializers;
                // Only one initializer may exist per class. A second one for InviteRepository would
                // end in an illegal-argument error with the class name in the message.
                if (!initializers.containsKey(initializerClass)) {
                    initializers.put(initializerClass, new ModelInitializer(initializerClass, viewModelFactory));
                } else {
                    CommonOps.illegalArgument(RuntimeHelpers.concat3(
                            "A `initializer` with the same `clazz` has already been added: ",
                            initializerClass.qualifiedName(), "."));
                }
                // The initializer map's values, in insertion order, become the array passed to
                // InitializerFactory. Arrays.copyOf hands it a new array of the same length.
                Collection collection = initializers.values();
                ModelInitializer[] initializerArray = (ModelInitializer[]) collection.toArray(new ModelInitializer[0]);
                InitializerFactory factory = new InitializerFactory(
                        Arrays.copyOf(initializerArray, initializerArray.length));
                // The provider combines the owner's store, this factory and default extras taken
                // from the same owner. Lookups therefore go through the owner's store rather than
                // through this composition's slots.
                ModelExtras extras = ExtrasProvider.defaultExtras(owner);
                ModelStore store = owner.getStore();
                ModelProvider provider = new ModelProvider(store, factory, extras);
                String qualifiedName = viewModelClass.qualifiedName();
                ModelBase viewModelBase;
                // qualifiedName is null for local and anonymous classes. That branch raises an
                // illegal-argument error instead of performing the lookup.
                if (qualifiedName != null) {
                    // The key is the androidx ViewModelProvider default-key prefix plus the
                    // qualified class name, for example that prefix followed by the InviteRepository
                    // class name. Lookups by this key on the same store return the same instance.
                    viewModelBase = provider.get(viewModelClass,
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                } else {
                    CommonOps.illegalArgumentError("Local and anonymous classes can not be ViewModels");
                    viewModelBase = null;
                }
                InviteRepository viewModel = (InviteRepository) viewModelBase;
                // The hook that captures activity and view model is rebuilt when either instance
                // changes. It is handed to Effects.sideEffect each time a pass reaches this point.
                boolean hookChanged = composer.changedInstance(activity) | composer.changedInstance(viewModel);
                Object hookSlot = composer.rememberedValue();
                if (hookChanged || hookSlot == empty) {
                    hookSlot = new LambdaDispatch2(activity, viewModel, (byte) 19);
                    composer.updateRememberedValue(hookSlot);
                }
                Effects.sideEffect((ResultThunk) hookSlot, composer);
                // Two ContextEffect tasks, with tags 0 and 1, use the same change check on context
                // and view model. Both are launched with Unit as their key argument, and Unit is
                // the same on every pass.
                boolean firstContextChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object firstContextSlot = composer.rememberedValue();
                if (firstContextChanged || firstContextSlot == empty) {
                    firstContextSlot = new ContextEffect(context, viewModel, null, (byte) 0);
                    composer.updateRememberedValue(firstContextSlot);
                }
                Effects.launchedEffect((SuspendFunction2) firstContextSlot, composer, unit);
                boolean secondContextChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object secondContextSlot = composer.rememberedValue();
                if (secondContextChanged || secondContextSlot == empty) {
                    secondContextSlot = new ContextEffect(context, viewModel, null, (byte) 1);
                    composer.updateRememberedValue(secondContextSlot);
                }
                Effects.launchedEffect((SuspendFunction2) secondContextSlot, composer, unit);
                // The PipelineTask with tag 23 depends on activity, view model and context, and it
                // is also launched with Unit as its key.
                boolean activityEffectChanged = composer.changedInstance(activity) | composer.changedInstance(viewModel)
                        | composer.changedInstance(context);
                Object activityEffectSlot = composer.rememberedValue();
                if (activityEffectChanged || activityEffectSlot == empty) {
                    activityEffectSlot = new PipelineTask(activity, viewModel, context, null, (byte) 23);
                    composer.updateRememberedValue(activityEffectSlot);
                }
                Effects.launchedEffect((SuspendFunction2) activityEffectSlot, composer, unit);
                // The main-screen view of the view model's flow, remembered so one collection is kept.
                boolean uiFlowChanged = composer.changedInstance(viewModel);
                Object uiFlowSlot = composer.rememberedValue();
                if (uiFlowChanged || uiFlowSlot == empty) {
                    uiFlowSlot = MainUiState.flowOf(viewModel);
                    composer.updateRememberedValue(uiFlowSlot);
                }
                // The remembered flow is collected into a state. Each getValue call below reads
                // the latest MainUiState held by that state, so separate reads on one pass see the
                // same collected value.
                MutableStateValue uiState = FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow) uiFlowSlot, composer);
                DeepLinkTarget pendingLink = ((MainUiState) uiState.getValue()).pendingLink;
                boolean appReady = ((MainUiState) uiState.getValue()).appReady;
                NotificationRequest notification = ((MainUiState) uiState.getValue()).pendingNotification;
                // A notification whose payload is already consumed counts as absent, so it neither
                // keys the deep-link effect nor reaches it. For example, a consumed payload next
                // to a pending link still lets the link through on its own.
                if (notification == null || notification.payload.consumed) {
                    notification = null;
                }
                Boolean appReadyKey = appReady;
                // The deep-link task is rebuilt when the link, the readiness flag, the context or
                // the filtered notification changes. launchedEffect3 receives link, notification
                // and the boxed readiness flag as its three keys.
                boolean linkChanged = composer.changedInstance(pendingLink) | composer.changedFlag(appReady)
                        | composer.changedInstance(context) | composer.changedInstance(notification);
                Object linkSlot = composer.rememberedValue();
                if (linkChanged || linkSlot == empty) {
                    linkSlot = new DeepLinkEffect(pendingLink, appReady, context, notification, null);
                    composer.updateRememberedValue(linkSlot);
                }
                Effects.launchedEffect3(pendingLink, notification, appReadyKey, (SuspendFunction2) linkSlot, composer);
                boolean syncChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object syncSlot = composer.rememberedValue();
                if (syncChanged || syncSlot == empty) {
                    // This ContextEffect takes the view model first and the context second,
                    // through a different constructor from the two tagged ones above. It is
                    // launched with the view model itself as its key.
                    syncSlot = new ContextEffect(viewModel, context, null);
                    composer.updateRememberedValue(syncSlot);
                }
                SuspendFunction2 syncEffect = (SuspendFunction2) syncSlot;
                Set trackedKeys = InviteRepository.TRACKED_KEYS;
                Effects.launchedEffect(syncEffect, composer, viewModel);
                // Remembered time of the last back press
                Object lastBackSlot = composer.rememberedValue();
                if (lastBackSlot == empty) {
                    // A one-element long array, starting at 0, serves as a mutable cell. The
                    // launcher callback and ExitHandler below both capture this same array, so a
                    // value either one stores in element 0 is seen by the other. It is created
                    // once and never replaced.
                    lastBackSlot = new long[]{0L};
                    composer.updateRememberedValue(lastBackSlot);
                }
                long[] lastBackPress = (long[]) lastBackSlot;
                // A new ContractLambda with tag 4 is made on every pass and given to
                // rememberLauncher together with the remembered callback.
                ContractLambda contract = new ContractLambda((byte) 4);
                boolean launcherChanged = composer.changedInstance(viewModel) | composer.changedInstance(lastBackPress)
                        | composer.changedInstance(activity);
                Object launcherSlot = composer.rememberedValue();
                if (launcherChanged || launcherSlot == empty) {
                    // The launcher callback is rebuilt when the view model, the shared cell or the
                    // activity changes. The cell itself stays the same object after its creation.
                    launcherSlot = new DispatchLambda4(viewModel, lastBackPress, activity, (byte) 22);
                    composer.updateRememberedValue(launcherSlot);
                }
                ResultLauncher launcher = Launchers.rememberLauncher(contract, (Lambda1) launcherSlot, composer, 0);
                // openPlaceName is null when no place is open. It is both a key of the place
                // effect and an argument to it.
                Place2 openPlace = ((MainUiState) uiState.getValue()).content.openPlace;
                String openPlaceName;
                if (openPlace != null) {
                    openPlaceName = openPlace.name;
                } else {
                    openPlaceName = null;
                }
                LocationState locationState = ((MainUiState) uiState.getValue()).locationState;
                Integer favoriteCount = ((MainUiState) uiState.getValue()).favorites.size();
                Integer savedCount = ((MainUiState) uiState.getValue()).savedLists.items.size();
                Integer visitedCount = ((MainUiState) uiState.getValue()).visitedLists.items.size();
                StopPoint selectedStop = ((MainUiState) uiState.getValue()).content.selectedStop;
                String selectedStopId = selectedStop != null ? selectedStop.id : null;
                StopPoint recentStop = (StopPoint) ListOps.headOrNull(((MainUiState) uiState.getValue()).content.recentStops);
                // Five values act as one key: the three list sizes, the selected stop id and the
                // id of the first recent stop. For example, 3 favorites, 0 saved, 2 visited,
                // selected stop S1 and no recent stops give [3, 0, 2, S1, null].
                List countKeys = ListsAndButtons.listOf(favoriteCount, savedCount, visitedCount, selectedStopId,
                        recentStop != null ? recentStop.id : null);
                Place2 currentPlace = ((MainUiState) uiState.getValue()).currentPlace();
                String currentPlaceId;
                if (currentPlace != null) {
                    currentPlaceId = currentPlace.id;
                } else {
                    currentPlaceId = null;
                }
                // The visits flow is keyed on the current place id, so moving to another place
                // swaps the remembered flow passed to the collection below.
                boolean visitsChanged = composer.changed(currentPlaceId);
                Object visitsSlot = composer.rememberedValue();
                List emptyItems = EmptyItems.INSTANCE;
                if (visitsChanged || visitsSlot == empty) {
                    // With no current place, a ConstantFlow over the shared empty list stands in
                    // for the database query, so the collection still yields a list.
                    visitsSlot = currentPlaceId == null ? new ConstantFlow(emptyItems, (byte) 4)
                            : AppDatabaseAccess.get(context).visitsFor(currentPlaceId);
                    composer.updateRememberedValue(visitsSlot);
                }
                // The empty list is the initial value, so visits reads as empty until the flow
                // emits its first list.
                Iterable visits = (List) FlowStates.collectAsStateInitial((ObservableFlow) visitsSlot, emptyItems,
                        composer, 48, 2).getValue();
                // Each visit is flattened into a seven-value list of id, title, note, start, end,
                // photo and status. List equality compares elements, so this key changes when any
                // of these fields changes, not only when visit objects are replaced.
                ArrayList visitKeys = new ArrayList<>(IterableOps.collectionSizeOrDefault(visits, 10));
                Iterator visitIterator = visits.iterator();
                while (visitIterator.hasNext()) {
                    Object[] visitFields = new Object[7];
                    PlaceVisit visit = (PlaceVisit) visitIterator.next();
                    visitFields[0] = visit.id;
                    visitFields[1] = visit.title;
                    visitFields[2] = visit.note;
                    visitFields[3] = visit.start;
                    visitFields[4] = visit.end;
                    String photo = visit.photo;
                    VisitStatus visitStatus = visit.status;
                    visitFields[5] = photo;
                    visitFields[6] = visitStatus;
                    visitKeys.add(ListsAndButtons.listOf(visitFields));
                }
                // Eight keys for the place and location effect, passed together to
                // launchedEffectKeys: open place name, active filter, location state, the count
                // keys, the visit keys, tracking, filter selection and offline mode.
                Object[] placeKeys = new Object[8];
                placeKeys[0] = openPlaceName;
                placeKeys[1] = ((MainUiState) uiState.getValue()).content.activeFilter;
                Boolean trackingEnabled = ((MainUiState) uiState.getValue()).trackingEnabled;
                FilterSelection filterSelection = ((MainUiState) uiState.getValue()).filterSelection;
                Boolean offlineMode = ((MainUiState) uiState.getValue()).offlineMode;
                placeKeys[2] = locationState;
                placeKeys[3] = countKeys;
                placeKeys[4] = visitKeys;
                placeKeys[5] = trackingEnabled;
                placeKeys[6] = filterSelection;
                placeKeys[7] = offlineMode;
                // The task object is rebuilt on a different set of inputs than its keys: the
                // uiState holder, the place name, the location state, the activity and the
                // launcher.
                boolean placeChanged = composer.changed(uiState) | composer.changed(openPlaceName)
                        | composer.changedInstance(locationState) | composer.changedInstance(activity)
                        | composer.changedInstance(launcher);
                Object placeSlot = composer.rememberedValue();
                if (placeChanged || placeSlot == empty) {
                    placeSlot = new PlaceLocationEffect(openPlaceName, locationState, activity, launcher, uiState, null);
                    composer.updateRememberedValue(placeSlot);
                }
                Effects.launchedEffectKeys(placeKeys, (SuspendFunction2) placeSlot, composer);
                Boolean signedIn = ((MainUiState) uiState.getValue()).signedIn;
                Boolean syncEnabled = ((MainUiState) uiState.getValue()).syncEnabled;
                LocationState locationKey = ((MainUiState) uiState.getValue()).locationState;
                // The tag-3 state task is rebuilt when the uiState holder or the view model
                // changes. It is launched with the signed-in flag, the sync flag and the location
                // state as its three keys.
                boolean syncStateChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
                Object syncStateSlot = composer.rememberedValue();
                if (syncStateChanged || syncStateSlot == empty) {
                    syncStateSlot = new UiStateEffect(viewModel, uiState, null, (byte) 3);
                    composer.updateRememberedValue(syncStateSlot);
                }
                Effects.launchedEffect3(signedIn, syncEnabled, locationKey, (SuspendFunction2) syncStateSlot, composer);
                // Seven keys for the settings effect: signed in, push opt-in, email opt-in,
                // tracking, location state, filter selection and offline mode.
                Object[] settingsKeys = new Object[7];
                settingsKeys[0] = ((MainUiState) uiState.getValue()).signedIn;
                settingsKeys[1] = ((MainUiState) uiState.getValue()).pushOptIn;
                settingsKeys[2] = ((MainUiState) uiState.getValue()).emailOptIn;
                settingsKeys[3] = ((MainUiState) uiState.getValue()).trackingEnabled;
                LocationState settingsLocation = ((MainUiState) uiState.getValue()).locationState;
                FilterSelection settingsFilter = ((MainUiState) uiState.getValue()).filterSelection;
                Boolean settingsOffline = ((MainUiState) uiState.getValue()).offlineMode;
                settingsKeys[4] = settingsLocation;
                settingsKeys[5] = settingsFilter;
                settingsKeys[6] = settingsOffline;
                boolean settingsChanged = composer.changed(uiState) | composer.changedInstance(viewModel)
                        | composer.changedInstance(activity);
                Object settingsSlot = composer.rememberedValue();
                if (settingsChanged || settingsSlot == empty) {
                    // The tag-8 ActivityStateEffect receives view model, activity and the uiState
                    // holder, and is rebuilt when any of the three changes.
                    settingsSlot = new ActivityStateEffect(viewModel, activity, uiState, null, (byte) 8);
                    composer.updateRememberedValue(settingsSlot);
                }
                Effects.launchedEffectKeys(settingsKeys, (SuspendFunction2) settingsSlot, composer);
                Boolean signedInFirst = ((MainUiState) uiState.getValue()).signedIn;
                Account accountFirst = ((MainUiState) uiState.getValue()).account;
                String accountIdFirst = accountFirst != null ? accountFirst.accountId : null;
                // Two UiStateEffect tasks, with tags 0 and 1, are keyed the same way: on the
                // signed-in flag and the account id, which is null without an account. Both
                // therefore see the same triggers, but each keeps its own slot and task object.
                boolean accountFirstChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
                Object accountFirstSlot = composer.rememberedValue();
                if (accountFirstChanged || accountFirstSlot == empty) {
                    accountFirstSlot = new UiStateEffect(viewModel, uiState, null, (byte) 0);
                    composer.updateRememberedValue(accountFirstSlot);
                }
                Effects.launchedEffect2(signedInFirst, accountIdFirst, (SuspendFunction2) accountFirstSlot, composer);
                Boolean signedInSecond = ((MainUiState) uiState.getValue()).signedIn;
                Account accountSecond = ((MainUiState) uiState.getValue()).account;
                String accountIdSecond = accountSecond != null ? accountSecond.accountId : null;
                boolean accountSecondChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
                Object accountSecondSlot = composer.rememberedValue();
                if (accountSecondChanged || accountSecondSlot == empty) {
                    accountSecondSlot = new UiStateEffect(viewModel, uiState, null, (byte) 1);
                    composer.updateRememberedValue(accountSecondSlot);
                }
                Effects.launchedEffect2(signedInSecond, accountIdSecond, (SuspendFunction2) accountSecondSlot, composer);
                Map downloads = ((MainUiState) uiState.getValue()).downloads;
                // The map is presized through MapOps.mapCapacity for the entry count, and
                // LinkedHashMap keeps the downloads' own iteration order. Each value is reduced to
                // a three-value list of state, progress and error, so the key reacts to those
                // fields.
                Map downloadKeys = new LinkedHashMap<>(MapOps.mapCapacity(downloads.size()));
                Iterator downloadIterator = downloads.entrySet().iterator();
                while (downloadIterator.hasNext()) {
                    Object[] downloadFields = new Object[3];
                    Map.Entry entry = (Map.Entry) downloadIterator.next();
                    Object key = entry.getKey();
                    DownloadInfo download = (DownloadInfo) entry.getValue();
                    downloadFields[0] = download.state;
                    downloadFields[1] = download.progress;
                    downloadFields[2] = download.error;
                    downloadKeys.put(key, ListsAndButtons.listOf(downloadFields));
                }
                Iterable places = ((MainUiState) uiState.getValue()).places;
                // Only places with a listing contribute, each adding five strings: listing id,
                // place name, region, listing URL and image URL. A place for which PlaceListing.of
                // returns null is left out.
                ArrayList listingKeys = new ArrayList<>();
                Iterator placeIterator = places.iterator();
                while (placeIterator.hasNext()) {
                    Place2 place = (Place2) placeIterator.next();
                    PlaceListing listing = PlaceListing.of(place);
                    List listingFields;
                    if (listing != null) {
                        listingFields = ListsAndButtons.listOf(
                                new String[]{listing.id, place.name, place.region, listing.url, listing.imageUrl});
                    } else {
                        listingFields = null;
                    }
                    if (listingFields != null) {
                        listingKeys.add(listingFields);
                    }
                }
                Boolean signedInThird = ((MainUiState) uiState.getValue()).signedIn;
                Account accountThird = ((MainUiState) uiState.getValue()).account;
                String accountIdThird = accountThird != null ? accountThird.accountId : null;
                Boolean appReadyState = ((MainUiState) uiState.getValue()).appReady;
                Boolean trackingState = ((MainUiState) uiState.getValue()).trackingEnabled;
                Boolean syncState = ((MainUiState) uiState.getValue()).syncEnabled;
                // Only whether an active trip exists goes into the key, not the trip itself, so
                // changes inside a trip leave this key as it is.
                boolean hasActiveTrip = ((MainUiState) uiState.getValue()).activeTrip != null;
                // Eight keys for the account effect: signed in, account id, the download keys, the
                // listing keys, app ready, tracking, sync and whether a trip is active.
                Object[] accountKeys = new Object[8];
                accountKeys[0] = signedInThird;
                accountKeys[1] = accountIdThird;
                Boolean activeTripKey = hasActiveTrip;
                accountKeys[2] = downloadKeys;
                accountKeys[3] = listingKeys;
                accountKeys[4] = appReadyState;
                accountKeys[5] = trackingState;
                accountKeys[6] = syncState;
                accountKeys[7] = activeTripKey;
                // The tag-5 ActivityStateEffect is rebuilt when the uiState holder, the activity
                // or the context changes.
                boolean accountChanged = composer.changed(uiState) | composer.changedInstance(activity)
                        | composer.changedInstance(context);
                Object accountSlot = composer.rememberedValue();
                if (accountChanged || accountSlot == empty) {
                    accountSlot = new ActivityStateEffect(activity, uiState, context, null, (byte) 5);
                    composer.updateRememberedValue(accountSlot);
                }
                Effects.launchedEffectKeys(accountKeys, (SuspendFunction2) accountSlot, composer);
                // Downloads and the signed-in condition are wrapped by StateUtils.rememberUpdated.
                // Here signed-in is true only when the flag is set and an account is present, so
                // signedIn true with a null account yields false.
                MutableStateValue downloadsState = StateUtils.rememberUpdated(((MainUiState) uiState.getValue()).downloads,
                        composer);
                MutableStateValue signedInState = StateUtils.rememberUpdated(
                        ((MainUiState) uiState.getValue()).signedIn && ((MainUiState) uiState.getValue()).account != null,
                        composer);
                CompositionLocalKey lifecycleLocal = LocalLifecycle.KEY;
                LifecycleRef lifecycle = ((LifecycleHost) composer.consume(lifecycleLocal)).lifecycle();
                boolean lifecycleChanged = composer.changedInstance(lifecycle) | composer.changed(signedInState)
                        | composer.changed(downloadsState) | composer.changedInstance(context);
                Object lifecycleSlot = composer.rememberedValue();
                if (lifecycleChanged || lifecycleSlot == empty) {
                    // LifecycleSyncEffect is handed the two holders rather than their current
                    // values, and it is launched with the lifecycle as its key.
                    lifecycleSlot = new LifecycleSyncEffect(lifecycle, signedInState, downloadsState, context, null);
                    composer.updateRememberedValue(lifecycleSlot);
                }
                Effects.launchedEffect((SuspendFunction2) lifecycleSlot, composer, lifecycle);
                // Night mode as reported by the system configuration
                boolean nightMode = (activity.getResources().getConfiguration().uiMode & 0x30) == 32;
                // Configuration.UI_MODE_NIGHT_MASK is 0x30 and UI_MODE_NIGHT_YES is 0x20, which is
                // 32, so nightMode is true only when the system reports night. MainScreens then
                // combines that flag with the theme chosen in the UI state.
                boolean darkTheme = MainScreens.useDarkTheme(MainScreens.themeOf((MainUiState) uiState.getValue()), nightMode);
                Boolean darkThemeKey = darkTheme;
                boolean themeChanged = composer.changedInstance(activity) | composer.changedFlag(darkTheme);
                Object themeSlot = composer.rememberedValue();
                if (themeChanged || themeSlot == empty) {
                    // The status bar task is rebuilt when the activity changes or darkTheme flips.
                    // It is launched with the boxed darkTheme as its key.
                    themeSlot = new StatusBarEffect(activity, darkTheme, null);
                    composer.updateRememberedValue(themeSlot);
                }
                Effects.launchedEffect((SuspendFunction2) themeSlot, composer, darkThemeKey);
                MainUiState state = (MainUiState) uiState.getValue();
                OverlayState overlay = state.overlay;
                // Back is intercepted while something is open. With an overlay, only its active
                // dialog or its visibility counts. Without one, being busy counts, as does any
                // pending dialog, prompt, message or error, or a non-empty message queue. For
                // example, no overlay, not busy and one queued message give true.
                boolean interceptBack = overlay != null ? overlay.activeDialog() != null || overlay.visible
                        : state.busy || state.pendingDialog != null || state.pendingPrompt != null
                        || state.pendingMessage != null || state.pendingError != null
                        || !state.messageQueue.isEmpty();
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissSlot = composer.rememberedValue();
                if (dismissChanged || dismissSlot == empty) {
                    // The dismiss thunk with tag 1 is bound to the view model and given to
                    // backHandler, which receives interceptBack as its enabled flag.
                    dismissSlot = new ViewModelDismiss(viewModel, (byte) 1);
                    composer.updateRememberedValue(dismissSlot);
                }
                BackHandling.backHandler(interceptBack, (ResultThunk) dismissSlot, composer, 0);
                // Both saveable states below use empty input arrays, so no input change resets
                // them. StateInitializer tags 20 and 21 supply their first values.
                Object[] promptInputs = new Object[0];
                Object promptInitSlot = composer.rememberedValue();
                if (promptInitSlot == empty) {
                    promptInitSlot = new StateInitializer((byte) 20);
                    composer.updateRememberedValue(promptInitSlot);
                }
                MutableStateValue promptVisible = (MutableStateValue) SaveableStates.rememberSaveable(promptInputs,
                        (ResultThunk) promptInitSlot, composer, 48);
                Object[] tickInputs = new Object[0];
                Object tickInitSlot = composer.rememberedValue();
                if (tickInitSlot == empty) {
                    tickInitSlot = new StateInitializer((byte) 21);
                    composer.updateRememberedValue(tickInitSlot);
                }
                MutableStateValue tickState = (MutableStateValue) SaveableStates.rememberSaveable(tickInputs,
                        (ResultThunk) tickInitSlot, composer, 48);
                // The ticker task with tag 2 is rebuilt when the tick holder changes, and it is
                // launched with Unit as its key.
                boolean tickChanged = composer.changed(tickState);
                Object tickSlot = composer.rememberedValue();
                if (tickChanged || tickSlot == empty) {
                    tickSlot = new TickerEffect(tickState, null, (byte) 2);
                    composer.updateRememberedValue(tickSlot);
                }
                SuspendFunction2 tickerEffect = (SuspendFunction2) tickSlot;
                Effects.launchedEffect(tickerEffect, composer, unit);
                MainUiState nearbyState = (MainUiState) uiState.getValue();
                boolean showNearby;
                // Nearby results count only when nearby is enabled and the result list is not
                // empty. Failing either condition gives false.
                if (nearbyState.nearbyEnabled && !nearbyState.content.nearbyResults.isEmpty()) {
                    showNearby = true;
                } else {
                    showNearby = false;
                }
                Boolean showNearbyKey = showNearby;
                // The tick is read through Number.longValue and boxed. Together with showNearby it
                // forms the two keys of the refresh task.
                Long tick = ((Number) tickState.getValue()).longValue();
                boolean refreshChanged = composer.changed(tickState) | composer.changed(promptVisible)
                        | composer.changedFlag(showNearby) | composer.changedInstance(viewModel);
                Object refreshSlot = composer.rememberedValue();
                if (refreshChanged || refreshSlot == empty) {
                    // This RefreshEffect takes showNearby, the view model, the tick holder and the
                    // prompt state. The one further down is built through another constructor of
                    // the same class.
                    refreshSlot = new RefreshEffect(showNearby, viewModel, tickState, promptVisible, null);
                    composer.updateRememberedValue(refreshSlot);
                }
                Effects.launchedEffect2(showNearbyKey, tick, (SuspendFunction2) refreshSlot, composer);
                Object pollerSlot = composer.rememberedValue();
                if (pollerSlot == empty) {
                    // The location poller is created once for this context with the value 2000L.
                    // The poll effect and the permission effect both receive it and use it as one
                    // of their keys.
                    pollerSlot = new LocationPoller(context, 2000L);
                    composer.updateRememberedValue(pollerSlot);
                }
                LocationPoller poller = (LocationPoller) pollerSlot;
                boolean handleLink;
                // Links are handled only once the app is ready and something is pending. For
                // example, a null pendingLink with a live notification and appReady true gives
                // true. appReady false gives false whatever is pending.
                if (pendingLink == null && notification == null || !appReady) {
                    handleLink = false;
                } else {
                    handleLink = true;
                }
                // The lifecycle is read from the same LocalLifecycle key again here rather than
                // reusing the earlier variable.
                LifecycleRef pollLifecycle = ((LifecycleHost) composer.consume(lifecycleLocal)).lifecycle();
                Boolean handleLinkKey = handleLink;
                boolean pollChanged = composer.changedFlag(handleLink) | composer.changedInstance(pollLifecycle)
                        | composer.changedInstance(poller) | composer.changedInstance(viewModel);
                Object pollSlot = composer.rememberedValue();
                if (pollChanged || pollSlot == empty) {
                    pollSlot = new RefreshEffect(handleLink, pollLifecycle, poller, viewModel, null);
                    composer.updateRememberedValue(pollSlot);
                }
                SuspendFunction2 pollEffect = (SuspendFunction2) pollSlot;
                List defaultProviders = LocationPoller.DEFAULT_PROVIDERS;
                // The two keys are handleLink and the poller instance.
                Effects.launchedEffect2(handleLinkKey, poller, pollEffect, composer);
                Object counterSlot = composer.rememberedValue();
                if (counterSlot == empty) {
                    // An IntCounter starting at 0 is created once and captured by the permission
                    // callback. Its current value becomes a key further down.
                    counterSlot = new IntCounter(0);
                    composer.updateRememberedValue(counterSlot);
                }
                IntCounter permissionResults = (IntCounter) counterSlot;
                ContractLambda permissionContract = new ContractLambda((byte) 3);
                Object permissionCallbackSlot = composer.rememberedValue();
                if (permissionCallbackSlot == empty) {
                    permissionCallbackSlot = new PermissionResultCallback(permissionResults, (byte) 0);
                    composer.updateRememberedValue(permissionCallbackSlot);
                }
                // The permission launcher combines a new ContractLambda with tag 3 and the
                // callback created once above.
                ResultLauncher permissionLauncher = Launchers.rememberLauncher(permissionContract,
                        (Lambda1) permissionCallbackSlot, composer, 48);
                boolean exitChanged = composer.changed(launcher);
                Object exitSlot = composer.rememberedValue();
                if (exitChanged || exitSlot == empty) {
                    // ExitHandler captures the activity, the shared back-press cell and the
                    // launcher, but it is rebuilt only when the launcher changes.
                    exitSlot = new ExitHandler(activity, lastBackPress, launcher);
                    composer.updateRememberedValue(exitSlot);
                }
                ExitHandler exitHandler = (ExitHandler) exitSlot;
                boolean requesterChanged = composer.changed(permissionLauncher);
                Object requesterSlot = composer.rememberedValue();
                if (requesterChanged || requesterSlot == empty) {
                    // The requester covers the coarse and fine location permissions together, and
                    // it is rebuilt only when the permission launcher changes.
                    requesterSlot = new LocationPermissionRequester(permissionLauncher,
                            new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                            "android.permission.ACCESS_FINE_LOCATION"}, activity);
                    composer.updateRememberedValue(requesterSlot);
                }
                LocationPermissionRequester permissionRequester = (LocationPermissionRequester) requesterSlot;
                LifecycleRef permissionLifecycle = ((LifecycleHost) composer.consume(lifecycleLocal)).lifecycle();
                // The counter value is read on each pass. Together with the poller it forms the
                // two keys of the permission effect, so a changed count gives new keys.
                Integer resultCount = permissionResults.getIntValue();
                boolean permissionChanged = composer.changedInstance(permissionLifecycle) | composer.changedInstance(viewModel)
                        | composer.changedInstance(poller) | composer.changedInstance(activity);
                Object permissionSlot = composer.rememberedValue();
                if (permissionChanged || permissionSlot == empty) {
                    permissionSlot = new LifecycleSyncEffect(permissionLifecycle, viewModel, poller, activity, null, (byte) 23);
                    composer.updateRememberedValue(permissionSlot);
                }
                Effects.launchedEffect2(poller, resultCount, (SuspendFunction2) permissionSlot, composer);
                // WorkScheduler's info flow for the work name content-sync-immediate is collected
                // with the empty list as its initial value.
                MutableStateValue syncWork = FlowStates.collectAsStateInitial(
                        WorkScheduler.getInstance(activity).workInfosFlow("content-sync-immediate"), emptyItems, composer, 48, 2);
                List syncWorkInfos = (List) syncWork.getValue();
                boolean workChanged = composer.changedInstance(viewModel) | composer.changed(syncWork);
                Object workSlot = composer.rememberedValue();
                if (workChanged || workSlot == empty) {
                    workSlot = new UiStateEffect(viewModel, syncWork, null, (byte) 2);
                    composer.updateRememberedValue(workSlot);
                }
                // The work task is keyed on the current list of work infos and rebuilt when the
                // view model or the collected state changes.
                Effects.launchedEffect((SuspendFunction2) workSlot, composer, syncWorkInfos);
                Object insetsSlot = composer.rememberedValue();
                if (insetsSlot == empty) {
                    // The insets holder starts at null and is created once. DensityEffect receives
                    // it, and until something writes it, the value provided as insets below is
                    // null.
                    insetsSlot = StateUtils.mutableState(null);
                    composer.updateRememberedValue(insetsSlot);
                }
                StateValue insetsState = (MutableStateValue) insetsSlot;
                DensityInfo density = (DensityInfo) composer.consume(UiLocals.DENSITY);
                boolean densityChanged = composer.changedInstance(activity) | composer.changed(density);
                Object densitySlot = composer.rememberedValue();
                if (densityChanged || densitySlot == empty) {
                    densitySlot = new DensityEffect(activity, density, insetsState, null, (byte) 5);
                    composer.updateRememberedValue(densitySlot);
                }
                // The density task is keyed on activity and density, so a density change gives new
                // keys.
                Effects.launchedEffect2(activity, density, (SuspendFunction2) densitySlot, composer);
                // Nine values are provided in one call: insets, permission requester, activity
                // actions, activity share, exit handler, activity bridge, prompt visibility and
                // the two widget objects.
                ProvidedValue[] provided = new ProvidedValue[9];
                InsetsValue insets = (InsetsValue) insetsState.getValue();
                provided[0] = LocalInsets.KEY.provides(insets);
                provided[1] = LocalPermissionRequester.KEY.provides(permissionRequester);
                provided[2] = LocalActivityActions.KEY.provides(activityActions);
                provided[3] = LocalActivityShare.KEY.provides(activityShare);
                provided[4] = LocalExitHandler.KEY.provides(exitHandler);
                provided[5] = LocalActivityBridge.KEY.provides(bridge);
                CompositionLocalKey promptLocal = LocalPromptVisible.KEY;
                Boolean promptShown = (Boolean) promptVisible.getValue();
                provided[6] = promptLocal.provides(promptShown);
                // The widget tile's manager and store (OverviewComponents.WidgetCount), built once.
                Object widgetsSlot = composer.rememberedValue();
                if (widgetsSlot == empty) {
                    widgetsSlot = new Object[]{new jq(android.appwidget.AppWidgetManager.getInstance(activity)), new WidgetStore(activity)};
                    composer.updateRememberedValue(widgetsSlot);
                }
                // Elements 0 and 1 of the remembered array are provided under two locals. The
                // array is built only on the first pass, so both objects stay tied to the activity
                // seen then.
                provided[7] = LocalWidgetManager.a.provides(((Object[]) widgetsSlot)[0]);
                provided[8] = jsb.b.provides(((Object[]) widgetsSlot)[1]);
                // MainContent sees all nine locals provided above. Anything it reads outside them
                // falls back to the local's default.
                CardComposables.provideLocals(provided, ComposableLambdas.create(1377915448,
                        new MainContent(viewModel, activity, backend, deviceInfo, promptVisible, (byte) 1), composer),
                        composer, 48);
                // The splash is invoked after provideLocals and outside it, so it does not see the
                // nine locals provided above. Its changed argument is 0.
                LAUNCH_SPLASH.invoke(composer, Integer.valueOf(0));
                return unit;
            }
            // Reached only when LocalStoreOwner yields no owner. The message names
            // LocalViewModelStoreOwner, and null is returned after the error call.
            CommonOps.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        // Skipped pass: the composer keeps this group's previous output, and Unit is returned.
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Entry for variant 14. Fields are read as backend from first, view model from third, account
     * from fourth, sheet state from second, uiState from fifth and sheet height from sixth. Three
     * independent checks follow, for the posts sheet, the account sheet and the delete-account
     * sheet, so more than one can be composed on a pass. Each check opens a replace group with its
     * own key even on its empty branch, which keeps the slot structure for the following checks in
     * place.
     */
    private final Object renderAccountSheets(Object composerArg, Object changedArg) {
        ImageEnvironment backend = (ImageEnvironment) this.first;
        InviteRepository viewModel = (InviteRepository) this.third;
        Account account = (Account) this.fourth;
        SheetState sheetState = (SheetState) this.second;
        MutableStateValue uiState = (MutableStateValue) this.fifth;
        StateValue sheetHeight = (StateValue) this.sixth;
        UiComposer composer = (UiComposer) composerArg;
        int changedBits = (Integer) changedArg;
        if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            boolean postsOpen = ((MainUiState) uiState.getValue()).myPostsOpen;
            EmptySlot empty = ComposerConstants.EMPTY;
            StateValue stateHolder;
            // The posts sheet is composed only while myPostsOpen is set in the UI state.
            if (postsOpen) {
                composer.startReplaceGroup(-2107655469);
                List posts = ((MainUiState) uiState.getValue()).myPosts;
                boolean postsLoading = ((MainUiState) uiState.getValue()).myPostsLoading;
                Iterable postItems = ((MainUiState) uiState.getValue()).myPosts;
                // Iteration uses the empty list when myPosts is null, while the sheet itself
                // receives the raw posts value, which may be null.
                if (postItems == null) {
                    postItems = EmptyItems.INSTANCE;
                }
                Iterable uploads = ((MainUiState) uiState.getValue()).pendingUploads;
                Map imageUrls = ((MainUiState) uiState.getValue()).postImageUrls;
                yc1 header = null;
                String baseUrl;
                // Any non-null backend yields the same fixed base, and backend's contents are not
                // read. A null base is replaced below, so resolve receives a non-null string on
                // both paths.
                if (backend != null) {
                    baseUrl = "https://data.app.example";
                } else {
                    baseUrl = null;
                }
                if (baseUrl == null) {
                    baseUrl = "";
                }
                ArrayList uploadPairs = new ArrayList<>();
                // Uploads that have a local path become id-to-path pairs. Uploads without one are
                // dropped before the map is built.
                for (PendingUpload upload : (Iterable<PendingUpload>) uploads) {
                    String localPath = upload.localPath;
                    ObjectPair pair;
                    if (localPath != null) {
                        String uploadId = upload.id;
                        pair = new ObjectPair(uploadId, localPath);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        uploadPairs.add(pair);
                    }
                }
                Map localImages = PairOps.toMap(uploadPairs);
                // Each post not withdrawn gets its remote image, or else its pending local upload
                ArrayList imagePairs = new ArrayList<>();
                for (Post post : (Iterable<Post>) postItems) {
                    ObjectPair pair;
                    resolve: {
                        // Withdrawn posts, those with status ZURUECKGENOMMEN, get no image. For
                        // example, post p1 with no remote URL but a pending upload path becomes a
                        // LocalImage, and post p2 with neither gets no entry.
                        if (post.status != PostStatus.ZURUECKGENOMMEN) {
                            String postId = post.id;
                            // A post missing from imageUrls passes null into resolve. A null
                            // result falls through to the local upload path.
                            String remoteUrl = UrlUtils.resolve((String) imageUrls.get(postId), baseUrl);
                            Object image;
                            if (remoteUrl != null) {
                                image = new RemoteImage(remoteUrl);
                            } else {
                                String localPath = (String) localImages.get(postId);
                                if (localPath == null) {
                                    pair = null;
                                    break resolve;
                                }
                                image = new LocalImage(localPath);
                            }
                            pair = new ObjectPair(postId, image);
                        } else {
                            pair = null;
                        }
                    }
                    if (pair != null) {
                        imagePairs.add(pair);
                    }
                }
                Map postImages = PairOps.toMap(imagePairs);
                Set busyIds = ((MainUiState) uiState.getValue()).busyPostIds;
                // Each bound reference below is remembered keyed only on the view model, so it
                // keeps targeting the same instance until the view model changes.
                boolean imageChanged = composer.changedInstance(viewModel);
                Object imageSlot = composer.rememberedValue();
                if (imageChanged || imageSlot == empty) {
                    // The first argument is the arity, followed by the receiver, the owner class,
                    // the Kotlin name and the JVM signature. beitragBild takes a String and a
                    // Continuation, so it is a suspend function of one argument with arity 2,
                    // which matches its later cast to SuspendFunction2.
                    FunctionRef2 imageRef = new FunctionRef2(2, viewModel, InviteRepository.class, "beitragBild",
                            "beitragBild(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                            (byte) 13);
                    composer.updateRememberedValue(imageRef);
                    imageSlot = imageRef;
                }
                BoundFunctionRef loadImageRef = (BoundFunctionRef) imageSlot;
                boolean accountChanged = composer.changedInstance(viewModel);
                Object accountSlot = composer.rememberedValue();
                if (accountChanged || accountSlot == empty) {
                    FunctionRef0 accountRef = new FunctionRef0(0, viewModel, InviteRepository.class, "kontoBlattOeffnen",
                            "kontoBlattOeffnen()V", 0, (byte) 7);
                    composer.updateRememberedValue(accountRef);
                    accountSlot = accountRef;
                }
                BoundFunctionRef openAccountRef = (BoundFunctionRef) accountSlot;
                boolean withdrawChanged = composer.changedInstance(viewModel);
                Object withdrawSlot = composer.rememberedValue();
                if (withdrawChanged || withdrawSlot == empty) {
                    FunctionRef1 withdrawRef = new FunctionRef1(1, viewModel, InviteRepository.class, "beitragZuruecknehmen",
                            "beitragZuruecknehmen(Ljava/lang/String;)V", 0, (byte) 9);
                    composer.updateRememberedValue(withdrawRef);
                    withdrawSlot = withdrawRef;
                }
                BoundFunctionRef withdrawPostRef = (BoundFunctionRef) withdrawSlot;
                boolean openPostChanged = composer.changedInstance(viewModel);
                Object openPostSlot = composer.rememberedValue();
                if (openPostChanged || openPostSlot == empty) {
                    FunctionRef1 openRef = new FunctionRef1(1, viewModel, InviteRepository.class, "meinenBeitragOeffnen",
                            "meinenBeitragOeffnen(Lcom/nordanex/mallorcanow/domain/beitrag/MeinBeitrag;)V", 0,
                            (byte) 10);
                    composer.updateRememberedValue(openRef);
                    openPostSlot = openRef;
                }
                BoundFunctionRef openPostRef = (BoundFunctionRef) openPostSlot;
                boolean resultImageChanged = composer.changedInstance(viewModel);
                Object resultImageSlot = composer.rememberedValue();
                if (resultImageChanged || resultImageSlot == empty) {
                    // trefferbild has three parameters in its signature, the last being a
                    // Continuation, so its arity is 3 and it is later used as Lambda3.
                    FunctionRef3 resultRef = new FunctionRef3(3, viewModel, InviteRepository.class, "trefferbild",
                            "trefferbild(Lcom/nordanex/mallorcanow/domain/Suchbestand;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, (byte) 5);
                    composer.updateRememberedValue(resultRef);
                    resultImageSlot = resultRef;
                }
                BoundFunctionRef resultImageRef = (BoundFunctionRef) resultImageSlot;
                boolean pickerChanged = composer.changedInstance(viewModel);
                Object pickerSlot = composer.rememberedValue();
                if (pickerChanged || pickerSlot == empty) {
                    FunctionRef0 pickerRef = new FunctionRef0(0, viewModel, InviteRepository.class, "beitragsWahlOeffnen",
                            "beitragsWahlOeffnen()V", 0, (byte) 8);
                    composer.updateRememberedValue(pickerRef);
                    pickerSlot = pickerRef;
                }
                BoundFunctionRef openPickerRef = (BoundFunctionRef) pickerSlot;
                // The header lambda exists only when postsSheet.showHeader is set. Otherwise
                // header stays null and an empty group with a different key takes its place.
                if (((MainUiState) uiState.getValue()).postsSheet.showHeader) {
                    composer.startReplaceGroup(-2106009028);
                    header = ComposableLambdas.create(-933092742, new PostsHeaderContent(viewModel, uiState, (byte) 12),
                            composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2104860757);
                    composer.endGroup(false);
                }
                boolean expanded = ((MainUiState) uiState.getValue()).postsSheet.expanded;
                boolean closeChanged = composer.changedInstance(viewModel);
                Object closeSlot = composer.rememberedValue();
                if (closeChanged || closeSlot == empty) {
                    FunctionRef0 closeRef = new FunctionRef0(0, viewModel, InviteRepository.class,
                            "meineBeitraegeSchliessen", "meineBeitraegeSchliessen()V", 0, (byte) 13);
                    composer.updateRememberedValue(closeRef);
                    closeSlot = closeRef;
                }
                BoundFunctionRef closePostsRef = (BoundFunctionRef) closeSlot;
                SuspendFunction2 loadImage = (SuspendFunction2) loadImageRef;
                ResultThunk openAccount = (ResultThunk) openAccountRef;
                Lambda1 withdrawPost = (Lambda1) withdrawPostRef;
                Lambda1 openPost = (Lambda1) openPostRef;
                Lambda3 resultImage = (Lambda3) resultImageRef;
                ResultThunk openPicker = (ResultThunk) openPickerRef;
                ResultThunk closePosts = (ResultThunk) closePostsRef;
                boolean refreshChanged = composer.changedInstance(viewModel);
                Object refreshSlot = composer.rememberedValue();
                if (refreshChanged || refreshSlot == empty) {
                    refreshSlot = new ViewModelRunnable(viewModel, (byte) 10);
                    composer.updateRememberedValue(refreshSlot);
                }
                ResultThunk refreshPosts = (ResultThunk) refreshSlot;
                stateHolder = uiState;
                // Argument order matters here: account, posts, loading flag, image map and busy
                // ids come first, then the callbacks, header, expanded flag, sheet state and
                // refresh, with changed set to 0.
                MainScreens.myPostsSheet(account, posts, postsLoading, postImages, busyIds, loadImage, openAccount,
                        withdrawPost, openPost, resultImage, openPicker, closePosts, header, expanded, sheetState,
                        refreshPosts, composer, 0);
                composer.endGroup(false);
            } else {
                stateHolder = uiState;
                composer.startReplaceGroup(-2104462593);
                composer.endGroup(false);
            }
            AccountSheetState accountSheet = ((MainUiState) stateHolder.getValue()).accountSheet;
            if (accountSheet == null) {
                composer.startReplaceGroup(-2104274920);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2104274919);
                // The sheet height is read as a Number and narrowed to int. The delete sheet reads
                // it the same way.
                int height = ((Number) sheetHeight.getValue()).intValue();
                boolean nameTypedChanged = composer.changedInstance(viewModel);
                Object nameTypedSlot = composer.rememberedValue();
                if (nameTypedChanged || nameTypedSlot == empty) {
                    FunctionRef1 nameTypedRef = new FunctionRef1(1, viewModel, InviteRepository.class, "kontoNameGetippt",
                            "kontoNameGetippt(Ljava/lang/String;)V", 0, (byte) 6);
                    composer.updateRememberedValue(nameTypedRef);
                    nameTypedSlot = nameTypedRef;
                }
                // Bound references are cast first to BoundFunctionRef and then to the callback
                // interface the sheet expects.
                Lambda1 onNameTyped = (Lambda1) (BoundFunctionRef) nameTypedSlot;
                boolean saveNameChanged = composer.changedInstance(viewModel);
                Object saveNameSlot = composer.rememberedValue();
                if (saveNameChanged || saveNameSlot == empty) {
                    FunctionRef1 saveNameRef = new FunctionRef1(1, viewModel, InviteRepository.class, "kontoNamenSpeichern",
                            "kontoNamenSpeichern(Ljava/lang/String;)V", 0, (byte) 7);
                    composer.updateRememberedValue(saveNameRef);
                    saveNameSlot = saveNameRef;
                }
                Lambda1 onSaveName = (Lambda1) (BoundFunctionRef) saveNameSlot;
                boolean consumerChanged = composer.changedInstance(viewModel);
                Object consumerSlot = composer.rememberedValue();
                if (consumerChanged || consumerSlot == empty) {
                    consumerSlot = new ViewModelConsumer(viewModel, (byte) 8);
                    composer.updateRememberedValue(consumerSlot);
                }
                Lambda1 onAccountAction = (Lambda1) consumerSlot;
                boolean signOutChanged = composer.changedInstance(viewModel);
                Object signOutSlot = composer.rememberedValue();
                if (signOutChanged || signOutSlot == empty) {
                    // abmelden's signature (Z)V takes one boolean, so the reference has arity 1
                    // and is used as Lambda1.
                    FunctionRef1 signOutRef = new FunctionRef1(1, viewModel, InviteRepository.class, "abmelden",
                            "abmelden(Z)V", 0, (byte) 8);
                    composer.updateRememberedValue(signOutRef);
                    signOutSlot = signOutRef;
                }
                Lambda1 onSignOut = (Lambda1) (BoundFunctionRef) signOutSlot;
                boolean prepareDeleteChanged = composer.changedInstance(viewModel);
                Object prepareDeleteSlot = composer.rememberedValue();
                if (prepareDeleteChanged || prepareDeleteSlot == empty) {
                    // kontoLoeschenVorbereiten is bound again in the delete sheet below, with
                    // another tag. The two bindings use separate slots and separate objects.
                    FunctionRef0 prepareDeleteRef = new FunctionRef0(0, viewModel, InviteRepository.class,
                            "kontoLoeschenVorbereiten", "kontoLoeschenVorbereiten()V", 0, (byte) 2);
                    composer.updateRememberedValue(prepareDeleteRef);
                    prepareDeleteSlot = prepareDeleteRef;
                }
                ResultThunk onPrepareDelete = (ResultThunk) (BoundFunctionRef) prepareDeleteSlot;
                boolean closeSheetChanged = composer.changedInstance(viewModel);
                Object closeSheetSlot = composer.rememberedValue();
                if (closeSheetChanged || closeSheetSlot == empty) {
                    FunctionRef0 closeSheetRef = new FunctionRef0(0, viewModel, InviteRepository.class,
                            "kontoBlattSchliessen", "kontoBlattSchliessen()V", 0, (byte) 3);
                    composer.updateRememberedValue(closeSheetRef);
                    closeSheetSlot = closeSheetRef;
                }
                AccountSheets.accountSheet(account, accountSheet, height, onNameTyped, onSaveName, onAccountAction,
                        onSignOut, onPrepareDelete, (ResultThunk) (BoundFunctionRef) closeSheetSlot, composer, 0);
                composer.endGroup(false);
            }
            DeleteAccountState deleteSheet = ((MainUiState) stateHolder.getValue()).deleteAccountSheet;
            if (deleteSheet == null) {
                composer.startReplaceGroup(-2103635514);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2103635513);
                int height = ((Number) sheetHeight.getValue()).intValue();
                boolean alsoDeleteChanged = composer.changedInstance(viewModel);
                Object alsoDeleteSlot = composer.rememberedValue();
                if (alsoDeleteChanged || alsoDeleteSlot == empty) {
                    // kontoLoeschenMitloeschen takes a String and a boolean, hence arity 2.
                    FunctionRef2 alsoDeleteRef = new FunctionRef2(2, viewModel, InviteRepository.class,
                            "kontoLoeschenMitloeschen", "kontoLoeschenMitloeschen(Ljava/lang/String;Z)V", 0, (byte) 14);
                    composer.updateRememberedValue(alsoDeleteRef);
                    alsoDeleteSlot = alsoDeleteRef;
                }
                SuspendFunction2 onAlsoDelete = (SuspendFunction2) (BoundFunctionRef) alsoDeleteSlot;
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged || confirmSlot == empty) {
                    // Here the new reference is stored straight in the slot variable rather than
                    // through a separate local. The remembered value is the same either way.
                    confirmSlot = new FunctionRef0(0, viewModel, InviteRepository.class, "kontoLoeschenBestaetigen",
                            "kontoLoeschenBestaetigen()V", 0, (byte) 4);
                    composer.updateRememberedValue(confirmSlot);
                }
                ResultThunk onConfirm = (ResultThunk) (BoundFunctionRef) confirmSlot;
                boolean prepareChanged = composer.changedInstance(viewModel);
                Object prepareSlot = composer.rememberedValue();
                if (prepareChanged || prepareSlot == empty) {
                    FunctionRef0 prepareRef = new FunctionRef0(0, viewModel, InviteRepository.class,
                            "kontoLoeschenVorbereiten", "kontoLoeschenVorbereiten()V", 0, (byte) 5);
                    composer.updateRememberedValue(prepareRef);
                    prepareSlot = prepareRef;
                }
                ResultThunk onPrepare = (ResultThunk) (BoundFunctionRef) prepareSlot;
                boolean cancelChanged = composer.changedInstance(viewModel);
                Object cancelSlot = composer.rememberedValue();
                if (cancelChanged || cancelSlot == empty) {
                    FunctionRef0 cancelRef = new FunctionRef0(0, viewModel, InviteRepository.class,
                            "kontoLoeschenAbbrechen", "kontoLoeschenAbbrechen()V", 0, (byte) 6);
                    composer.updateRememberedValue(cancelRef);
                    cancelSlot = cancelRef;
                }
                // The delete sheet receives its state, the height and the four callbacks in this
                // order, with changed set to 0.
                DeleteAccountSheets.deleteSheet(deleteSheet, height, onAlsoDelete, onConfirm, onPrepare,
                        (ResultThunk) (BoundFunctionRef) cancelSlot, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry for variant 21, the settings link rows. Fields are read as sea click from first, an
     * optional extra row builder from third, sand click from fourth, pine click from second,
     * language from fifth and an optional extra click from sixth. Rows appear in a fixed order:
     * sea, the optional account row, sand, pine, imprint, privacy, support and the optional extra
     * row.
     */
    private final Object renderLegalLinks(Object composerArg, Object changedArg) {
        ResultThunk onSeaClick = (ResultThunk) this.first;
        Lambda1 extraRow = (Lambda1) this.third;
        ResultThunk onSandClick = (ResultThunk) this.fourth;
        ResultThunk onPineClick = (ResultThunk) this.second;
        AppLanguage language = (AppLanguage) this.fifth;
        ResultThunk onExtraClick = (ResultThunk) this.sixth;
        UiComposer composer = (UiComposer) composerArg;
        int changedBits = (Integer) changedArg;
        if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            SettingsRows.linkRow(MapMath.waveIcon(), ResourceUi.string((StringRes) SeaStrings.title.getValue(), composer, 0),
                    null, ResourceUi.string((StringRes) SeaStrings.description.getValue(), composer, 0), RowTint.MEER,
                    onSeaClick, composer, 12582912, 108);
            // The account row shows only when extraRow is non-null. Each branch opens a group with
            // its own key, and the single endGroup after the if closes whichever one was opened.
            if (extraRow == null) {
                composer.startReplaceGroup(-913046270);
            } else {
                composer.startReplaceGroup(-913046269);
                SettingsExtras.accountRow(extraRow, composer, 0);
            }
            composer.endGroup(false);
            SettingsRows.linkRow(StateUtils.sandIcon(), ResourceUi.string((StringRes) SandStrings.title.getValue(), composer, 0),
                    null, ResourceUi.string((StringRes) SandStrings.description.getValue(), composer, 0), RowTint.SAND,
                    onSandClick, composer, 12582912, 108);
            SettingsRows.linkRow(NatureIcons.pine(),
                    ResourceUi.string((StringRes) SettingsStrings.pineTitle.getValue(), composer, 0), null,
                    ResourceUi.string((StringRes) SettingsStrings.pineDescription.getValue(), composer, 0), RowTint.PINIE,
                    onPineClick, composer, 12582912, 108);
            // The URI handler read from the composition is captured by the imprint, privacy and
            // support actions.
            UriHandler linkOpener = (UriHandler) composer.consume(UiLocals.URI_HANDLER);
            // LegalLinks.urlFor chooses the imprint and privacy URLs per language. Both rows share
            // the openInBrowser description string.
            String imprintUrl = LegalLinks.urlFor(language, LegalPage.IMPRESSUM);
            composer.startReplaceGroup(-911014467);
            IconImage imprintIcon = InfoIcons.info();
            String imprintTitle = ResourceUi.string((StringRes) SettingsStrings.imprintTitle.getValue(), composer, 0);
            Codec openInBrowser = SettingsStrings.openInBrowser;
            String imprintDescription = ResourceUi.string((StringRes) openInBrowser.getValue(), composer, 0);
            // Each open action is rebuilt when the handler instance or its URL changes, so
            // switching language swaps the URL the row opens.
            boolean imprintChanged = composer.changedInstance(linkOpener) | composer.changed(imprintUrl);
            Object imprintSlot = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (imprintChanged || imprintSlot == empty) {
                imprintSlot = new OpenUrlAction(linkOpener, imprintUrl, (byte) 4);
                composer.updateRememberedValue(imprintSlot);
            }
            ResultThunk openImprint = (ResultThunk) imprintSlot;
            RowTint eveningTint = RowTint.ABEND;
            SettingsRows.linkRow(imprintIcon, imprintTitle, null, imprintDescription, eveningTint, openImprint, composer,
                    12582912, 108);
            composer.endGroup(false);
            String privacyUrl = LegalLinks.urlFor(language, LegalPage.DATENSCHUTZ);
            composer.startReplaceGroup(-910517630);
            IconImage privacyIcon = PrivacyIcons.shield();
            String privacyTitle = ResourceUi.string((StringRes) SettingsStrings.privacyTitle.getValue(), composer, 0);
            String privacyDescription = ResourceUi.string((StringRes) openInBrowser.getValue(), composer, 0);
            boolean privacyChanged = composer.changedInstance(linkOpener) | composer.changed(privacyUrl);
            Object privacySlot = composer.rememberedValue();
            if (privacyChanged || privacySlot == empty) {
                privacySlot = new OpenUrlAction(linkOpener, privacyUrl, (byte) 2);
                composer.updateRememberedValue(privacySlot);
            }
            SettingsRows.linkRow(privacyIcon, privacyTitle, null, privacyDescription, eveningTint,
                    (ResultThunk) privacySlot, composer, 12582912, 108);
            composer.endGroup(false);
            String languageCode = language.code;
            String supportUrl = "https://support.app.example/support";
            // The default support address stays in use when the language has no code. Otherwise
            // SupportLinks.localized builds the address from the code and a flag that is true only
            // for AppLanguage.DE.
            if (languageCode != null) {
                supportUrl = SupportLinks.localized("https://support.app.example/support", languageCode,
                        language == AppLanguage.DE);
            }
            composer.startReplaceGroup(-909915610);
            IconImage supportIcon = HelpIcons.help();
            String supportTitle = ResourceUi.string((StringRes) SettingsStrings.supportTitle.getValue(), composer, 0);
            String supportDescription = ResourceUi.string((StringRes) SettingsStrings.supportDescription.getValue(),
                    composer, 0);
            boolean supportChanged = composer.changedInstance(linkOpener) | composer.changed(supportUrl);
            Object supportSlot = composer.rememberedValue();
            if (supportChanged || supportSlot == empty) {
                supportSlot = new OpenUrlAction(linkOpener, supportUrl, (byte) 3);
                composer.updateRememberedValue(supportSlot);
            }
            ResultThunk openSupport = (ResultThunk) supportSlot;
            SettingsRows.linkRow(supportIcon, supportTitle, null, supportDescription, RowTint.BLUETE, openSupport,
                    composer, 12582912, 108);
            composer.endGroup(false);
            // The extra row shows only with a non-null click handler, and it uses the same evening
            // tint as imprint and privacy.
            if (onExtraClick == null) {
                composer.startReplaceGroup(-909315420);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-909315419);
                SettingsRows.linkRow(ExtraIcons.extra(),
                        ResourceUi.string((StringRes) ExtraStrings.title.getValue(), composer, 0), null,
                        ResourceUi.string((StringRes) ExtraStrings.description.getValue(), composer, 0), eveningTint,
                        onExtraClick, composer, 12582912, 108);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry for variant 27. Unlike the other cases, its arguments are a tab key and a selected
     * flag, not a composer. It picks a target index, converts a 60-unit offset to pixels and
     * launches a ScrollTask on the captured scope and list state. It returns Unit whether or not a
     * scroll was launched.
     */
    private final Object scrollToTab(Object keyArg, Object selectedArg) {
        TabIndexMap tabIndices = (TabIndexMap) this.first;
        StateValue selectedIndex = (MutableStateValue) this.third;
        StateValue defaultIndex = (MutableStateValue) this.fourth;
        DensityInfo density = (DensityInfo) this.second;
        CoroutineScopeRef scope = (CoroutineScopeRef) this.fifth;
        LazyListState listState = (LazyListState) this.sixth;
        TabKey key = (TabKey) keyArg;
        Number index;
        // Index choice: a set selected flag takes selectedIndex; otherwise a null key takes
        // defaultIndex; otherwise the index comes from tabIndices for that key. For example,
        // selected false with key K mapped to 3 scrolls to index 3.
        if ((Boolean) selectedArg) {
            index = (Integer) selectedIndex.getValue();
        } else if (key == null) {
            index = (Integer) defaultIndex.getValue();
        } else {
            index = (Integer) tabIndices.get(key);
        }
        // A key missing from tabIndices yields null, and then no scroll is launched.
        if (index != null) {
            int target = index.intValue();
            // At density 2.0 the 60-unit offset rounds to 120 pixels, and at 2.75 it rounds to
            // 165.
            int offsetPx = density.toPxRounded(60.0F);
            // The task captures the list state, the target index and the pixel offset, and it runs
            // in the captured scope rather than inside this call.
            LaunchSupport.launch(scope, null, null, new ScrollTask(listState, target, offsetPx, null, (byte) 5), 3);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on variant. The fields are copied to locals first, together with the node
     * constructor, the empty modifier and the EMPTY slot marker used by the remember checks and
     * the inline layouts. Cases 11, 14, 21 and 27 hand both arguments to the private methods
     * unchanged.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte variant = this.variant;
        NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
        UiModifier emptyModifier = ModifierRoot.EMPTY;
        EmptySlot empty = ComposerConstants.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            // Route status panel. Fields are read as status from first, action callback from
            // third, URL opener from fourth, URL from second, position from fifth and map
            // controller from sixth. Loaded and cached statuses show an optional banner and the
            // route details. NoBusInfo shows a label and a row of buttons, StatusNone shows
            // nothing, and any other status throws.
            case 0:
                {
                    RouteStatus status = (RouteStatus) first;
                    Lambda1 onAction = (Lambda1) third;
                    Lambda1 onOpenUrl = (Lambda1) fourth;
                    String url = (String) second;
                    GeoPoint position = (GeoPoint) fifth;
                    MapController mapController = (MapController) sixth;
                    UiComposer composer = (UiComposer) arg1;
                    int changedBits = (Integer) arg2;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        if (status instanceof StatusLoaded) {
                            composer.startReplaceGroup(-948934003);
                            Banner banner = StatusUi.bannerFor(status);
                            // A null banner still opens a group, under the neighbouring key, so
                            // both branches have the same shape and the shared endGroup below
                            // closes either one.
                            if (banner == null) {
                                composer.startReplaceGroup(-948894386);
                            } else {
                                composer.startReplaceGroup(-948894385);
                                ResourceUi.showBanner(banner, composer, 0);
                            }
                            composer.endGroup(false);
                            // The details get the route summary value and the URL. The loaded and
                            // cached branches differ only in the status type they cast to and in
                            // their group keys.
                            RouteSections.details(0, onAction, onOpenUrl, composer,
                                    ((StatusLoaded) status).route.summary.value, url);
                            composer.endGroup(false);
                        } else if (status instanceof StatusCached) {
                            composer.startReplaceGroup(-948573845);
                            Banner banner = StatusUi.bannerFor(status);
                            if (banner == null) {
                                composer.startReplaceGroup(-948534290);
                            } else {
                                composer.startReplaceGroup(-948534289);
                                ResourceUi.showBanner(banner, composer, 0);
                            }
                            composer.endGroup(false);
                            RouteSections.details(0, onAction, onOpenUrl, composer,
                                    ((StatusCached) status).route.summary.value, url);
                            composer.endGroup(false);
                        } else if (status instanceof NoBusInfo) {
                            composer.startReplaceGroup(-948159096);
                            NoBusInfo message = (NoBusInfo) status;
                            String text = message.scheduleEnd;
                            Integer distance = message.stopDistance;
                            String label;
                            // Label priority: the schedule end text first, then the stop distance,
                            // then the reason phase. For example, scheduleEnd null and
                            // stopDistance 2350 give the distance label with 2350 / 1000.0 = 2.35,
                            // formatted by Formatters.formatDecimal.
                            if (text != null) {
                                composer.startReplaceGroup(-723312113);
                                label = ResourceUi.stringWithArgs((StringRes) StatusStrings.withText.getValue(),
                                        new Object[]{text}, composer);
                                composer.endGroup(false);
                            } else if (distance != null) {
                                composer.startReplaceGroup(-723305460);
                                label = ResourceUi.stringWithArgs((StringRes) StatusStrings.distance.getValue(),
                                        new Object[]{Formatters.formatDecimal(distance.intValue() / 1000.0)}, composer);
                                composer.endGroup(false);
                            } else {
                                RoutePhase phase = message.reason;
                                // With neither text nor distance, START and ZEITFENSTER each have
                                // their own string, and any other phase, null included, uses the
                                // fallback.
                                if (phase == RoutePhase.START) {
                                    composer.startReplaceGroup(-723297740);
                                    label = ResourceUi.string((StringRes) StatusStrings.atStart.getValue(), composer, 0);
                                    composer.endGroup(false);
                                } else if (phase == RoutePhase.ZEITFENSTER) {
                                    composer.startReplaceGroup(-723293574);
                                    label = ResourceUi.string((StringRes) StatusStrings.timeWindow.getValue(), composer, 0);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-723290408);
                                    label = ResourceUi.string((StringRes) StatusStrings.fallback.getValue(), composer, 0);
                                    composer.endGroup(false);
                                }
                            }
                            TextViews.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((TextStyles) composer.consume(LocalTextStyles.KEY)).label, composer, 0, 0,
                                    131070);
                            // Inline row with a 9-unit spaced arrangement and top alignment. The
                            // nodes holds the buttons that follow.
                            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                    new SpacedArrangement(9.0F, true, new CommonOps((byte) 9)), Alignments.TOP, composer, 6);
                            // The composite key hash, the current locals and the materialized
                            // modifier are set on the node, so it matches this position in the
                            // composition.
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            UiModifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                            // A new node is created only while inserting. On recomposition the
                            // existing node is reused and the setters below update it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, rowPolicy);
                            NodeUpdater.set(NodeSetters.LOCALS, composer, locals);
                            Integer hashKey = keyHash;
                            NodeUpdater.set(NodeSetters.COMPOSITE_HASH, composer, hashKey);
                            NodeUpdater.applyHashUpdate(composer);
                            NodeUpdater.set(NodeSetters.MODIFIER, composer, rowModifier);
                            // Without a URL there is no link button, but the row still gets an
                            // empty group, so the later children keep their slots.
                            if (url == null) {
                                composer.startReplaceGroup(481781530);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(481781531);
                                // The click thunk is rebuilt when the opener or the URL changes.
                                boolean linkChanged = composer.changed(onOpenUrl) | composer.changed(url);
                                Object linkSlot = composer.rememberedValue();
                                if (linkChanged || linkSlot == empty) {
                                    linkSlot = new LinkClick(onOpenUrl, url, (byte) 0);
                                    composer.updateRememberedValue(linkSlot);
                                }
                                ResultThunk onLink = (ResultThunk) linkSlot;
                                // A weight must be positive and is capped at Float.MAX_VALUE, so
                                // 1.0 stays 1.0. The true flag asks the button to fill its share
                                // of the row.
                                if (!(1.0F > 0.0)) {
                                    Checks.fail("invalid weight; must be greater than zero");
                                }
                                ListsAndButtons.outlinedButton(onLink,
                                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                                        null, null, null, null, ButtonContents.LINK, composer, 805306368, 508);
                                composer.endGroup(false);
                            }
                            // Without a position there is no directions button. When both buttons
                            // are present they split the row equally, since each has weight 1.0.
                            if (position == null) {
                                composer.startReplaceGroup(482172037);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(482172038);
                                boolean directionsChanged = composer.changedInstance(mapController)
                                        | composer.changedInstance(position);
                                Object directionsSlot = composer.rememberedValue();
                                if (directionsChanged || directionsSlot == empty) {
                                    directionsSlot = new DirectionsClick(mapController, position, (byte) 0);
                                    composer.updateRememberedValue(directionsSlot);
                                }
                                ResultThunk onDirections = (ResultThunk) directionsSlot;
                                if (!(1.0F > 0.0)) {
                                    Checks.fail("invalid weight; must be greater than zero");
                                }
                                ListsAndButtons.filledButton(onDirections,
                                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                                        null, null, null, null, ButtonContents.DIRECTIONS, composer, 805306368, 508);
                                composer.endGroup(false);
                            }
                            // endGroup(true) closes the row node, and the next call closes the
                            // NoBusInfo group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // StatusNone gets an empty group. A status of any type other than the
                            // four handled ones reaches GroupErrors.invalidBranch, which throws.
                            if (!status.equals(StatusNone.INSTANCE)) {
                                throw GroupErrors.invalidBranch(-723346624, composer, false);
                            }
                            composer.startReplaceGroup(-723255556);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards the captured status, URL, callbacks, position and title to
            // RouteSections.statusPanel. As in the other forwarding cases, arg2 is not read and
            // the changed value comes from ChangedFlags.update.
            case 1:
                {
                    RouteStatus status = (RouteStatus) first;
                    String url = (String) second;
                    Lambda1 onAction = (Lambda1) third;
                    Lambda1 onOpenUrl = (Lambda1) fourth;
                    GeoPoint position = (GeoPoint) fifth;
                    String title = (String) sixth;
                    UiComposer composer = (UiComposer) arg1;
                    RouteSections.statusPanel(status, url, onAction, onOpenUrl, position, title, composer,
                            ChangedFlags.update(1));
                    return unit;
                }
            // Station card. It reads station, map controller, modifier, selected ids, select
            // callback and style from the fields where the variant-2 constructor stores them.
            case 2:
                {
                    Station station = (Station) first;
                    MapController mapController = (MapController) sixth;
                    UiModifier modifier = (UiModifier) fourth;
                    Set selectedIds = (Set) second;
                    Lambda1 onSelect = (Lambda1) third;
                    CardStyle style = (CardStyle) fifth;
                    UiComposer composer = (UiComposer) arg1;
                    ListsAndButtons.stationCard(station, mapController, modifier, selectedIds, onSelect, style, composer,
                            ChangedFlags.update(9));
                    return unit;
                }
            // The offer card here and the rental card in case 4 read the same field layout: the
            // item, the dates, then the select, details and book callbacks and the modifier.
            case 3:
                {
                    OfferInfo offer = (OfferInfo) first;
                    DateSelection dates = (DateSelection) second;
                    Lambda1 onSelect = (Lambda1) third;
                    Lambda1 onDetails = (Lambda1) fourth;
                    Lambda1 onBook = (Lambda1) fifth;
                    UiModifier modifier = (UiModifier) sixth;
                    UiComposer composer = (UiComposer) arg1;
                    CardComposables.offerCard(offer, dates, onSelect, onDetails, onBook, modifier, composer,
                            ChangedFlags.update(73));
                    return unit;
                }
            case 4:
                {
                    RentalInfo rental = (RentalInfo) first;
                    DateSelection dates = (DateSelection) second;
                    Lambda1 onSelect = (Lambda1) third;
                    Lambda1 onDetails = (Lambda1) fourth;
                    Lambda1 onBook = (Lambda1) fifth;
                    UiModifier modifier = (UiModifier) sixth;
                    UiComposer composer = (UiComposer) arg1;
                    LaunchSupport.rentalCard(rental, dates, onSelect, onDetails, onBook, modifier, composer,
                            ChangedFlags.update(73));
                    return unit;
                }
            // Filter bar. It reads items from first, sort mode from third, query from second,
            // selection from fourth, clear from fifth and modifier from sixth, matching the
            // variant-5 constructor.
            case 5:
                {
                    List items = (List) first;
                    SortMode2 sortMode = (SortMode2) third;
                    String query = (String) second;
                    List selected = (List) fourth;
                    ResultThunk onClear = (ResultThunk) fifth;
                    UiModifier modifier = (UiModifier) sixth;
                    UiComposer composer = (UiComposer) arg1;
                    FilterBars.filterBar(items, sortMode, query, selected, onClear, modifier, composer,
                            ChangedFlags.update(1));
                    return unit;
                }
            // Marker map, with its click thunk taken as given from second. Case 23 draws the same
            // map but builds the click from view model and place.
            case 6:
                {
                    ArrayList markers = (ArrayList) first;
                    LinkedHashMap markerIcons = (LinkedHashMap) third;
                    LinkedHashMap markerLabels = (LinkedHashMap) fourth;
                    GeoPoint center = (GeoPoint) fifth;
                    ResultThunk onMapClick = (ResultThunk) second;
                    UiModifier modifier = (UiModifier) sixth;
                    UiComposer composer = (UiComposer) arg1;
                    MapViews.markerMap(markers, markerIcons, markerLabels, center, onMapClick, modifier, composer,
                            ChangedFlags.update(1572865));
                    return unit;
                }
            // Event card. The filter comes from second, while the open, share and filter callbacks
            // come from third, fourth and fifth.
            case 7:
                {
                    EventInfo event = (EventInfo) first;
                    Lambda1 onOpen = (Lambda1) third;
                    Lambda1 onShare = (Lambda1) fourth;
                    EventFilter filter = (EventFilter) second;
                    Lambda1 onFilter = (Lambda1) fifth;
                    UiModifier modifier = (UiModifier) sixth;
                    UiComposer composer = (UiComposer) arg1;
                    EventCards.eventCard(event, onOpen, onShare, filter, onFilter, modifier, composer,
                            ChangedFlags.update(196609));
                    return unit;
                }
            // Tour overview. Unlike the forwarding cases it runs the skip check itself and adds a
            // padding of 24 through Paddings.paddingSides. The options come from the captured
            // settings.
            case 8:
                {
                    TourPlan plan = (TourPlan) first;
                    Lambda1 onSelect = (Lambda1) third;
                    Lambda1 onRemove = (Lambda1) fourth;
                    ResultThunk onStart = (ResultThunk) second;
                    ResultThunk onClose = (ResultThunk) fifth;
                    TourSettings settings = (TourSettings) sixth;
                    UiComposer composer = (UiComposer) arg1;
                    int changedBits = (Integer) arg2;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        TourUi.tourOverview(plan, onSelect, onRemove, onStart, onClose,
                                Paddings.paddingSides(ModifierRoot.EMPTY, 0.0F, 24.0F, 0.0F, 0.0F, 13), settings.options,
                                composer, 2293760);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Result card inside a box node. A selection is needed to draw the card. Without one,
            // only the empty box and an empty group remain.
            case 9:
                {
                    String subtitle = null;
                    ResultCardState cardState = (ResultCardState) first;
                    Set favoriteIds = (Set) second;
                    ResultThunk onShowAll = (ResultThunk) fifth;
                    Lambda1 onOpen = (Lambda1) third;
                    Lambda1 onFavorite = (Lambda1) fourth;
                    Lambda1 onShare = (Lambda1) sixth;
                    UiComposer composer = (UiComposer) arg1;
                    int changedBits = (Integer) arg2;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        // Box with 16-unit symmetric padding, offset by (0, -18) through
                        // Offsets.offset and aligned to top center.
                        UiModifier boxModifier = Offsets.offset(Paddings.paddingSymmetric(emptyModifier, 16.0F, 0.0F, 2),
                                0.0F, -18.0F, 1);
                        BoxLayout boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_CENTER, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(NodeSetters.LOCALS, composer, locals);
                        Integer hashKey = keyHash;
                        NodeUpdater.set(NodeSetters.COMPOSITE_HASH, composer, hashKey);
                        NodeUpdater.applyHashUpdate(composer);
                        NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
                        SelectedResult selection = cardState.selection;
                        if (selection == null) {
                            composer.startReplaceGroup(677269392);
                            composer.endGroup(false);
                        } else {
                            ResultEntry entry = selection.entry;
                            composer.startReplaceGroup(677269393);
                            ResultItem item = entry.item;
                            ResultDetail detail = selection.detail;
                            String detailText;
                            // The subtitle comes from the detail when there is one; otherwise it
                            // is the waypoint of a StopItem, joined as time and label. For
                            // example, time 14:05 and label Harbour give 14:05 · Harbour. An item
                            // that is not a StopItem, or has no waypoint, leaves subtitle null.
                            if (detail == null) {
                                composer.startReplaceGroup(1372667058);
                                composer.endGroup(false);
                                detailText = null;
                            } else {
                                composer.startReplaceGroup(1372667059);
                                detailText = ResultTexts.subtitle(detail, entry, composer);
                                composer.endGroup(false);
                            }
                            if (detailText == null) {
                                composer.startReplaceGroup(1372776551);
                                StopItem stopItem;
                                if (item instanceof StopItem) {
                                    stopItem = (StopItem) item;
                                } else {
                                    stopItem = null;
                                }
                                StopPoint waypoint;
                                if (stopItem != null) {
                                    waypoint = stopItem.waypoint;
                                } else {
                                    waypoint = null;
                                }
                                if (waypoint == null) {
                                    composer.startReplaceGroup(1372776550);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1372776551);
                                    subtitle = ListOps.joinToText(ListsAndButtons.listOf(
                                            new String[]{ValueFormats.formatTime(waypoint.timestamp, composer), waypoint.label}),
                                            " \u00b7 ", null, null, null, 62);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(598468754);
                                composer.endGroup(false);
                                subtitle = detailText;
                            }
                            // multiple is true for a count of two or more. favorite checks the
                            // item id against the captured favorite set.
                            Integer rank = entry.rank;
                            boolean multiple = entry.count >= 2;
                            boolean favorite = favoriteIds.contains(item.getId());
                            Badge badge = cardState.badge;
                            boolean highlighted = cardState.highlighted;
                            // The open, favorite and share thunks use ResultAction tags 0, 1 and
                            // 2. Each is rebuilt when its own callback or the selection changes.
                            boolean openChanged = composer.changed(onOpen) | composer.changedInstance(selection);
                            Object openSlot = composer.rememberedValue();
                            if (openChanged || openSlot == empty) {
                                openSlot = new ResultAction(onOpen, selection, (byte) 0);
                                composer.updateRememberedValue(openSlot);
                            }
                            ResultThunk openAction = (ResultThunk) openSlot;
                            boolean favoriteChanged = composer.changed(onFavorite) | composer.changedInstance(selection);
                            Object favoriteSlot = composer.rememberedValue();
                            if (favoriteChanged || favoriteSlot == empty) {
                                favoriteSlot = new ResultAction(onFavorite, selection, (byte) 1);
                                composer.updateRememberedValue(favoriteSlot);
                            }
                            ResultThunk favoriteAction = (ResultThunk) favoriteSlot;
                            boolean shareChanged = composer.changed(onShare) | composer.changedInstance(selection);
                            Object shareSlot = composer.rememberedValue();
                            if (shareChanged || shareSlot == empty) {
                                shareSlot = new ResultAction(onShare, selection, (byte) 2);
                                composer.updateRememberedValue(shareSlot);
                            }
                            ResultCards.resultCard(item, subtitle, rank, multiple, favorite, badge, highlighted, onShowAll,
                                    openAction, favoriteAction, (ResultThunk) shareSlot, composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Pager. Pages come from first, the selected page from third, titles from fourth,
            // modifier from second, initial page from fifth and the page-change callback from
            // sixth.
            case 10:
                {
                    List pages = (List) first;
                    Integer selectedPage = (Integer) third;
                    List titles = (List) fourth;
                    UiModifier modifier = (UiModifier) second;
                    Integer initialPage = (Integer) fifth;
                    ResultThunk onPageChange = (ResultThunk) sixth;
                    UiComposer composer = (UiComposer) arg1;
                    PagerUi.pager(pages, selectedPage, titles, modifier, initialPage, onPageChange, composer,
                            ChangedFlags.update(1));
                    return unit;
                }
            // Variant 11 passes composer and changed-bits to the main content body unchanged.
            case 11:
                return renderMainContent(arg1, arg2);
            // Beach detail. It reads the beach from first, conditions from third, crowd level from
            // fourth, view model from second and uiState from sixth. The value in fifth is passed
            // untyped to BeachSelector and joins its change check.
            case 12:
                {
                    BeachInfo beach = (BeachInfo) first;
                    ConditionsData conditions = (ConditionsData) third;
                    CrowdLevel crowd = (CrowdLevel) fourth;
                    InviteRepository viewModel = (InviteRepository) second;
                    StateValue uiState = (MutableStateValue) sixth;
                    UiComposer composer = (UiComposer) arg1;
                    int changedBits = (Integer) arg2;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        List beachItems = ((MainUiState) uiState.getValue()).beaches.items;
                        boolean openChanged = composer.changedInstance(viewModel) | composer.changedInstance(beach);
                        Object openSlot = composer.rememberedValue();
                        if (openChanged || openSlot == empty) {
                            openSlot = new BeachOpener(viewModel, beach, (byte) 0);
                            composer.updateRememberedValue(openSlot);
                        }
                        ResultThunk onOpen = (ResultThunk) openSlot;
                        boolean selectChanged = composer.changedInstance(viewModel) | composer.changedInstance(fifth);
                        Object selectSlot = composer.rememberedValue();
                        if (selectChanged || selectSlot == empty) {
                            selectSlot = new BeachSelector(viewModel, fifth, (byte) 1);
                            composer.updateRememberedValue(selectSlot);
                        }
                        Lambda1 onSelect = (Lambda1) selectSlot;
                        boolean actionChanged = composer.changedInstance(viewModel);
                        Object actionSlot = composer.rememberedValue();
                        if (actionChanged || actionSlot == empty) {
                            actionSlot = new BeachViewModelConsumer(viewModel, (byte) 13);
                            composer.updateRememberedValue(actionSlot);
                        }
                        Lambda1 onAction = (Lambda1) actionSlot;
                        String beachId = beach.id;
                        List stayItems = ((MainUiState) uiState.getValue()).stays.items;
                        List beachKeyItems = ((MainUiState) uiState.getValue()).beaches.items;
                        // The nearby summary is recomputed when the beach id, the stay list or the
                        // beach list changes. changed compares the lists by equality, not only by
                        // identity.
                        boolean nearbyChanged = composer.changed(beachId) | composer.changed(stayItems)
                                | composer.changed(beachKeyItems);
                        Object nearbySlot = composer.rememberedValue();
                        if (nearbyChanged || nearbySlot == empty) {
                            Iterable stays = ((MainUiState) uiState.getValue()).stays.items;
                            GeoPoint beachPosition = beach.position;
                            List allBeaches = ((MainUiState) uiState.getValue()).beaches.items;
                            Set defaultTags = NearbyIndex.DEFAULT_TAGS;
                            // Stays within 5 km of the beach
                            ArrayList nearbyStays = new ArrayList<>();
                            for (Object candidate : stays) {
                                Accommodation stay = (Accommodation) candidate;
                                GeoPoint stayPosition = stay.position;
                                // A stay without a position is skipped. Distance is measured by
                                // MapMath.distanceKm, and a stay at exactly 5.0 still counts.
                                if (stayPosition != null && MapMath.distanceKm(beachPosition, stayPosition) <= 5.0) {
                                    nearbyStays.add(candidate);
                                }
                            }
                            ComparatorLambda baseComparator = new ComparatorLambda((byte) 18);
                            ComparatorStep firstStep = new ComparatorStep(baseComparator, (byte) 20);
                            // The stays are sorted with a comparator built from ComparatorLambda
                            // tag 18, wrapped twice by ComparatorStep tags 20 and 19.
                            List sortedStays = ListOps.sortedWithComparator(nearbyStays, new ComparatorStep(firstStep, (byte) 19));
                            NearbyStays result;
                            // No stay in range gives a null summary. null is stored as the
                            // remembered value, and since it is not EMPTY, later passes reuse it
                            // until a key changes.
                            if (sortedStays.isEmpty()) {
                                result = null;
                            } else {
                                LinkedHashMap tagsById = NearbyIndex.tagsById(sortedStays, allBeaches);
                                int hotelCount;
                                if (sortedStays.isEmpty()) {
                                    hotelCount = 0;
                                } else {
                                    Iterator iterator = sortedStays.iterator();
                                    hotelCount = 0;
                                    while (iterator.hasNext()) {
                                        // Counting with an overflow guard: a count that wraps
                                        // below zero calls throwCountOverflow. For example, three
                                        // stays, two of category HOTELS and one HOLIDAY, give
                                        // hotelCount 2 and holidayCount 1.
                                        if (AccommodationTypes.categoryOf(((Accommodation) iterator.next()).type)
                                                == AccommodationType.HOTELS && ++hotelCount < 0) {
                                            ListsAndButtons.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                int holidayCount;
                                if (sortedStays.isEmpty()) {
                                    holidayCount = 0;
                                } else {
                                    Iterator iterator = sortedStays.iterator();
                                    holidayCount = 0;
                                    while (iterator.hasNext()) {
                                        if (AccommodationTypes.categoryOf(((Accommodation) iterator.next()).type)
                                                == AccommodationType.HOLIDAY && ++holidayCount < 0) {
                                            ListsAndButtons.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                int seaCount;
                                if (sortedStays.isEmpty()) {
                                    seaCount = 0;
                                } else {
                                    Iterator iterator = sortedStays.iterator();
                                    seaCount = 0;
                                    while (iterator.hasNext()) {
                                        // Tags come from tagsById. A stay with no entry, or with
                                        // null tags, counts as having an empty set, so it does not
                                        // count as MEER.
                                        AccommodationTags tags = (AccommodationTags) tagsById
                                                .get(((Accommodation) iterator.next()).id);
                                        Set tagSet;
                                        if (tags != null) {
                                            tagSet = tags.tags;
                                        } else {
                                            tagSet = null;
                                        }
                                        if (tagSet == null) {
                                            tagSet = EmptySet.INSTANCE;
                                        }
                                        if (tagSet.contains(Tag.MEER) && ++seaCount < 0) {
                                            ListsAndButtons.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                // The summary keeps the sorted stays together with the hotel,
                                // holiday and sea counts.
                                result = new NearbyStays(sortedStays, hotelCount, holidayCount, seaCount);
                            }
                            composer.updateRememberedValue(result);
                            nearbySlot = result;
                        }
                        NearbyStays nearby = (NearbyStays) nearbySlot;
                        boolean reportChanged = composer.changedInstance(viewModel) | composer.changedInstance(beach);
                        Object reportSlot = composer.rememberedValue();
                        if (reportChanged || reportSlot == empty) {
                            reportSlot = new BeachReporter(viewModel, beach, (byte) 1);
                            composer.updateRememberedValue(reportSlot);
                        }
                        // beachDetail gets the beach, the conditions, the full beach list, the
                        // crowd level, the callbacks, the nearby summary (possibly null) and the
                        // report callback.
                        MainScreens.beachDetail(beach, conditions, beachItems, crowd, onOpen, onSelect, onAction, nearby,
                                (Lambda1) reportSlot, composer, 16777216);
                        // The photos follow in their own group, with a padding of 24 through
                        // paddingSides.
                        composer.startReplaceGroup(706249303);
                        List photos = beach.photos;
                        PhotoStrip.photos(432, 0, composer,
                                Paddings.paddingSides(ModifierRoot.EMPTY, 0.0F, 24.0F, 0.0F, 0.0F, 13), photos, true);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Support screen. The online state comes from first, cast to OnlineStatus. The email
            // comes from the account, or is null when there is no account.
            case 13:
                {
                    DeviceInfo deviceInfo = (DeviceInfo) third;
                    InviteRepository viewModel = (InviteRepository) fourth;
                    String topic = (String) second;
                    UiModifier modifier = (UiModifier) fifth;
                    StateValue uiState = (MutableStateValue) sixth;
                    UiComposer composer = (UiComposer) arg1;
                    int changedBits = (Integer) arg2;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        boolean online = ((OnlineStatus) first).online;
                        String deviceSummary = deviceInfo.summary();
                        Account account = ((MainUiState) uiState.getValue()).account;
                        String email = account != null ? account.email : null;
                        boolean listChanged = composer.changedInstance(viewModel);
                        Object listSlot = composer.rememberedValue();
                        if (listChanged || listSlot == empty) {
                            listSlot = new FunctionRefSuspend1(1, viewModel, InviteRepository.class, "supportListe",
                                    "supportListe(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 20);
                            composer.updateRememberedValue(listSlot);
                        }
                        BoundFunctionRef loadListRef = (BoundFunctionRef) listSlot;
                        // The send task is rebuilt when the view model or the topic changes. The
                        // list reference and the close thunk depend only on the view model.
                        boolean sendChanged = composer.changedInstance(viewModel) | composer.changed(topic);
                        Object sendSlot = composer.rememberedValue();
                        if (sendChanged || sendSlot == empty) {
                            sendSlot = new SupportSendTask(viewModel, topic, null);
                            composer.updateRememberedValue(sendSlot);
                        }
                        Lambda5 sendMessage = (Lambda5) sendSlot;
                        Lambda1 loadList = (Lambda1) loadListRef;
                        boolean closeChanged = composer.changedInstance(viewModel);
                        Object closeSlot = composer.rememberedValue();
                        if (closeChanged || closeSlot == empty) {
                            closeSlot = new ViewModelCloser(viewModel, (byte) 10);
                            composer.updateRememberedValue(closeSlot);
                        }
                        SupportUi.supportScreen(email, sendMessage, loadList, (ResultThunk) closeSlot, modifier, online,
                                deviceSummary, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return renderAccountSheets(arg1, arg2);
            // Stop editor forwarding. The move callback in fifth is typed SuspendFunction2.
            case 15:
                {
                    List stops = (List) first;
                    Lambda1 onSelect = (Lambda1) third;
                    Lambda1 onRemove = (Lambda1) fourth;
                    Lambda1 onRename = (Lambda1) second;
                    SuspendFunction2 onMove = (SuspendFunction2) fifth;
                    ResultThunk onAdd = (ResultThunk) sixth;
                    UiComposer composer = (UiComposer) arg1;
                    DepartureLists.stopEditor(stops, onSelect, onRemove, onRename, onMove, onAdd, composer,
                            ChangedFlags.update(1));
                    return unit;
                }
            // Station card body: a padded column holding a clickable header row and the departure
            // list. The two endGroup(true) calls close the row node first, then the column node.
            case 16:
                {
                    Lambda1 onStationClick = (Lambda1) third;
                    StationDepartures departures = (StationDepartures) first;
                    Station station = departures.station;
                    List departureList = (List) fourth;
                    StationFilters filters = (StationFilters) second;
                    StationPalette palette = (StationPalette) fifth;
                    MapController mapController = (MapController) sixth;
                    UiComposer composer = (UiComposer) arg1;
                    int changedBits = (Integer) arg2;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        // Column with 16-unit padding on all sides, 8-unit spacing and start
                        // alignment.
                        UiModifier columnModifier = Paddings.paddingAll(emptyModifier, 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new CommonOps((byte) 9)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measureSetter = NodeSetters.MEASURE_POLICY;
                        NodeUpdater.set(measureSetter, composer, columnPolicy);
                        NodeSetter localsSetter = NodeSetters.LOCALS;
                        NodeUpdater.set(localsSetter, composer, locals);
                        Integer hashKey = keyHash;
                        NodeSetter hashSetter = NodeSetters.COMPOSITE_HASH;
                        NodeUpdater.set(hashSetter, composer, hashKey);
                        NodeUpdater.applyHashUpdate(composer);
                        NodeSetter modifierSetter = NodeSetters.MODIFIER;
                        NodeUpdater.set(modifierSetter, composer, materializedColumn);
                        UiModifier fullWidth = Sizes.fillWidth(emptyModifier, 1.0F);
                        SemanticRole role = new SemanticRole(0);
                        // The header click is rebuilt when the callback or the departures object
                        // changes.
                        boolean clickChanged = composer.changed(onStationClick) | composer.changedInstance(departures);
                        Object clickSlot = composer.rememberedValue();
                        if (clickChanged || clickSlot == empty) {
                            clickSlot = new StationClick(onStationClick, departures, (byte) 1);
                            composer.updateRememberedValue(clickSlot);
                        }
                        // The whole full-width header row is the click target, with a SemanticRole
                        // built from 0.
                        UiModifier headerModifier = Clickables.clickable(fullWidth, false, null, role,
                                (ResultThunk) clickSlot, 11);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN,
                                Alignments.CENTER_VERTICAL, composer, 54);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier materializedRow = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(measureSetter, composer, rowPolicy);
                        NodeUpdater.set(localsSetter, composer, rowLocals);
                        // The row's composite hash is set through RuntimeHelpers.setCompositeHash,
                        // which stands in for the two hash calls used for the column.
                        RuntimeHelpers.setCompositeHash(rowHash, composer, hashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, materializedRow);
                        String stationName = station.name;
                        CompositionLocalKey textStylesLocal = LocalTextStyles.KEY;
                        TextStyling titleStyle = ((TextStyles) composer.consume(textStylesLocal)).title;
                        TextViews.text(stationName, new WeightModifier(1.0F, false), 0L, null, 0L, null, null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110588);
                        // The distance text appears only when the departures carry a distance. It
                        // is formatted by ValueFormats.formatNumber and drawn in the palette's
                        // secondary text color.
                        Number distance = departures.distance;
                        if (distance == null) {
                            composer.startReplaceGroup(-322482890);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-322482889);
                            String distanceText = ValueFormats.formatNumber(distance.doubleValue(), composer);
                            TextStyling captionStyle = ((TextStyles) composer.consume(textStylesLocal)).caption;
                            TextViews.text(distanceText, null, palette.secondaryText, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        // The departure list is filtered by station id and by the filters' lines,
                        // direction and limit, and tinted with the palette accent.
                        DepartureLists.departureList(departureList, station.id, filters.lines, filters.direction,
                                filters.limit, palette.accent, mapController, null, composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Booking section. The changed value is computed first and passed together with
            // ModifierRoot.EMPTY as the modifier.
            case 17:
                {
                    BookingInfo booking = (BookingInfo) first;
                    String title = (String) second;
                    DateSelection dates = (DateSelection) third;
                    MapController mapController = (MapController) sixth;
                    ResultThunk onBook = (ResultThunk) fourth;
                    BookingStyle style = (BookingStyle) fifth;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = ChangedFlags.update(262657);
                    Paddings.bookingSection(booking, title, dates, mapController, onBook, style, ModifierRoot.EMPTY,
                            composer, changedFlags);
                    return unit;
                }
            // Gallery. It reads images, title, captions, the image click, add and close callbacks
            // from first to sixth in that order.
            case 18:
                {
                    List images = (List) first;
                    String title = (String) second;
                    ArrayList captions = (ArrayList) third;
                    Lambda4 onImageClick = (Lambda4) fourth;
                    ResultThunk onAdd = (ResultThunk) fifth;
                    ResultThunk onClose = (ResultThunk) sixth;
                    UiComposer composer = (UiComposer) arg1;
                    Formatters.gallery(images, title, captions, onImageClick, onAdd, onClose, composer,
                            ChangedFlags.update(196609));
                    return unit;
                }
            // Message list. The title comes from second and the messages from first.
            case 19:
                {
                    String title = (String) second;
                    List messages = (List) first;
                    ResultThunk onSend = (ResultThunk) third;
                    ResultThunk onRetry = (ResultThunk) fourth;
                    ResultThunk onClose = (ResultThunk) fifth;
                    UiModifier modifier = (UiModifier) sixth;
                    UiComposer composer = (UiComposer) arg1;
                    MessageLists.messageList(title, messages, onSend, onRetry, onClose, modifier, composer,
                            ChangedFlags.update(1));
                    return unit;
                }
            // Info card. The title comes from second and the subtitle from first, then detail,
            // badge, link and click in order.
            case 20:
                {
                    String title = (String) second;
                    String subtitle = (String) first;
                    String detail = (String) third;
                    InfoBadge badge = (InfoBadge) fourth;
                    InfoLink link = (InfoLink) fifth;
                    ResultThunk onClick = (ResultThunk) sixth;
                    UiComposer composer = (UiComposer) arg1;
                    SettingsExtras.infoCard(title, subtitle, detail, badge, link, onClick, composer,
                            ChangedFlags.update(4097));
                    return unit;
                }
            // Variant 21 passes composer and changed-bits to the link rows unchanged.
            case 21:
                return renderLegalLinks(arg1, arg2);
            // Welcome card. It reads state, title, select, continue, skip and modifier from first
            // to sixth in that order.
            case 22:
                {
                    WelcomeState welcome = (WelcomeState) first;
                    String title = (String) second;
                    Lambda1 onSelect = (Lambda1) third;
                    ResultThunk onContinue = (ResultThunk) fourth;
                    ResultThunk onSkip = (ResultThunk) fifth;
                    UiModifier modifier = (UiModifier) sixth;
                    UiComposer composer = (UiComposer) arg1;
                    WelcomeUi.welcomeCard(welcome, title, onSelect, onContinue, onSkip, modifier, composer,
                            ChangedFlags.update(1));
                    return unit;
                }
            // Place marker map. The PlaceMarkerClick thunk with tag 9 is rebuilt when the view
            // model or the place changes. The map gets 20-unit symmetric padding and a 12-unit
            // side padding.
            case 23:
                {
                    ArrayList markers = (ArrayList) first;
                    LinkedHashMap markerIcons = (LinkedHashMap) third;
                    LinkedHashMap markerLabels = (LinkedHashMap) fourth;
                    GeoPoint center = (GeoPoint) fifth;
                    InviteRepository viewModel = (InviteRepository) second;
                    Place2 place = (Place2) sixth;
                    UiComposer composer = (UiComposer) arg1;
                    int changedBits = (Integer) arg2;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        boolean clickChanged = composer.changedInstance(viewModel) | composer.changedInstance(place);
                        Object clickSlot = composer.rememberedValue();
                        if (clickChanged || clickSlot == empty) {
                            clickSlot = new PlaceMarkerClick(viewModel, place, (byte) 9);
                            composer.updateRememberedValue(clickSlot);
                        }
                        MapViews.markerMap(markers, markerIcons, markerLabels, center, (ResultThunk) clickSlot,
                                Paddings.paddingSides(Paddings.paddingSymmetric(emptyModifier, 20.0F, 0.0F, 2), 0.0F,
                                        0.0F, 0.0F, 12.0F, 7), composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Schedule. The marks come from fifth, while the select, filter and mark callbacks
            // come from third, fourth and sixth.
            case 24:
                {
                    ScheduleData schedule = (ScheduleData) first;
                    ScheduleFilter filter = (ScheduleFilter) second;
                    ScheduleMarks marks = (ScheduleMarks) fifth;
                    Lambda1 onSelect = (Lambda1) third;
                    Lambda1 onFilter = (Lambda1) fourth;
                    Lambda1 onMark = (Lambda1) sixth;
                    UiComposer composer = (UiComposer) arg1;
                    ScheduleUi.schedule(schedule, filter, marks, onSelect, onFilter, onMark, composer,
                            ChangedFlags.update(513));
                    return unit;
                }
            // Toggle row. The icon comes from fourth, the label from second, the selected option
            // from fifth and the toggle callback from third.
            case 25:
                {
                    ToggleOption option = (ToggleOption) first;
                    IconImage icon = (IconImage) fourth;
                    StringRes label = (StringRes) second;
                    ToggleOption selected = (ToggleOption) fifth;
                    UiModifier modifier = (UiModifier) sixth;
                    Lambda1 onToggle = (Lambda1) third;
                    UiComposer composer = (UiComposer) arg1;
                    ToggleRows.toggleRow(option, icon, label, selected, modifier, onToggle, composer,
                            ChangedFlags.update(7));
                    return unit;
                }
            // Rental offer panel. The style comes from second, the dates from third and the
            // modifier from fifth.
            case 26:
                {
                    RentalOffer offer = (RentalOffer) first;
                    DateSelection dates = (DateSelection) third;
                    MapController mapController = (MapController) sixth;
                    ResultThunk onBook = (ResultThunk) fourth;
                    BookingStyle style = (BookingStyle) second;
                    UiModifier modifier = (UiModifier) fifth;
                    UiComposer composer = (UiComposer) arg1;
                    RentalOffers.offerPanel(offer, dates, mapController, onBook, style, modifier, composer,
                            ChangedFlags.update(32833));
                    return unit;
                }
            // Variant 27 passes its two arguments on as tab key and selected flag.
            case 27:
                return scrollToTab(arg1, arg2);
            // Reads departures from first, returns from third, travel time mode from fourth,
            // origin from second, destination from fifth and the results state from sixth.
            default:
                {
                    List departures = (List) first;
                    List returns = (List) third;
                    TravelTimeMode filter = (TravelTimeMode) fourth;
                    ServiceType origin = (ServiceType) second;
                    ServiceType destination = (ServiceType) fifth;
                    PlaceResultsState style = (PlaceResultsState) sixth;
                    UiComposer composer = (UiComposer) arg1;
                    PlaceScreens.renderScreen(departures, returns, filter, origin, destination, style, composer,
                            ChangedFlags.update(1));
                    return unit;
                }
        }
    }

    /**
     * Builds variant 2 with the station in first, selected ids in second, the callback in third,
     * the modifier in fourth, the style in fifth and the map controller in sixth.
     */
    public ComposeScreenLambda(Station station, MapController mapController, UiModifier modifier, Set selectedIds,
            Lambda1 onSelect, CardStyle style, int changedFlags) {
        variant = 2;
        this.first = station;
        this.sixth = mapController;
        this.fourth = modifier;
        this.second = selectedIds;
        this.third = onSelect;
        this.fifth = style;
    }

    /**
     * Builds variant 9 with the card state in first and favorite ids in second. The open,
     * favorite, show-all and share callbacks go to third, fourth, fifth and sixth.
     */
    public ComposeScreenLambda(ResultCardState cardState, Set favoriteIds, ResultThunk onShowAll, Lambda1 onOpen,
            Lambda1 onFavorite, Lambda1 onShare) {
        variant = 9;
        this.first = cardState;
        this.second = favoriteIds;
        this.fifth = onShowAll;
        this.third = onOpen;
        this.fourth = onFavorite;
        this.sixth = onShare;
    }

    /**
     * Builds variant 17. The book callback goes to fourth, the style to fifth and the map
     * controller to sixth.
     */
    public ComposeScreenLambda(BookingInfo booking, String title, DateSelection dates, MapController mapController,
            ResultThunk onBook, BookingStyle style, int changedFlags) {
        variant = 17;
        this.first = booking;
        this.second = title;
        this.third = dates;
        this.sixth = mapController;
        this.fourth = onBook;
        this.fifth = style;
    }

    /**
     * Builds variant 24 with the marks in fifth and the three callbacks in third, fourth and
     * sixth.
     */
    public ComposeScreenLambda(ScheduleData schedule, ScheduleFilter filter, ScheduleMarks marks, Lambda1 onSelect,
            Lambda1 onFilter, Lambda1 onMark, int changedFlags) {
        variant = 24;
        this.first = schedule;
        this.second = filter;
        this.fifth = marks;
        this.third = onSelect;
        this.fourth = onFilter;
        this.sixth = onMark;
    }

    /**
     * Builds variant 25 with the label in second, the toggle callback in third, the icon in
     * fourth, the selected option in fifth and the modifier in sixth.
     */
    public ComposeScreenLambda(ToggleOption option, IconImage icon, StringRes label, ToggleOption selected,
            UiModifier modifier, Lambda1 onToggle, int changedFlags) {
        variant = 25;
        this.first = option;
        this.fourth = icon;
        this.second = label;
        this.fifth = selected;
        this.sixth = modifier;
        this.third = onToggle;
    }

    /**
     * Builds variant 26 with the style in second, the dates in third, the book callback in fourth,
     * the modifier in fifth and the map controller in sixth.
     */
    public ComposeScreenLambda(RentalOffer offer, DateSelection dates, MapController mapController, ResultThunk onBook,
            BookingStyle style, UiModifier modifier, int changedFlags) {
        variant = 26;
        this.first = offer;
        this.third = dates;
        this.sixth = mapController;
        this.fourth = onBook;
        this.second = style;
        this.fifth = modifier;
    }

    /**
     * Generic builder for the caller's variant. The values go to the fields in order, except that
     * the callback is stored in fourth, between value3 and value4.
     */
    public ComposeScreenLambda(Object value1, Object value2, Object value3, CallbackFunction callback, Object value4,
            Object value5, int changedFlags, byte variant) {
        this.variant = variant;
        this.first = value1;
        second = value2;
        third = value3;
        fourth = callback;
        fifth = value4;
        sixth = value5;
    }

    /**
     * Generic builder whose second and fourth arguments cross over: value2 goes to third, value3
     * to fourth and value4 to second. Called with a to f, it stores a, d, b, c, e, f as first to
     * sixth.
     */
    public ComposeScreenLambda(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6,
            byte variant) {
        this.variant = variant;
        first = value1;
        third = value2;
        fourth = value3;
        second = value4;
        fifth = value5;
        sixth = value6;
    }

    /**
     * Same crossover as the builder above, for callers that also pass changed flags: value4 lands
     * in second, and value2 and value3 land in third and fourth.
     */
    public ComposeScreenLambda(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6,
            int changedFlags, byte variant) {
        this.variant = variant;
        this.first = value1;
        third = value2;
        fourth = value3;
        second = value4;
        fifth = value5;
        sixth = value6;
    }

    /**
     * The text goes to second, and the five values fill first, third, fourth, fifth and sixth in
     * order.
     */
    public ComposeScreenLambda(String text, Object value1, Object value2, Object value3, Object value4, Object value5,
            int changedFlags, byte variant) {
        this.variant = variant;
        second = text;
        this.first = value1;
        third = value2;
        fourth = value3;
        fifth = value4;
        sixth = value5;
    }

    /**
     * Builds variant 6 with the click thunk in second and the marker maps in third and fourth.
     */
    public ComposeScreenLambda(ArrayList markers, LinkedHashMap markerIcons, LinkedHashMap markerLabels,
            GeoPoint center, ResultThunk onMapClick, UiModifier modifier, int changedFlags) {
        variant = 6;
        this.first = markers;
        this.third = markerIcons;
        this.fourth = markerLabels;
        this.fifth = center;
        this.second = onMapClick;
        this.sixth = modifier;
    }

    /**
     * Builds variant 23 with the view model in second and the place in sixth. Case 23 binds both
     * into its marker click.
     */
    public ComposeScreenLambda(ArrayList markers, LinkedHashMap markerIcons, LinkedHashMap markerLabels,
            GeoPoint center, InviteRepository viewModel, Place2 place) {
        variant = 23;
        this.first = markers;
        this.third = markerIcons;
        this.fourth = markerLabels;
        this.fifth = center;
        this.second = viewModel;
        this.sixth = place;
    }

    /**
     * Builds variant 5 with the query in second and the sort mode in third, matching where case 5
     * reads them.
     */
    public ComposeScreenLambda(List items, SortMode2 sortMode, String query, List selected, ResultThunk onClear,
            UiModifier modifier, int changedFlags) {
        variant = 5;
        this.first = items;
        this.third = sortMode;
        this.second = query;
        this.fourth = selected;
        this.fifth = onClear;
        this.sixth = modifier;
    }
}
