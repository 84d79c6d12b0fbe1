/*
 * Runs one of many small callbacks through a single one-argument callable, with the behaviour
 * picked by a byte case index that is fixed at construction. Each branch casts the two captured
 * objects and the incoming argument to the types it expects. It then either performs side effects
 * on repositories, map sessions or state holders and returns Unit, or computes a value such as a
 * count, a copied state object, an animation transform or a looked-up label. The branches share
 * only the three local defaults declared before the switch, so a wrong case index or wrongly typed
 * capture fails with a ClassCastException inside the chosen branch.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.TweenSpec;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Holds two captured values plus a case selector and implements rk3 by dispatching on the selector
 * inside invoke; the same class therefore serves as many unrelated callbacks, each identified only
 * by its case index.
 */
public final class SwitchLambda5 implements rk3 {

    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own branch and every other
     * byte value, including negative ones, falls to the default branch.
     */
    public final byte caseIndex;
    /**
     * First captured object; its expected type depends entirely on caseIndex, and some branches
     * (16 and 22, for example) treat it as possibly null.
     */
    public final Object firstCapture;
    /**
     * Second captured object, cast per branch just like firstCapture.
     */
    public final Object secondCapture;

    /**
     * Arguments arrive as first, second, then case index, which differs from the field declaration
     * order; swapping first and second makes the branch's casts fail at call time.
     */
    public SwitchLambda5(Object first, Object second, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /**
     * Casts the captures and the argument for the branch chosen by caseIndex and returns that
     * branch's value; branches that only cause side effects return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg) {
        // Default result for branches that may find nothing; they return this null unchanged when
        // no match or input is present.
        Object result = null;
        // Starts true and is cleared by case 7 when no account exists and by case 24 when no snap
        // happens.
        boolean flag = true;
        // Match counter used only by case 0.
        int count = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (this.caseIndex) {
            // Counts rows of the given activity category that belong to the captured municipality,
            // matching either key against the normalized name; returns null when the index has no
            // list for the category and 0 when the list is empty or nothing matches.
            case 0: {
                ReadOnlyState uiState = (u47) second;
                ActivityCategory activityCategory = (ActivityCategory) arg;
                // Calling getClass on a reference throws NullPointerException when it is null, so
                // these calls act as non-null checks on the argument and captures.
                activityCategory.getClass();
                Map rowsByCategory = ((MallorcaUiState) uiState.getValue()).searchIndex.rowsByCategory;
                String name = ((Municipality3) first).name;
                List emptyList = EmptyList.INSTANCE;
                rowsByCategory.getClass();
                name.getClass();
                // The name is normalized once, before the loop, so every row key is compared
                // against the same normalized text; the row keys themselves are compared as
                // stored.
                String normalizedName = ForecastUtils.normalizeText(name);
                List rows = (List) rowsByCategory.get(activityCategory);
                if (rows != null) {
                    if (!rows.isEmpty()) {
                        Iterator rowIterator = rows.iterator();
                        while (rowIterator.hasNext()) {
                            SearchRow searchRow = (SearchRow) rowIterator.next();
                            // A row counts once even if both its municipality key and its place
                            // key match.
                            if (searchRow.gemeindeSchluessel.equals(normalizedName) || searchRow.ortSchluessel.equals(normalizedName)) {
                                count++;
                                if (count < 0) {
                                    jw.t0();
                                    throw null;
                                }
                            }
                        }
                    }
                    result = Integer.valueOf(count);
                }
                return result;
            }
            // Opens the accommodation view for the chosen type, passing the destination and
            // options from the captured navigation arguments.
            case 1: {
                InviteRepository inviteRepository = (InviteRepository) first;
                NavArgs navArgs = (NavArgs) second;
                AccommodationType accommodationType = (AccommodationType) arg;
                accommodationType.getClass();
                inviteRepository.openAccommodation(accommodationType, navArgs.destination, navArgs.options);
                return unit;
            }
            // Resolves the link event into an in-app deep link; only when resolution yields null
            // is the raw URL handed to the intent launcher instead.
            case 2: {
                InviteRepository inviteRepository = (InviteRepository) first;
                IntentLauncher intentLauncher = (IntentLauncher) second;
                LinkEvent linkEvent = (LinkEvent) arg;
                linkEvent.getClass();
                DeepLink link = LinkResolver.resolve(linkEvent);
                if (link != null) {
                    inviteRepository.openResolvedLink(link);
                } else {
                    intentLauncher.openUrl(linkEvent.url);
                }
                return unit;
            }
            // Records the tracking event before accepting the invite; the event name is the fixed
            // prefix joined with the book id, so id "abc" gives "route-inselbuch-abc".
            case 3: {
                RouteTracker colorSet3 = (RouteTracker) first;
                InviteRepository inviteRepository = (InviteRepository) second;
                String bookId = (String) arg;
                bookId.getClass();
                colorSet3.track("route-inselbuch-".concat(bookId));
                inviteRepository.acceptInvite(bookId);
                return unit;
            }
            // Applies the entered text as a label for the key derived from the locale helper.
            case 4: {
                Labels labels = (Labels) first;
                AppLocaleHelper appLocaleHelper = (AppLocaleHelper) second;
                String text = (String) arg;
                text.getClass();
                LabelUpdater.apply(labels, LocaleLabels.labelFor(appLocaleHelper), new NamedText(text));
                return unit;
            }
            // Hides the dialog by setting its state to false before applying the locale carried by
            // the event.
            case 5: {
                AppLocaleHelper appLocaleHelper = (AppLocaleHelper) first;
                u47 dialogVisible = (u47) second;
                PermissionEvent permissionEvent = (PermissionEvent) arg;
                permissionEvent.getClass();
                dialogVisible.setValue(Boolean.FALSE);
                appLocaleHelper.setAppLocale(permissionEvent.value);
                return unit;
            }
            // Clears the repository selection before switching the app locale to the event's
            // value.
            case 6: {
                InviteRepository inviteRepository = (InviteRepository) first;
                AppLocaleHelper appLocaleHelper = (AppLocaleHelper) second;
                PermissionEvent permissionEvent = (PermissionEvent) arg;
                permissionEvent.getClass();
                inviteRepository.clearSelection(null);
                appLocaleHelper.setAppLocale(permissionEvent.value);
                return unit;
            }
            // Builds the community view for one entry id, binding repository methods as callbacks
            // so the view can trigger rating, login, withdrawal, card removal and photo loading.
            case 7: {
                MallorcaUiState mallorcaUiState = (MallorcaUiState) first;
                InviteRepository inviteRepository = (InviteRepository) second;
                String entryId = (String) arg;
                entryId.getClass();
                CommunityState community = mallorcaUiState.community;
                CommunityBlatt communityBlatt = community.page;
                // The stored page is passed on only when it exists and the vv4.B check on the
                // stored entry id against the requested id passes; otherwise the view gets a null
                // page.
                if (communityBlatt == null || !vv4.B(community.entryId, entryId)) {
                    communityBlatt = null;
                }
                List eigeneBeitraege = mallorcaUiState.eigeneBeitraege;
                // The view's boolean is true only when an account object is present in the state.
                if (mallorcaUiState.konto == null) {
                    flag = false;
                }
                // Each function reference binds a named repository method together with its JVM
                // descriptor string; the photo reference takes a Continuation, so it wraps a
                // suspending method.
                FunctionRef4 bewertenRef = new FunctionRef4(4, inviteRepository, InviteRepository.class, "bewertenOeffnen", "bewertenOeffnen(Lcom/nordanex/mallorcanow/domain/SavedKind;Ljava/lang/String;Ljava/lang/String;Z)V", 0, (byte) 6);
                FunctionRef0 loginRef = new FunctionRef0(0, inviteRepository, InviteRepository.class, "anmeldenOeffnen", "anmeldenOeffnen()V", 0, (byte) 23);
                FunctionRef1 withdrawRef = new FunctionRef1(1, inviteRepository, InviteRepository.class, "beitragZuruecknehmen", "beitragZuruecknehmen(Ljava/lang/String;)V", 0, (byte) 18);
                FunctionRef1 clearRef = new FunctionRef1(1, inviteRepository, InviteRepository.class, "beitragKarteWegraeumen", "beitragKarteWegraeumen(Ljava/lang/String;)V", 0, (byte) 19);
                FunctionRef2 photoRef = new FunctionRef2(2, inviteRepository, InviteRepository.class, "beitragBild", "beitragBild(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 6);
                String zielTitle = null;
                // The target title is kept only when the stored target's id equals the requested
                // entry id, so a target left over from another entry contributes null.
                CommunityTarget communityZiel = mallorcaUiState.communityZiel;
                if (communityZiel != null) {
                    if (!communityZiel.id.equals(entryId)) {
                        communityZiel = null;
                    }
                    if (communityZiel != null) {
                        zielTitle = communityZiel.title;
                    }
                }
                return new CommunityView(communityBlatt, eigeneBeitraege, flag, bewertenRef, loginRef, withdrawRef, clearRef, photoRef, zielTitle);
            }
            // Looks up a cached route for the chosen travel mode between the captured endpoints;
            // returns null when no origin is set or no route is stored under the key.
            case 8: {
                RouteEndpoints routeEndpoints = (RouteEndpoints) first;
                ReadOnlyState uiState = (u47) second;
                TravelMode travelMode = (TravelMode) arg;
                travelMode.getClass();
                GeoPoint origin = routeEndpoints.origin;
                // Once the origin is set the destination is dereferenced without a check, so
                // endpoints with an origin must also have a destination.
                if (origin != null) {
                    Map routesByKey = ((MallorcaUiState) uiState.getValue()).routesByKey;
                    double originLongitude = origin.longitude;
                    double originLatitude = origin.latitude;
                    GeoPoint destination = routeEndpoints.destination;
                    // The key is built from the travel mode and the coordinates in the order
                    // origin longitude, origin latitude, destination longitude, destination
                    // latitude; passing them in another order would miss cached routes.
                    result = (RouteInfo) routesByKey.get(IntKindNames.lookupKey(travelMode, originLongitude, originLatitude, destination.longitude, destination.latitude));
                }
                return result;
            }
            // Chooses the content transform for a screen change, returning the same quick fade
            // pair from several early exits.
            case 9: {
                SearchHintController searchHintController = (SearchHintController) first;
                ReadOnlyState uiState = (u47) second;
                AnimatedContentTransitionScope segment = (AnimatedContentTransitionScope) arg;
                segment.getClass();
                MonotonicTimeMark lastNavigation = NavigationTiming.lastNavigation;
                // The change counts as recent when the measure bk2.e gives for the last navigation
                // mark is below 600, or when the target screen classifies lower than the initial
                // one.
                boolean recent = (lastNavigation != null && bk2.e(MonotonicTimeMark.a(lastNavigation.h)) < 600L) || AppUtil.classifyItem(segment.getTargetState()) < AppUtil.classifyItem(segment.getInitialState());
                EnterTransition quickFadeIn = bu2.e(os.X(220, 60, null, 4), 2);
                ExitTransition quickFadeOut = bu2.f(os.X(90, 0, null, 6), 2);
                ContentTransform transform = AnimatedContentKt.togetherWith(quickFadeIn, quickFadeOut);
                // Quick cross-fade while navigating rapidly; otherwise fade or slide by screen order
                if (recent && !(segment.getInitialState() instanceof RootScreen)) {
                    FlagStore flagStore = FlagStore.INSTANCE;
                    // selectNext is called only when the flag is off, because of short-circuit
                    // evaluation, so its side effect on the hint controller happens only in that
                    // case and only after a recent change away from a non-root screen.
                    if (!((Boolean) FlagStore.enabled.getValue()) && searchHintController.selectNext()) {
                        return transform;
                    }
                }
                // A pending hint timer younger than 900 by the same bk2.e measure also forces the
                // quick fade, but only when the target is not a root screen.
                if (!(segment.getTargetState() instanceof RootScreen)) {
                    MonotonicTimeMark pendingTimer = searchHintController.pendingTimer;
                    if (pendingTimer != null && bk2.e(MonotonicTimeMark.a(pendingTimer.h)) < 900L) {
                        return transform;
                    }
                }
                // Moving between two root screens cross-fades without sliding, with the incoming
                // content using the same tween arguments as the slide path's enter and the
                // outgoing content those of its exit.
                if (segment.getInitialState() instanceof RootScreen && segment.getTargetState() instanceof RootScreen) {
                    EnterTransition slowFadeIn = bu2.e(os.X(520, 0, null, 6), 2);
                    ExitTransition slowFadeOut = bu2.f(os.X(260, 0, null, 6), 2);
                    transform = AnimatedContentKt.togetherWith(slowFadeIn, slowFadeOut);
                } else {
                    boolean backwards = AppUtil.classifyItem(segment.getTargetState()) < AppUtil.classifyItem(segment.getInitialState());
                    // The offline case applies when offline mode is enabled and the filter
                    // resolved from the current state matches either the target or the initial
                    // screen.
                    boolean offlineTarget = ((MallorcaUiState) uiState.getValue()).offlineEnabled && (ErrorBanner.resolveFilter((MallorcaUiState) uiState.getValue()).matches(segment.getTargetState()) || ErrorBanner.resolveFilter((MallorcaUiState) uiState.getValue()).matches(segment.getInitialState()));
                    int direction = -1;
                    // The condition flips the slide direction in offline mode: going forward
                    // (target not classified lower) gives direction 1 normally but -1 when
                    // offline, and going backwards gives -1 normally but 1 when offline.
                    if (offlineTarget ? backwards : !backwards) {
                        direction = 1;
                    }
                    SlideOffsetFunction offset;
                    if (offlineTarget) {
                        // Offline transitions use a different offset function (selector 5) from
                        // normal ones (selector 6); both enter and exit scale the same function by
                        // the same direction.
                        offset = new SlideOffsetFunction((byte) 5);
                    } else {
                        offset = new SlideOffsetFunction((byte) 6);
                    }
                    EnterTransition enterFade = bu2.e(os.X(520, 0, null, 6), 2);
                    TweenSpec enterSpec = os.X(520, 0, null, 6);
                    // Enter and exit offsets use different selectors (0 and 1) on the same
                    // direction and base offset, so they compute different slide positions for
                    // incoming and outgoing content.
                    SignedScaledFunction enterOffset = new SignedScaledFunction((byte) 0, direction, offset);
                    HorizontalSlideOffset enterSlideOffset = new HorizontalSlideOffset(enterOffset, (byte) 0);
                    Object enterCompanion = EnterTransition.Companion;
                    // The incoming content fades and slides together under matching tween
                    // arguments, and the outgoing content does the same under its own arguments
                    // below.
                    EnterTransition enter = enterFade.plus(bu2.l(enterSpec, enterSlideOffset));
                    ExitTransition exitFade = bu2.f(os.X(260, 0, null, 6), 2);
                    TweenSpec exitSpec = os.X(260, 0, null, 6);
                    SignedScaledFunction exitOffset = new SignedScaledFunction((byte) 1, direction, offset);
                    HorizontalSlideOffset exitSlideOffset = new HorizontalSlideOffset(exitOffset, (byte) 2);
                    Object exitCompanion = ExitTransition.Companion;
                    ExitTransition exit = exitFade.plus(bu2.n(exitSpec, exitSlideOffset));
                    transform = AnimatedContentKt.togetherWith(enter, exit);
                }
                return transform;
            }
            // Resets both captured holders when a drag ends; the offset argument is cast but not
            // read, so the reset does not depend on where the drag stopped.
            case 10: {
                zk8 dragDistance = (zk8) first;
                BooleanRef dragging = (BooleanRef) second;
                BoxedOffset offset = (BoxedOffset) arg;
                dragDistance.h = 0.0f;
                dragging.h = false;
                return unit;
            }
            // Merges the entries into the current checklist, skipping any entry whose normalized
            // name is already present in the current list or earlier in the entries.
            case 11: {
                List entries = (List) first;
                InviteRepository inviteRepository = (InviteRepository) second;
                List current = (List) arg;
                Set defaultKeys = InviteRepository.DEFAULT_KEYS;
                current.getClass();
                inviteRepository.getClass();
                // One prefix is generated per merge, so all entries added in this call share it.
                String newPrefix = InviteRepository.newPrefix();
                entries.getClass();
                ArrayList knownNames = new ArrayList(i81.y0(current, 10));
                Iterator currentIterator = current.iterator();
                while (currentIterator.hasNext()) {
                    knownNames.add(TripUtils2.normalizeSearchText(((ChecklistEntry) currentIterator.next()).name));
                }
                // Starting the seen set with the current names lets the add result double as the
                // duplicate test: add returns false for a name already present.
                Set seenNames = h81.H1(knownNames);
                ArrayList added = new ArrayList();
                for (ChecklistEntry tripEntry : (Iterable<ChecklistEntry>) entries) {
                    if (seenNames.add(TripUtils2.normalizeSearchText(tripEntry.name))) {
                        // Each kept entry is copied with the string prefix, a hyphen and the
                        // number of entries kept before it; with entries named A, B, A and B
                        // already in the list, only the first A is kept and it gets the suffix -0.
                        added.add(ChecklistEntry.copy(tripEntry, newPrefix + "-" + added.size(), null, false, 0, null, null, 122));
                    }
                }
                return h81.n1(current, added);
            }
            // Turns a submission failure into an updated error display; a required code sets the
            // CODE source and stamps the current time from the repository's time source, while the
            // other known kinds set a submit error.
            case 12: {
                FailureKind failureKind = (FailureKind) first;
                InviteRepository inviteRepository = (InviteRepository) second;
                ErrorDisplay errorDisplay = (ErrorDisplay) arg;
                if (vv4.B(failureKind, CodeRequired.INSTANCE)) {
                    Object now = inviteRepository.timeSource.provider.current();
                    result = ErrorDisplay.copy(errorDisplay, ErrorSource.CODE, null, null, null, false, null, ((Number) now).longValue(), 46);
                } else if (vv4.B(failureKind, TooOftState.INSTANCE)) {
                    result = ErrorDisplay.copy(errorDisplay, null, null, null, null, false, SubmitError.ZU_OFT, 0L, 79);
                } else if (vv4.B(failureKind, AddressRequired.INSTANCE)) {
                    result = ErrorDisplay.copy(errorDisplay, null, null, null, null, false, SubmitError.ADRESSE, 0L, 79);
                } else if (vv4.B(failureKind, OfflineFailure.INSTANCE)) {
                    result = ErrorDisplay.copy(errorDisplay, null, null, null, null, false, SubmitError.OFFLINE, 0L, 79);
                } else if (failureKind instanceof CodeError) {
                    result = ErrorDisplay.copy(errorDisplay, null, null, null, null, false, SubmitError.FEHLGESCHLAGEN, 0L, 79);
                } else {
                    ErrorThrowers.f();
                }
                return result;
            }
            // Applies a polling outcome to the invitation state: success stores the token, an
            // abort maps its reason through the repository, and the unknown and offline singletons
            // map to the matching offline states.
            case 13: {
                OperationResult inviteOutcome = (OperationResult) first;
                InviteRepository inviteRepository = (InviteRepository) second;
                InvitationState invitationState = (InvitationState) arg;
                if (inviteOutcome instanceof PollSuccess) {
                    result = InvitationState.copy(invitationState, ((PollSuccess) inviteOutcome).token, false, null, false, false, false, 227);
                } else if (inviteOutcome instanceof AbortedResult) {
                    String reason = ((AbortedResult) inviteOutcome).reason;
                    Set defaultKeys = InviteRepository.DEFAULT_KEYS;
                    inviteRepository.getClass();
                    result = InvitationState.copy(invitationState, null, false, InviteRepository.stateFor(reason), false, false, false, 231);
                } else if (vv4.B(inviteOutcome, PollUnknown.INSTANCE)) {
                    result = InvitationState.copy(invitationState, null, false, OfflineState.UNBEKANNT, false, false, false, 231);
                } else if (vv4.B(inviteOutcome, PollOffline.INSTANCE)) {
                    result = InvitationState.copy(invitationState, null, false, OfflineState.OFFLINE, false, false, false, 231);
                } else {
                    ErrorThrowers.f();
                }
                return result;
            }
            // Resets the footer to the ORT step and records why loading failed; any failure other
            // than the five listed singletons maps to ALLGEMEIN.
            case 14: {
                InviteRepository inviteRepository = (InviteRepository) first;
                LoadFailure loadFailure = (LoadFailure) second;
                FooterState photoState = (FooterState) arg;
                Set defaultKeys = InviteRepository.DEFAULT_KEYS;
                inviteRepository.getClass();
                return FooterState.copy(photoState, CaptureStep.ORT, null, 0, null, false, false, false, 0.0d, null, null, 0, 0, loadFailure.equals(NoNetwork.INSTANCE) ? NetworkRestriction.KEIN_NETZ : loadFailure.equals(NotReleased.INSTANCE) ? NetworkRestriction.NICHT_FREIGEGEBEN : loadFailure.equals(UnknownEntry.INSTANCE) ? NetworkRestriction.UNBEKANNTER_EINTRAG : loadFailure.equals(TooLarge.INSTANCE) ? NetworkRestriction.ZU_GROSS : loadFailure.equals(NoImage.INSTANCE) ? NetworkRestriction.KEIN_BILD : NetworkRestriction.ALLGEMEIN, false, false, false, 516094);
            }
            // Applies fresh search hits only when the screen still shows results for the same
            // query; a state in another phase or for a different query is returned unchanged, so
            // late results for an old query are dropped.
            case 15: {
                String query = (String) first;
                TakeoverResult errorState = (TakeoverResult) second;
                SearchScreenState searchScreenState = (SearchScreenState) arg;
                SearchPhase searchPhase = searchScreenState.phase;
                SearchResultPhase searchResult = searchPhase instanceof SearchResultPhase ? (SearchResultPhase) searchPhase : null;
                // The second capture must be a SearchHits whenever the query matches, since it is
                // cast only on that path.
                return (searchResult == null || !searchResult.query.equals(query)) ? searchScreenState : SearchScreenState.copy(searchScreenState, new SearchResultPhase(searchResult.query, ((SearchHits) errorState).results), false, null, 6);
            }
            // Posts a lifecycle task binding the session and presenter, but only when a session
            // exists; with no session nothing is scheduled.
            case 16: {
                MapSession mapSession = (MapSession) first;
                SessionLifecycle sessionLifecycle = (SessionLifecycle) second;
                MapPresenter mapPresenter = (MapPresenter) arg;
                mapPresenter.getClass();
                if (mapSession != null) {
                    sessionLifecycle.post(new LifecycleTask(sessionLifecycle, mapSession, mapPresenter, (byte) 28));
                }
                return unit;
            }
            // Selects the first item whose id passes the vv4.B check against the given id,
            // scanning in list order; when none matches the selection is set to null, which clears
            // any previous choice.
            case 17: {
                ItemArray itemCollection = (ItemArray) first;
                u47 selection = (u47) second;
                String itemId = (String) arg;
                itemId.getClass();
                ArrayList items = itemCollection.items;
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    if (vv4.B(((CollectionItem) item).id, itemId)) {
                        result = item;
                        break;
                    }
                }
                selection.setValue((CollectionItem) result);
                return unit;
            }
            // Forwards the captured category and the unboxed-checked flag to the captured
            // two-argument callback.
            case 18: {
                fl3 callback = (fl3) first;
                Category3 category = (Category3) second;
                Boolean checked = (Boolean) arg;
                checked.getClass();
                callback.invoke(category, checked);
                return unit;
            }
            // Forwards the captured list with the flag; booleanValue unboxes it only to fail early
            // on null.
            case 19: {
                fl3 callback = (fl3) first;
                List items = (List) second;
                Boolean checked = (Boolean) arg;
                checked.booleanValue();
                callback.invoke(items, checked);
                return unit;
            }
            // Picks the label of a market spot for the named phase, or null when the name resolves
            // to no phase or no spot matches.
            case 20: {
                MallorcaUiState mallorcaUiState = (MallorcaUiState) first;
                GeoPoint position = (GeoPoint) second;
                String phaseName = (String) arg;
                phaseName.getClass();
                DaylightPhase phase = CommonUtils.getWeekdayByName(phaseName);
                if (phase != null) {
                    TripLocationFilter locationFilter = mallorcaUiState.locationFilter;
                    MarketState marketState = mallorcaUiState.marketState;
                    // Without a location filter every market is a candidate; with one, only the
                    // spots inside the filter's circle around its center and radius are
                    // considered.
                    Iterable spots = locationFilter == null ? marketState.markets : MallorcaNowComposablesKt.splitByDistance(marketState.markets, locationFilter.center, locationFilter.radius, new ByteDispatcher((byte) 15)).inside;
                    ArrayList matching = new ArrayList();
                    for (Object spot : spots) {
                        if (((SpotCandidate) spot).phase == phase) {
                            matching.add(spot);
                        }
                    }
                    // Prefer the nearest spot within 30, otherwise the one with the highest score
                    SpotCandidate chosen;
                    if (position != null) {
                        Iterator candidateIterator = matching.iterator();
                        Object nearest;
                        if (!candidateIterator.hasNext()) {
                            nearest = null;
                        } else {
                            nearest = candidateIterator.next();
                            if (candidateIterator.hasNext()) {
                                // The nearest search uses a strict comparison, so among equal
                                // distances the earliest spot in list order wins; with distances
                                // 12 and 40 the first spot is chosen.
                                double nearestDistance = EggHelpers.toRoadLabel(position, ((SpotCandidate) nearest).location);
                                do {
                                    Object candidate = candidateIterator.next();
                                    double distance = EggHelpers.toRoadLabel(position, ((SpotCandidate) candidate).location);
                                    if (Double.compare(nearestDistance, distance) > 0) {
                                        nearest = candidate;
                                        nearestDistance = distance;
                                    }
                                } while (candidateIterator.hasNext());
                            }
                        }
                        chosen = (SpotCandidate) nearest;
                        // The nearest spot is discarded when farther than 30, so distances 35 and
                        // 40 leave no choice and the score fallback below runs.
                        if (chosen == null || !(EggHelpers.toRoadLabel(position, chosen.location) <= 30.0d)) {
                            chosen = null;
                        }
                    } else {
                        chosen = null;
                    }
                    // The fallback also runs when no position was captured; it keeps the first
                    // spot with the highest score, so scores 3, 7, 7 choose the second spot.
                    if (chosen == null) {
                        Iterator candidateIterator = matching.iterator();
                        Object best;
                        if (!candidateIterator.hasNext()) {
                            best = null;
                        } else {
                            best = candidateIterator.next();
                            if (candidateIterator.hasNext()) {
                                int bestScore = ((SpotCandidate) best).score;
                                do {
                                    Object candidate = candidateIterator.next();
                                    int score = ((SpotCandidate) candidate).score;
                                    if (bestScore < score) {
                                        best = candidate;
                                        bestScore = score;
                                    }
                                } while (candidateIterator.hasNext());
                            }
                        }
                        chosen = (SpotCandidate) best;
                    }
                    if (chosen != null) {
                        result = chosen.label;
                    }
                }
                return result;
            }
            // Finds the place to show for a trip day: the first stop that resolves to a slot on
            // that date, or, when none does but events exist on that date, a stop chosen from the
            // day's list by h81.P0.
            case 21: {
                MallorcaUiState mallorcaUiState = (MallorcaUiState) first;
                Trip2 trip = (Trip2) second;
                String date = (String) arg;
                date.getClass();
                if (trip != null) {
                    Iterable days = trip.days;
                    if (days != null) {
                        Iterator dayIterator = days.iterator();
                        Object day;
                        // Takes the first day whose date passes the vv4.B check against the
                        // argument; a missing trip, missing day list, unmatched date or empty stop
                        // list all return null.
                        do {
                            if (!dayIterator.hasNext()) {
                                day = null;
                                break;
                            }
                            day = dayIterator.next();
                        } while (!vv4.B(((TripDay) day).date, date));
                        TripDay tripDay = (TripDay) day;
                        if (tripDay == null) {
                            return result;
                        }
                        List stops = tripDay.stops;
                        if (stops.isEmpty()) {
                            return result;
                        }
                        Iterator stopIterator = stops.iterator();
                        Object stop;
                        TripStop tripStop;
                        List stations;
                        List departures;
                        List transfers;
                        List markets;
                        List lines;
                        do {
                            if (!stopIterator.hasNext()) {
                                stop = null;
                                break;
                            }
                            stop = stopIterator.next();
                            tripStop = (TripStop) stop;
                            // The indices are reread from the state on every stop, and each one is
                            // null-checked before the rule for the stop is built.
                            stations = mallorcaUiState.stationIndex.stations;
                            departures = mallorcaUiState.departureIndex.departures;
                            transfers = mallorcaUiState.transferIndex.transfers;
                            markets = mallorcaUiState.marketState.markets;
                            lines = mallorcaUiState.lineState.lines;
                            tripStop.getClass();
                            stations.getClass();
                            departures.getClass();
                            transfers.getClass();
                            markets.getClass();
                            lines.getClass();
                        } while (UiHelpers2.resolveSlot(UiHelpers2.buildRule(tripStop.category, tripStop.placeId, stations, departures, transfers, markets, lines), date, tripStop.timeSlot) == null);
                        TripStop matchingStop = (TripStop) stop;
                        if (matchingStop != null) {
                            return matchingStop.placeId;
                        }
                        if (!UiHelpersKt.filterEventsByDate(date, mallorcaUiState.eventState.events).isEmpty()) {
                            result = ((TripStop) h81.P0(stops)).placeId;
                        }
                        return result;
                    }
                }
                return result;
            }
            // Sends the byte payload and wraps the callback for the send; a null payload sends
            // nothing and the callback is not invoked.
            case 22: {
                ByteSender byteSender = (ByteSender) first;
                rk3 callback = (rk3) second;
                byte[] bytes = (byte[]) arg;
                if (bytes != null) {
                    ByteSender.sendData(byteSender, bytes, new ModeDispatcher(callback, (byte) 20));
                }
                return unit;
            }
            // Writes the dirty flag into the camera snapshot, but only when the captured session
            // owns the store; ensureOpen runs before the ownership check.
            case 23: {
                MapController mapController = (MapController) first;
                MapSession mapSession = (MapSession) second;
                Boolean dirty = (Boolean) arg;
                dirty.booleanValue();
                SnapshotStateStore snapshotStateStore = mapController.sessionState;
                snapshotStateStore.getClass();
                SessionLifecycle sessionLifecycle = snapshotStateStore.mapStore;
                sessionLifecycle.ensureOpen();
                CameraSession snapshot = sessionLifecycle.isOwnedBy(mapSession) ? snapshotStateStore.getCurrentSnapshot() : null;
                if (snapshot != null) {
                    snapshot.dirtyFlag.setValue(dirty);
                }
                return unit;
            }
            // Snaps the current zoom to the nearest series value and reports whether a snap
            // happened; a missing zoom is treated as 0.
            case 24: {
                ValueSeries valueSeries = (ValueSeries) first;
                DoubleRef snappedValue = (DoubleRef) second;
                MapFrame mapFrame = (MapFrame) arg;
                mapFrame.getClass();
                Double zoom = mapFrame.viewport().zoom;
                double current;
                if (zoom != null) {
                    current = zoom;
                } else {
                    current = 0.0d;
                }
                Double snapDelta = null;
                // Snap to the closest series value when it lies within 7 of the current one
                if (Math.abs(current) <= Double.MAX_VALUE) {
                    Iterable values = valueSeries.values.items;
                    ArrayList deltas = new ArrayList(i81.y0(values, 10));
                    for (Number number : (Iterable<Number>) values) {
                        // The delta from the current value to each series value is computed once,
                        // keeping list order, so ties in the search below go to the earliest
                        // value.
                        deltas.add(Double.valueOf(BabyIconCache.shortestAngleDelta(current, number.doubleValue())));
                    }
                    Iterator deltaIterator = deltas.iterator();
                    if (!deltaIterator.hasNext()) {
                        // If KotlinThrowHelpers.g() returns, invoke yields null here rather than a Boolean.
                        KotlinThrowHelpers.g();
                        return result;
                    }
                    Object closest = deltaIterator.next();
                    if (deltaIterator.hasNext()) {
                        double closestAbs = Math.abs(((Number) closest).doubleValue());
                        do {
                            Object candidate = deltaIterator.next();
                            double candidateAbs = Math.abs(((Number) candidate).doubleValue());
                            if (Double.compare(closestAbs, candidateAbs) > 0) {
                                closest = candidate;
                                closestAbs = candidateAbs;
                            }
                        } while (deltaIterator.hasNext());
                    }
                    double closestDelta = ((Number) closest).doubleValue();
                    // A zero delta counts as no snap; with deltas 12 and -4 the closest is -4,
                    // which lies within the limit, so the captured holder receives current minus 4
                    // and true is returned.
                    if (closestDelta != 0.0d && Math.abs(closestDelta) <= 7.0d) {
                        snapDelta = closestDelta;
                    }
                }
                if (snapDelta != null) {
                    snappedValue.h = snapDelta.doubleValue() + current;
                } else {
                    flag = false;
                }
                return Boolean.valueOf(flag);
            }
            // Queues a camera request on the session; when this request is the active gesture, its
            // cancelled state is read under the manager's lock, the frame is released if it was
            // cancelled, and the request becomes the active transition.
            case 25: {
                MapSession mapSession = (MapSession) first;
                CameraRequestSession cameraRequestSession = (CameraRequestSession) second;
                MapFrame mapFrame = (MapFrame) arg;
                mapFrame.getClass();
                if (mapSession.activeGesture == cameraRequestSession) {
                    // The lock is released in a finally block so an exception while reading the
                    // state cannot leave it held.
                    ReentrantLock lock = cameraRequestSession.manager.lock;
                    lock.lock();
                    boolean cancelled;
                    try {
                        cancelled = cameraRequestSession.state != CommandState.Cancelled ? false : flag;
                    } finally {
                        lock.unlock();
                    }
                    if (cancelled) {
                        mapFrame.release();
                    }
                    mapSession.activeTransition = cameraRequestSession;
                }
                mapSession.gestureQueue.add(cameraRequestSession);
                // Without a style id the queued gestures are released immediately against this
                // frame instead of waiting.
                if (mapSession.styleId == null) {
                    mapSession.releaseGestures(mapFrame);
                }
                return unit;
            }
            // Runs the captured block and resumes the continuation with its value, or with a
            // Failure wrapping any Throwable it throws, so the waiting coroutine always receives
            // an outcome instead of the exception escaping this callback.
            case 26: {
                CancellableContinuation continuation = (CancellableContinuation) first;
                pk3 block = (pk3) second;
                ((MapFrame) arg).getClass();
                Object outcome;
                try {
                    outcome = block.a();
                } catch (Throwable th) {
                    outcome = new kotlin.Result.Failure(th);
                }
                continuation.resumeWith(outcome);
                return unit;
            }
            // Logs a failed operation at Error level with the library tag; an action of "download"
            // produces the message "Failed to download", and nothing is logged when no error is
            // extracted or the manager has no logger.
            case 27: {
                OfflineRegionManager offlineRegionManager = (OfflineRegionManager) first;
                String action = (String) second;
                Throwable error = px8.a(((px8) arg).h);
                if (error != null && offlineRegionManager.logger != null) {
                    LogLevel debug = LogLevel.Debug;
                    LogLevel level = LogLevel.Error;
                    if (level.compareTo(debug) >= 0) {
                        String message = "Failed to ".concat(action);
                        LogTag tag = LogTag.Library;
                        LogDispatcher.dispatch(new LogEntry(level, tag, null, message, error));
                    }
                }
                return unit;
            }
            // Applies each planned layer property to the frame in list order; a failure on one
            // layer is logged as a warning and the loop moves on, so later layers are still
            // applied.
            case 28: {
                LogLevel warning = LogLevel.Warning;
                MutablePlanList mutablePlanList = (MutablePlanList) first;
                StyleManager styleManager = (StyleManager) second;
                MapFrame mapFrame = (MapFrame) arg;
                mapFrame.getClass();
                ListIterator layerIterator = mutablePlanList.listIterator(0);
                while (true) {
                    ListIterator planIterator = layerIterator;
                    if (!planIterator.hasNext()) {
                        return unit;
                    }
                    LayerInfo layerSpec = (LayerInfo) planIterator.next();
                    try {
                        String layerId = layerSpec.layerId;
                        String propertyName = layerSpec.propertyName;
                        JsonElement expression = layerSpec.expression;
                        PropertyScope propertyValue = layerSpec.propertyValue;
                        styleManager.getClass();
                        StyleManager.setLayerProperty(mapFrame, layerId, propertyName, expression, propertyValue);
                    } catch (StyleException e) {
                        // A StyleException is wrapped in a ClientException with its message so
                        // both failure kinds are logged in the same form.
                        String message = e.getMessage();
                        ClientException clientException = new ClientException(message, e);
                        styleManager.getClass();
                        layerSpec.getClass();
                        Logger2 styleHandle = styleManager.getStyleHandle();
                        // The warning is only written when the style manager has a style handle;
                        // otherwise the failure is dropped silently.
                        if (styleHandle != null) {
                            Logger2.log(styleHandle, warning, clientException, new LayerWarningTask(layerSpec));
                        }
                    } catch (ClientException e) {
                        styleManager.getClass();
                        layerSpec.getClass();
                        Logger2 styleHandle = styleManager.getStyleHandle();
                        if (styleHandle != null) {
                            Logger2.log(styleHandle, warning, e, new LayerWarningTask(layerSpec));
                        }
                    }
                }
            }
            // Handles every case index not listed above: the captured action is run with the frame
            // only while the style manager reports itself active.
            default: {
                StyleManager styleManager = (StyleManager) first;
                rk3 action = (rk3) second;
                MapFrame mapFrame = (MapFrame) arg;
                mapFrame.getClass();
                if (styleManager.isActive()) {
                    action.invoke(mapFrame);
                }
                return unit;
            }
        }
    }
}
