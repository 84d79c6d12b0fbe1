/*
 * Packs many small UI actions into one class: the kind byte picks a branch of call(), and the
 * three Object slots carry whatever that branch captured, cast back to its own types. Most
 * branches update MutableState values or invoke a callback and then return Unit. Kinds 8 and 11
 * return a newly wrapped state, 16 returns a translated rectangle, and 14 can return null. The
 * static nearestPlace helper needs no instance. Each instance must be built with slot contents
 * that match its kind, because a mismatch only shows up as a ClassCastException when call() runs.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public final class ActionRunnable2 implements ResultThunk {
    /**
     * Selects the branch in call(); any value without its own case, including anything above 28,
     * falls to the default branch.
     */
    public final byte kind;
    /**
     * The meaning of first, second and third depends on kind; each case of call() shows the cast
     * it applies to every slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /** The place of the index nearest to the location (MapDataResolver kinds 5 and 7), or null for an empty index. */
    public static Place2 nearestPlace(GeoPoint location, java.util.List index) {
        // Linear scan that keeps the smallest distance seen so far. The comparison is strict, so
        // on a tie the earlier item in the list wins. Starting from Double.MAX_VALUE lets any
        // finite distance replace it.
        Place2 nearest = null;
        double best = Double.MAX_VALUE;
        if (index != null) {
            for (Object item : index) {
                // Items that are not Place2, and places without a location, are skipped; a list
                // holding only such items also yields null.
                if (item instanceof Place2 && ((Place2) item).location != null) {
                    double distance = GeoMath.distanceKm(location, ((Place2) item).location);
                    if (distance < best) {
                        best = distance;
                        nearest = (Place2) item;
                    }
                }
            }
        }
        return nearest;
    }

    /**
     * General constructor; the caller must put into each slot the object that the chosen kind
     * casts it to.
     */
    public ActionRunnable2(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 22. The emitter goes into first and the pending selection into second, which
     * matches the casts in case 22 rather than the parameter order.
     */
    public ActionRunnable2(MutableState pendingSelection, DataEmitter emitter, MutableState selectedPlace) {
        this.kind = 22;
        this.second = pendingSelection;
        this.first = emitter;
        this.third = selectedPlace;
    }

    /**
     * Like the general constructor, except that the MutableState is passed in third position but
     * stored in second.
     */
    public ActionRunnable2(Object first, Object third, MutableState second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 26 for the composer replay branch, with composer, scope and snapshot in first,
     * second and third.
     */
    public ActionRunnable2(ComposerInternals composer, ScopeHandle groupStateHolder, SlotSnapshot preservedState, OwnerRef ownerRef) {
        this.kind = 26;
        this.first = composer;
        this.second = groupStateHolder;
        this.third = preservedState;
    }

    @Override
    public final Object call() {
        // Every branch casts the slots itself. Most end at the shared return of Unit.INSTANCE,
        // while some return early with their own value.
        switch (this.kind) {
            case 0: {
                NumberSource setDialJobStatusLocked = (NumberSource)this.first;
                MutableState nowProvider = (MutableState)this.second;
                MutableState second = (MutableState)this.third;
                // A null value clears the text to null rather than keeping the previous one.
                // Either way the flag in the third slot is then set to false.
                Number value = setDialJobStatusLocked.get();
                nowProvider.setValue(value != null ? CommonUtils.formatDateFromMillis(value.longValue()) : null);
                second.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                Function1 departureStage = (Function1)this.first;
                DepartureStage onToggleOrigin = (DepartureStage)this.third;
                MutableState itemPadding = (MutableState)this.second;
                // Passes the stage of the chosen DepartureStage to the callback, then sets the
                // flag in second to false.
                departureStage.invoke(onToggleOrigin.stage);
                itemPadding.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                AktFilter showDepartureInputs = (AktFilter)this.first;
                ActivityCategory onClearOrigin = (ActivityCategory)this.third;
                MutableState onClearDestination = (MutableState)this.second;
                // Replaces the filter's category set with a one-element set holding the chosen
                // category, serializes that copy and stores the string. The last copy$default
                // argument is the bit mask that marks which parameters keep their original values.
                onClearDestination.setValue(OfferListKt.serializeFilters(AktFilter.copy$default(showDepartureInputs, AppHelpers3.asSingletonSet(onClearOrigin), false, false, false, false, 30)));
                break;
            }
            case 3: {
                Function1 toggleOriginInput = (Function1)this.first;
                Integer onClearDestination = (Integer)this.second;
                Integer onSelectTime = (Integer)this.third;
                // getClass() raises NullPointerException if either Integer is null. The callback
                // receives second * 60 + third; for example, 2 and 15 give 135.
                onClearDestination.getClass();
                int n = onClearDestination * 60;
                onSelectTime.getClass();
                toggleOriginInput.invoke(n + onSelectTime);
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 resetDepartureStageToAnreise = (Function1)this.first;
                Booking booking = (Booking)this.third;
                MutableState date = (MutableState)this.second;
                // Passes the callback a copy of the booking made with a null argument, then sets
                // the flag in second to false.
                resetDepartureStageToAnreise.invoke(Booking.copy$default(booking, null));
                date.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                Function1 fillFromGps = (Function1)this.first;
                TripEditorState showTimePicker = (TripEditorState)this.third;
                MutableState onTransportModeChange = (MutableState)this.second;
                // Sends the callback a copy of the editor state built through copy$default with
                // the given mask, then sets the flag in second to false.
                fillFromGps.invoke(TripEditorState.copy$default(showTimePicker, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, 1966079));
                onTransportModeChange.setValue(Boolean.FALSE);
                break;
            }
            case 6: {
                NumberSource setDialCode = (NumberSource)this.first;
                Function1 resultThunk = (Function1)this.third;
                MutableState distance = (MutableState)this.second;
                Number number = setDialCode.get();
                // Unlike case 0, a null number skips the callback entirely, so the receiver keeps
                // its old value; the flag is still set to false.
                if (number != null) {
                    resultThunk.invoke(CommonUtils.formatDateFromMillis(number.longValue()));
                }
                distance.setValue(Boolean.FALSE);
                break;
            }
            case 7: {
                ArrivalAccess arrivalAccess = (ArrivalAccess)this.first;
                GeoPoint geoPoint = (GeoPoint)this.second;
                LocationQuery locationQuery = (LocationQuery)this.third;
                // Forwards the point and the query's value to the taxi callback reached through
                // the arrival access.
                arrivalAccess.taxi.callback.invoke(geoPoint, locationQuery.value);
                break;
            }
            case 8: {
                ConfigBinding configBinding = (ConfigBinding)this.first;
                ArrivalAccess arrivalAccess = (ArrivalAccess)this.second;
                LocationQuery locationQuery = (LocationQuery)this.third;
                boolean b = true;
                MutableState mutableState;
                // The wrapped state is true when the binding's source is BUS, or when the access
                // point's bus prefix lies within distance of the query origin; otherwise it is
                // false. The state itself is returned instead of Unit.
                if (configBinding.source == TransportMode.BUS || CommonUtilsKt.isWithinDistance(arrivalAccess.busPrefix, locationQuery.origin)) {
                }
                else {
                    b = false;
                }
                mutableState = LazyFactory.wrapMutableState(Boolean.valueOf(b));
                return mutableState;
            }
            case 9: {
                Releasable releasable = (Releasable)this.first;
                CounterOwner counterOwner = (CounterOwner)this.second;
                CounterHolder byCounterId = (CounterHolder)this.third;
                // Releases first. The shared counter is then decremented only if its 4-bit field
                // in bits 27 to 30 equals the holder's value.
                releasable.call();
                AtomicCounter atomicCounter = counterOwner.counter;
                int intValue = byCounterId.value;
                int value2;
                int n2;
                int n3;
                // Compare-and-set loop: if another thread changed the counter in between, it
                // rereads and retries, so the decision is never made on a stale value. Example:
                // with a field of 3 and a holder value of 3, the stored int drops by 1; with a
                // holder value of 4, the same value is written back unchanged.
                do {
                    value2 = atomicCounter.get();
                    if ((value2 >>> 27 & 0xF) == intValue) {
                        n3 = 1;
                    }
                    else {
                        n3 = 0;
                    }
                    n2 = value2;
                    if (n3 != 0) {
                        n2 = value2 - 1;
                    }
                } while (!atomicCounter.compareAndSet(value2, n2));
                break;
            }
            case 10: {
                Readiness readiness = (Readiness)this.first;
                SourceProvider sourceProvider = (SourceProvider)this.third;
                MutableState position = (MutableState)this.second;
                // When not ready, nothing happens and the flag stays as it is. When ready, a
                // SuspendTaskRunner over the readiness is started through createLazyValueDefault
                // and the flag in second is set to false.
                if (readiness.isReady()) {
                    CommonUtilsKt.createLazyValueDefault(sourceProvider, null, null, new SuspendTaskRunner(readiness, null, (byte)0), 3);
                    position.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 11: {
                ArrivalAccess arrivalAccess = (ArrivalAccess)this.first;
                Beach beach = (Beach)this.second;
                CommunityView communityView = (CommunityView)this.third;
                MutableState mutableState;
                SheetTab entryKind;
                // ANREISE wins when the access point matches the beach position or beach id.
                // Otherwise the result is COMMUNITY if a target post exists, else DETAILS (the beach). A null
                // arrivalAccess passes null to both checks.
                if (!CommonUtilsKt.isWithinDistance((arrivalAccess != null) ? arrivalAccess.busPrefix : null, beach.position) && !Equality.objectsEqual((arrivalAccess != null) ? arrivalAccess.tabPrefix : null, beach.beachId)) {
                    if (communityView.targetPost() != null) {
                        entryKind = SheetTab.COMMUNITY;
                    }
                    else {
                        entryKind = SheetTab.DETAILS;
                    }
                }
                else {
                    entryKind = SheetTab.ANREISE;
                }
                mutableState = LazyFactory.wrapMutableState(entryKind);
                return mutableState;
            }
            case 12: {
                IntentLauncher launcher = (IntentLauncher)this.first;
                UrlRequest urlRequest = (UrlRequest)this.third;
                MutableState error = (MutableState)this.second;
                // If openUrl reports false, the error flag is set to true; a successful open
                // leaves the flag untouched.
                if (!launcher.openUrl(urlRequest.url)) {
                    error.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 13: {
                Registrar registrar = (Registrar)this.first;
                Function1 onStarted = (Function1)this.third;
                MutableState socket = (MutableState)this.second;
                // Registers a new StateCallback that captures both the callback and the state from
                // second.
                registrar.register(new StateCallback(onStarted, socket, (byte)0));
                break;
            }
            case 14: {
                TravelItemKind searchCategory = (TravelItemKind)this.first;
                MutableState query = (MutableState)this.second;
                MutableState suggestions = (MutableState)this.third;
                // The query state takes the category first. The suggestion state then takes a
                // default chosen by ordinal: the first element of the first pair in shopTypes for
                // 0, in placeTypes for 1, and the literal string for 2.
                query.setValue(searchCategory);
                switch (searchCategory.ordinal()) {
                    case 0: {
                        suggestions.setValue(((ObjectPair)VenueForm.shopTypes.get(0)).first);
                        break;
                    }
                    case 1: {
                        suggestions.setValue(((ObjectPair)VenueForm.placeTypes.get(0)).first);
                        break;
                    }
                    case 2: {
                        suggestions.setValue("UNTERKUNFT");
                        break;
                    }
                    default: {
                        // Any ordinal past 2 goes to throwUnsupported; the return null is reached
                        // only if that call returns.
                        DispatchingHelper.throwUnsupported();
                        return null;
                    }
                }
                break;
            }
            case 15: {
                ResultDispatcher2 resultDispatcher2 = (ResultDispatcher2)this.first;
                ByteSender byteSender = (ByteSender)this.second;
                Function2 function2 = (Function2)this.third;
                // Delivers a SwitchFunction of kind 14 that captures the sender and the
                // two-argument function.
                resultDispatcher2.deliver(new SwitchFunction(byteSender, function2, (byte)14));
                break;
            }
            case 16: {
                ViewportNode viewportNode = (ViewportNode)this.first;
                // A null rectangle from computeTargetRect makes the result null without touching
                // the layout node.
                Rect2 computeTargetRect = ViewportNode.computeTargetRect(viewportNode, (NodeChain)this.second, (DispatchTask)this.third);
                Rect2 translateBy;
                if (computeTargetRect == null) {
                    translateBy = null;
                }
                else {
                    ContentInViewNode layoutNode = viewportNode.layout;
                    // An unset pending size only produces a warning; the translation below still
                    // runs.
                    if (DimensionUtils.isUnset(layoutNode.pendingSize, -1L)) {
                        Logger3.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the high bit of each 32-bit half of the packed scroll delta
                    // before the rectangle is translated by it.
                    translateBy = computeTargetRect.translateBy(layoutNode.computeScrollDelta(computeTargetRect, layoutNode.currentSize(), 0L) ^ 0x8000000080000000L);
                }
                return translateBy;
            }
            case 17: {
                ActiveToggle actionPair = (ActiveToggle)this.first;
                TextEvent value = (TextEvent)this.second;
                String s = (String)this.third;
                // Works as a toggle: an active pair runs its inactive action and returns, while an
                // inactive one passes the event and the text to its active callback.
                if (actionPair.isActive) {
                    actionPair.onInactive.call();
                    return Unit.INSTANCE;
                }
                actionPair.onActive.invoke(value, s);
                break;
            }
            case 18: {
                ValueHolder valueHolder = (ValueHolder)this.first;
                CameraCommandQueue cameraCommandQueue = (CameraCommandQueue)this.second;
                Job job = (Job)this.third;
                // The holder may contain no node; in that case only the job removal below runs.
                CancelNode node = (CancelNode)valueHolder.value;
                if (node != null) {
                    CancelNode parent = node.parent;
                    ScheduledExecutor executor = null;
                    if (parent != null) {
                        executor = parent.queue;
                    }
                    // Without a parent queue, the node's own queue is cancelled at once. With one,
                    // the work is instead enqueued on the parent's executor as a
                    // DispatchFunction10 of kind 24.
                    if (executor == null) {
                        node.queue.cancelWith(Unit.INSTANCE);
                    }
                    else {
                        executor.enqueue(new DispatchFunction10(node, (byte)24));
                    }
                }
                // pendingCancellables is changed only while holding the queue's lock; the return
                // inside try still releases the lock through finally.
                final ReentrantLock lock = cameraCommandQueue.lock;
                lock.lock();
                try {
                    cameraCommandQueue.pendingCancellables.remove(job);
                    return Unit.INSTANCE;
                }
                finally {
                    lock.unlock();
                }
            }
            case 19: {
                // The flag in second is set to false before the withdraw callback runs with the
                // entry's value, so it stays false even if the callback throws.
                CommunityView communityView2 = (CommunityView)this.first;
                Withdrawal entry = (Withdrawal)this.third;
                ((MutableState)this.second).setValue(Boolean.FALSE);
                communityView2.onWithdraw().invoke(entry.value);
                break;
            }
            case 20: {
                ContentInViewNode layoutNode2 = (ContentInViewNode)this.first;
                ZeroAnimation zeroAnimation = (ZeroAnimation)this.second;
                ConstraintsRef constraintsRef = (ConstraintsRef)this.third;
                final BringIntoViewQueue transform = layoutNode2.transform;
                // Pops entries from the end of the request vector and resumes their continuations
                // for as long as each entry's rectangle is null or intersects the view. It stops
                // at the first entry whose rectangle lies outside the view, or when the vector is
                // empty.
                while (true) {
                    final ObjectVector nodes = transform.nodes;
                    final int size = nodes.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ErrorUtil.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    final int n4 = size - 1;
                    final Rect2 rect2 = (Rect2)((NodeEntry)nodes.items[n4]).rectSource.get();
                    boolean b2;
                    if (rect2 == null) {
                        b2 = false;
                    }
                    else {
                        b2 = !ContentInViewNode.intersects(layoutNode2, rect2, 0L, 0L, 3);
                    }
                    if (b2) {
                        break;
                    }
                    final ObjectVector nodes2 = transform.nodes;
                    ((NodeEntry)nodes2.removeAt(nodes2.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // A pending reset is cleared only when its source rectangle exists and intersects
                // the view.
                if (layoutNode2.pendingReset) {
                    final Rect2 rect3 = (Rect2)layoutNode2.pendingSource.get();
                    if (rect3 != null && ContentInViewNode.intersects(layoutNode2, rect3, 0L, 0L, 3)) {
                        layoutNode2.pendingReset = false;
                    }
                }
                // The target is computed and stored in the animation holder only after the queue
                // has been drained.
                zeroAnimation.value = layoutNode2.computeTarget(constraintsRef, 0L);
                return Unit.INSTANCE;
            }
            case 21: {
                Function1 updateProviderCount = (Function1)this.first;
                GeoPoint geoPoint2 = (GeoPoint)this.third;
                MutableState dismissRequest = (MutableState)this.second;
                // The state is set to false before the callback runs, so the callback already sees
                // it closed.
                dismissRequest.setValue(Boolean.FALSE);
                updateProviderCount.invoke(geoPoint2);
                break;
            }
            case 22: {
                MutableState mutableState2 = (MutableState)this.second;
                DataEmitter dataEmitter = (DataEmitter)this.first;
                MutableState mutableState3 = (MutableState)this.third;
                // Nothing happens unless a pending pair exists and its first element is a non-null
                // place. In that case the place becomes the selected one, the pending value is
                // cleared so it is used only once, and a DroneLocation is emitted with longitude
                // first and latitude second.
                final ObjectPair objectPair = (ObjectPair)mutableState2.getValue();
                if (objectPair != null) {
                    final Place2 first = (Place2)objectPair.first;
                    if (first != null) {
                        mutableState3.setValue(first);
                        mutableState2.setValue(null);
                        dataEmitter.emit(new DroneLocation(first.location.longitude, first.location.latitude));
                    }
                }
                return Unit.INSTANCE;
            }
            // Passes the callback a copy of the draft whose timing is replaced by the value in
            // third; the other fields follow the copy$default mask.
            case 23: {
                ((Function1)this.first).invoke(ShareDraft.copy$default((ShareDraft)this.second, null, null, (ShareTiming)this.third, null, null, 27));
                break;
            }
            case 24: {
                Function1 updateOriginAccess = (Function1)this.first;
                ShareDraft accessConfig = (ShareDraft)this.second;
                String type = (String)this.third;
                // Toggles the date: picking the type that already equals the draft's date clears
                // it to null, and any other type replaces it. For example, date "A" with type "A"
                // gives null, and type "B" gives "B".
                updateOriginAccess.invoke(ShareDraft.copy$default(accessConfig, null, null, null, Equality.objectsEqual(accessConfig.date, type) ? null : type, null, 23));
                break;
            }
            case 25: {
                ResultThunk resultThunk2 = (ResultThunk)this.first;
                ResultThunk resultThunk3 = (ResultThunk)this.third;
                MutableState paddingValues = (MutableState)this.second;
                // The thunk in third runs when the flag is false or the first thunk is null; the
                // first thunk runs only when the flag is already true and it exists. The flag is
                // then set to true, so starting from false with a non-null first thunk, third runs
                // once and first runs on every later call.
                if (!(Boolean)paddingValues.getValue() || resultThunk2 == null) {
                    resultThunk3.call();
                }
                else {
                    resultThunk2.call();
                }
                paddingValues.setValue(Boolean.TRUE);
                break;
            }
            case 26: {
                ComposerInternals composer = (ComposerInternals)this.first;
                ScopeHandle slots = (ScopeHandle)this.second;
                SlotSnapshot defaultDensity = (SlotSnapshot)this.third;
                // Runs the composer with the given scope and snapshot, restoring its previous state afterwards.
                final ComposerFrame frame = composer.frame;
                // Each override is undone in its own finally, in reverse order. If applyChanges
                // throws, the composer still gets back its earlier scope, slots, group keys,
                // semantics and paused state.
                final ScopeHandle currentScope = frame.currentScope;
                try {
                    frame.currentScope = slots;
                    final SlotSnapshot slots2 = composer.slots;
                    final int[] groupKeys = composer.groupKeys;
                    final androidx.collection.MutableIntObjectMap semantics = composer.semantics;
                    // groupKeys and semantics stay null while the snapshot is applied as the
                    // slots.
                    composer.groupKeys = null;
                    composer.semantics = null;
                    try {
                        composer.slots = defaultDensity;
                        final boolean paused = frame.paused;
                        // The frame is unpaused only for the duration of applyChanges.
                        frame.paused = false;
                        try {
                            composer.applyChanges(null, null);
                            return Unit.INSTANCE;
                        }
                        finally {
                            frame.paused = paused;
                        }
                    }
                    finally {
                        composer.slots = slots2;
                        composer.groupKeys = groupKeys;
                        composer.semantics = semantics;
                    }
                }
                finally {
                    frame.currentScope = currentScope;
                }
            }
            case 27: {
                Function1 onUpdateArrivalAccessPoints = (Function1)this.first;
                List list = (List)this.second;
                Integer n5 = (Integer)this.third;
                // Uses third as an index into the list. A null Integer throws
                // NullPointerException, and an index outside the list throws
                // IndexOutOfBoundsException, in both cases before the callback runs.
                onUpdateArrivalAccessPoints.invoke(list.get((int)n5));
                break;
            }
            case 28: {
                Function1 onUpdateReturnAccessPoints = (Function1)this.first;
                GanzeInfo ganzeInfo = (GanzeInfo)this.second;
                IslandMap islandMap = (IslandMap)this.third;
                // A null info passes null to the callback; otherwise it receives what the map's
                // centers lookup returns for that info.
                onUpdateReturnAccessPoints.invoke(ganzeInfo != null ? islandMap.centers.get(ganzeInfo) : null);
                break;
            }
            default: {
                // Reads the supplier into the state in second, then sets the flag in third to
                // false.
                ValueSupplier valueSupplier = (ValueSupplier)this.first;
                MutableState optInUrl = (MutableState)this.second;
                MutableState resultCode = (MutableState)this.third;
                optInUrl.setValue(valueSupplier.get());
                resultCode.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
