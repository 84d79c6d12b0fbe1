/*
 * Bundles up to six captured objects with a kind code and, when called, runs the action that kind
 * selects. These actions request a route, reset focus values, submit an email login or flag it,
 * rebind a saveable holder to a registry, launch flight or plan requests, forward team selections,
 * export a day plan, start a code scan, or validate a checksum. The meaning of first through sixth
 * depends on kind, and each case casts them to the types it expects, so a wrong pairing fails with
 * a ClassCastException at call time. Every case returns Unit except kind 1, which returns
 * Boolean.TRUE.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs one of several captured click or state actions, selected by {@code kind}.
 */
public final class CoroutineTask implements ResourceProvider {
    /**
     * Values 0 to 8 select a named case in call; any other value falls through to the
     * checksum-validation default.
     */
    public final byte kind;
    // Captured fields (meaning depends on kind)
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixed to kind 2, the email-login case; parameters are stored in field order, first to sixth.
     */
    public CoroutineTask(
            EmailLoginModel emailLoginViewModel,
            DeeplinkCallback onDeeplink,
            LoginContext loginStatsTracker,
            List localMailDomains,
            MutableValue isEmailInvalid,
            MutableValue showMailWarning) {
        this.kind = 2;
        this.first = emailLoginViewModel;
        this.second = onDeeplink;
        this.third = loginStatsTracker;
        this.fourth = localMailDomains;
        this.fifth = isEmailInvalid;
        this.sixth = showMailWarning;
    }

    /**
     * The second parameter goes into fifth, not second. Example: (a, b, c, d, e, f, k) stores a,
     * c, d and e into first through fourth, b into fifth and f into sixth.
     */
    public CoroutineTask(Object first, MutableValue fifth, Object second, Object third, Object fourth, Object sixth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * The third parameter goes into fifth and the fourth into third. Example: (a, b, c, d, e, f,
     * k) gives first=a, second=b, third=d, fourth=e, fifth=c and sixth=f.
     */
    public CoroutineTask(Object first, Object second, MutableValue fifth, MutableValue third, Object fourth, Object sixth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * The fifth and sixth parameters are stored crosswise. Example: (a, b, c, d, e, f, k) gives
     * fifth=f and sixth=e.
     */
    public CoroutineTask(Object first, Object second, Object third, Object fourth, Object sixth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                RouteController delegate = (RouteController) first;
                RouteMode mode = (RouteMode) second;
                GeoPoint source = (GeoPoint) third;
                GeoPoint destination = (GeoPoint) fourth;
                RouteOption forwardAction = (RouteOption) sixth;
                androidx.compose.runtime.State totalSeconds = (MutableValue) fifth;
                // The current value of the fifth field is read as a Number and passed as an int,
                // together with the option's value, to the route planner.
                delegate.planner.requestRoute(mode, source, destination, forwardAction.value,
                        ((Number) totalSeconds.getValue()).intValue());
                return Unit.INSTANCE;
            }
            case 1:
                FocusResetter.resetAll((FocusValue) first, (MutableValue) fifth, (MutableValue) second,
                        (MutableValue) third, (MutableValue) fourth, (MutableValue) sixth);
                // Case 1 is the only case that returns Boolean.TRUE instead of Unit.
                return Boolean.TRUE;
            case 2: {
                EmailLoginModel emailLoginViewModel = (EmailLoginModel) first;
                DeeplinkCallback onDeeplink = (DeeplinkCallback) second;
                LoginContext loginStatsTracker = (LoginContext) third;
                Iterable localMailDomains = (List) fourth;
                MutableValue isEmailInvalid = (MutableValue) fifth;
                MutableValue showMailWarning = (MutableValue) sixth;
                // The login is forwarded only when the model reports no errors. Otherwise
                // isEmailInvalid is set false, showMailWarning is set true, and nothing is
                // forwarded.
                if (emailLoginViewModel.errors.isEmpty()) {
                    String trackerId = loginStatsTracker.id;
                    String email = emailLoginViewModel.email;
                    Boolean remember = Boolean.FALSE;
                    // The list is presized from the domain collection, with 10 passed as the
                    // fallback. It collects each domain's name, so onDeeplink receives names
                    // rather than MailDomain objects, with remember fixed at false.
                    ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(localMailDomains, 10));
                    for (MailDomain domain : (Iterable<MailDomain>) localMailDomains) {
                        list.add(domain.name);
                    }
                    onDeeplink.accept(trackerId, email, remember, CollectionsExt.toList(list));
                } else {
                    isEmailInvalid.setValue(Boolean.FALSE);
                    showMailWarning.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SaveableHolder dialogState = (SaveableHolder) first;
                Saver dialogProvider = (Saver) second;
                SaveableStateRegistry adapter = (SaveableStateRegistry) third;
                String title = (String) fourth;
                Object[] args = (Object[]) fifth;
                int registryChanged;
                // registryChanged records whether the adapter differs by reference from the stored
                // registry; the stored registry is updated in either case.
                if (dialogState.registry != adapter) {
                    dialogState.registry = adapter;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                // changed is 1 when the stored key differs from title, and otherwise equals
                // registryChanged. Example: same key and same registry give 0, so an existing
                // entry stays registered.
                int changed = 1;
                if (!Equality.areEqual(dialogState.key, title)) {
                    dialogState.key = title;
                } else {
                    changed = registryChanged;
                }
                // Saver, value and inputs are overwritten unconditionally before the
                // re-registration check, so register() sees the new values.
                dialogState.saver = dialogProvider;
                dialogState.value = sixth;
                dialogState.inputs = args;
                SaveableStateRegistry.Entry entry = dialogState.entry;
                // Re-registration happens only when an entry already exists; with no entry nothing
                // is registered here. The old entry is unregistered and cleared before register()
                // runs.
                if (entry != null && changed != 0) {
                    entry.unregister();
                    dialogState.entry = null;
                    dialogState.register();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) first;
                MutableValue isLoading = (MutableValue) fifth;
                FlightRepository analyticsService = (FlightRepository) second;
                String flightKey = (String) third;
                String flightTitle = (String) fourth;
                String ticketRef = (String) sixth;
                // While isLoading is true a call does nothing, so a second request cannot start.
                // The flag is set before launch, and the launched FlightRequestTask also receives
                // isLoading.
                if (!(Boolean) isLoading.getValue()) {
                    isLoading.setValue(Boolean.TRUE);
                    Coroutines.launch(scope, null, null,
                            new FlightRequestTask(analyticsService, flightKey, flightTitle, ticketRef, isLoading, null, (byte) 18), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) first;
                MutableValue isLoading = (MutableValue) fifth;
                MutableValue popupVisible = (MutableValue) second;
                PlanRequestModel plananfrageViewModel = (PlanRequestModel) third;
                BookingService bokunService = (BookingService) fourth;
                String activitieskRef = (String) sixth;
                // Unlike case 4, this case does not check isLoading first: each call sets it true,
                // clears popupVisible to null and launches a new RequestTask.
                isLoading.setValue(Boolean.TRUE);
                popupVisible.setValue(null);
                Coroutines.launch(scope, null, null,
                        new RequestTask(plananfrageViewModel, bokunService, activitieskRef, popupVisible, isLoading, null, (byte) 14), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                TeamDestination destination = (TeamDestination) first;
                DeeplinkCallback onDeeplink = (DeeplinkCallback) second;
                androidx.compose.runtime.State teamName = (MutableValue) fifth;
                androidx.compose.runtime.State startDate = (MutableValue) third;
                androidx.compose.runtime.State endDate = (MutableValue) fourth;
                androidx.compose.runtime.State teamRole = (MutableValue) sixth;
                // With a null destination nothing is forwarded. A blank startDate is passed as
                // null, and endDate and teamRole are packed into a NameRolePair.
                if (destination != null) {
                    String destinationId = destination.team.id;
                    SelectionValue value = (SelectionValue) teamName.getValue();
                    String value1 = (String) startDate.getValue();
                    onDeeplink.accept(destinationId, value, !StringHelpers.isBlank(value1) ? value1 : null,
                            new NameRolePair((String) endDate.getValue(), (String) teamRole.getValue()));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                DayPlan dayPlaceHolders = (DayPlan) first;
                MutableValue showExportDialog = (MutableValue) fifth;
                AnalyticsTracker analyticsService = (AnalyticsTracker) second;
                ProductState productState = (ProductState) third;
                CoroutineScope scope = (CoroutineScope) fourth;
                ContextRef context = (ContextRef) sixth;
                // The export dialog flag is cleared before exporting, and the day plan is
                // converted with DayPlans.toExportList.
                showExportDialog.setValue(Boolean.FALSE);
                ExportActions.export(analyticsService, productState, scope, context, DayPlans.toExportList(dayPlaceHolders));
                return Unit.INSTANCE;
            }
            case 8: {
                CodeScanner codeScanner = (CodeScanner) first;
                ReservationLookup loginStatsTracker = (ReservationLookup) second;
                MutableValue canonicalPnr = (MutableValue) fifth;
                MutableValue isReservationAvailable = (MutableValue) third;
                LoginContext goToMainTab = (LoginContext) fourth;
                UiStateHolder uiState = (UiStateHolder) sixth;
                // The scanner gets a ScanResultHandler of kind 25 that holds the lookup, both
                // state values, the LoginContext and the UI state; this call does nothing else.
                codeScanner.scan(new ScanResultHandler(loginStatsTracker, isReservationAvailable, canonicalPnr,
                        goToMainTab, uiState, (byte) 25));
                return Unit.INSTANCE;
            }
            default: {
                String identityToken = (String) first;
                androidx.compose.runtime.State email = (MutableValue) fifth;
                MutableValue test = (MutableValue) second;
                Validator wsRepository = (Validator) third;
                ChecksumHolder checksumVal = (ChecksumHolder) fourth;
                MutableValue validState = (MutableValue) sixth;
                // When identityToken is non-null and the fifth value is false, only test is set
                // true. Otherwise validState becomes the negation of the validator's verdict on
                // the checksum, so a checksum the validator rejects sets it true.
                if (identityToken != null && !(Boolean) email.getValue()) {
                    test.setValue(Boolean.TRUE);
                } else {
                    validState.setValue(!wsRepository.isValid(checksumVal.checksum));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
