/*
 * A single ResultThunk that runs one of many small UI and background callbacks, chosen by the byte
 * kind. The three Object fields hold whatever that branch captured, and their runtime types must
 * match the kind or call() fails with ClassCastException. Most branches wire stored callbacks
 * together (invoke a UnaryAction, call a ResultThunk, update a StateHolder) and return
 * UnitValue.INSTANCE. Case 3 returns a Float, case 7 a boxed Boolean from Rect2.contains, and case
 * 19 returns Unit or null. Case 19 carries the most logic: it updates or enqueues a uniquely named
 * periodic WorkManager request. The fields are final, so call() can run repeatedly with the same
 * captures.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ActionTask2 implements ResultThunk {
    /**
     * Branch selector for call(). The constructors decide which field holds the action, the
     * payload and the thunk for each kind.
     */
    public final byte kind;
    /**
     * Positional captures whose meaning and type depend on kind. For example, for kind 6 first is
     * the UnaryAction, second the ChoiceItem and third the follow-up ResultThunk.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 6: call() invokes the action with the ChoiceItem and then calls resultThunk.
     */
    public ActionTask2(ChoiceItem choiceItem, UnaryAction action, ResultThunk resultThunk) {
        this.kind = (byte) 6;
        this.second = choiceItem;
        this.first = action;
        this.third = resultThunk;
    }

    @Override // unnamed.ResultThunk
    public final Object call() {
        boolean running = true;
        Unit result = null;
        // Any byte not listed below, including negative values and values above 19, falls to the
        // default branch.
        switch (this.kind) {
            case 0:
                UnaryAction action = (UnaryAction) this.first;
                SelectionItem selectionItem = (SelectionItem) this.second;
                ResultThunk resultThunk = (ResultThunk) this.third;
                // The action runs before resultThunk is called; swapping the two lines changes
                // which side effect happens first.
                action.invoke(selectionItem);
                resultThunk.call();
                return UnitValue.INSTANCE;
            case 1:
                InviteRepository inviteRepository = (InviteRepository) this.first;
                Trip2 trip = (Trip2) this.second;
                StateHolder stateHolder = (StateHolder) this.third;
                inviteRepository.select(trip.id);
                // The selection is read back from the repository after select(), so the
                // StateHolder holds the repository's view rather than the raw trip id.
                stateHolder.setValue(inviteRepository.selection());
                return UnitValue.INSTANCE;
            case 2:
                InviteRepository inviteRepository2 = (InviteRepository) this.first;
                String str = (String) this.second;
                StateHolder stateHolder2 = (StateHolder) this.third;
                inviteRepository2.select(str);
                stateHolder2.setValue(inviteRepository2.selection());
                return UnitValue.INSTANCE;
            case 3:
                ReadableState readableState = (StateHolder) this.first;
                ScrollInfo scrollInfo = (ScrollInfo) this.second;
                ScrollHost scrollHost = (ScrollHost) this.third;
                float f = 0.0f;
                // When the boolean state is true the result stays 0. Otherwise the distance from
                // the current scroll value to the end of the span is divided by 300 and clamped to
                // 0..1. For example, start 100, extent 200 and current 150 give 150 / 300 = 0.5,
                // and current 600 gives a negative value clamped to 0.
                if (!((Boolean) readableState.getValue()).booleanValue()) {
                    f = GeneralUtils.clampFloat((scrollInfo.start + scrollInfo.extent - scrollHost.state.current()) / 300.0f, 0.0f, 1.0f);
                }
                return Float.valueOf(f);
            case 4:
                ResultThunk resultThunk2 = (ResultThunk) this.third;
                UnaryAction action2 = (UnaryAction) this.first;
                OptionEntry optionEntry = (OptionEntry) this.second;
                // A non-null thunk takes priority; action2 receives the entry key only when no
                // thunk was captured.
                if (resultThunk2 != null) {
                    resultThunk2.call();
                } else {
                    action2.invoke(optionEntry.key);
                }
                return UnitValue.INSTANCE;
            case 5:
                RankedTaxi rankedTaxi = (RankedTaxi) this.first;
                IntentLauncher intentLauncher = (IntentLauncher) this.second;
                ResultThunk resultThunk3 = (ResultThunk) this.third;
                // Nothing happens when the taxi or its phone is null; resultThunk3 runs only when
                // dialNumber returns false.
                if (rankedTaxi != null) {
                    String phone = rankedTaxi.taxi.getPhone();
                    if (phone != null) {
                        if (!intentLauncher.dialNumber(phone)) {
                            resultThunk3.call();
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 6:
                ChoiceItem choiceItem = (ChoiceItem) this.second;
                UnaryAction action3 = (UnaryAction) this.first;
                ResultThunk resultThunk4 = (ResultThunk) this.third;
                action3.invoke(choiceItem);
                resultThunk4.call();
                return UnitValue.INSTANCE;
            case 7:
                MeasuredElement element = (MeasuredElement) this.first;
                DensityScale density = (DensityScale) this.second;
                ReadableState boundsState = (StateHolder) this.third;
                // The element's packed size is converted to pixels one dimension at a time through
                // the captured density before being repacked.
                long size = SizeUtils.sizeOf(element);
                float widthPx = density.toPx(PackedSize.width(size));
                float heightPx = density.toPx(PackedSize.height(size));
                // The & 0xffffffffL on the height bits below stops sign extension. A negative
                // height such as -1.0f has its sign bit set, and without the mask the widened int
                // would fill the upper 32 width bits with ones.
                long widthBits = Float.floatToRawIntBits(widthPx);
                // Packs width and height into one long: width in the high, height in the low 32 bits
                long packed = Float.floatToRawIntBits(heightPx) & 0xffffffffL | widthBits << 32;
                // The packed pixel pair is checked against the bounds value held by the state at
                // call time, not at construction.
                return ((Rect2) boundsState.getValue()).contains(packed);
            case 8:
                ((UnaryAction) this.first).invoke(TripEditorState.copy$default((TripEditorState) this.second, null, false, null, null, (TravelParty) this.third, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, 2097135));
                return UnitValue.INSTANCE;
            case 9:
                String motif = (String) this.first;
                WidgetStore motifSettings = (WidgetStore) this.second;
                StateHolder stateHolder5 = (StateHolder) this.third;
                // The StateHolder is updated before the catalog check, so a motif outside
                // MotifCatalog.KNOWN is still stored in state but not persisted.
                stateHolder5.setValue(motif);
                if (MotifCatalog.KNOWN.contains(motif)) {
                    // Persists the motif under preference key "motiv", then starts StoreMotifTask
                    // on a coroutine scope built from IoDispatcher.instance.
                    motifSettings.getPrefs().edit().putString("motiv", motif).apply();
                    TaskDispatcher dispatcher = DispatcherDefaults.DEFAULT;
                    CommonUtilsKt.createLazyValueDefault(CoroutineScopes.of(IoDispatcher.instance), null, null, new StoreMotifTask(motifSettings, motif, null, (byte) 6), 3);
                }
                return UnitValue.INSTANCE;
            case 10:
                ((StateHolder) this.third).setValue(Boolean.FALSE);
                ((UnaryAction) this.first).invoke((Assignment) this.second);
                return UnitValue.INSTANCE;
            case 11:
                ((StateHolder) this.third).setValue(Boolean.FALSE);
                ((UnaryAction) this.first).invoke(((TravellerDto) this.second).id);
                return UnitValue.INSTANCE;
            case 12:
                View hostView = (ComposeHostView) this.first;
                // Detaches the captured listener from the host view and removes the third capture
                // from the view's tag entries; both removals always run.
                hostView.removeOnAttachStateChangeListener((AttachListener) this.second);
                ViewTags.of(hostView).entries.remove((TransportFactoryAdapter) this.third);
                return UnitValue.INSTANCE;
            case 13:
                ((ResultThunk) this.third).call();
                ((UnaryAction) this.first).invoke(((RentalEntry) this.second).id);
                return UnitValue.INSTANCE;
            case 14:
                ((ResultThunk) this.third).call();
                ((UnaryAction) this.first).invoke(((ParkingSpot) this.second).parkingSpotId);
                return UnitValue.INSTANCE;
            case 15:
                ((ResultThunk) this.third).call();
                ((UnaryAction) this.first).invoke(((SpotDistance) this.second).spot.id);
                return UnitValue.INSTANCE;
            case 16:
                ((StateHolder) this.third).setValue(Boolean.valueOf(!((IntentLauncher) this.first).openUrl(((LinkInfo) this.second).url)));
                return UnitValue.INSTANCE;
            case 17:
                InviteRepository inviteRepository3 = (InviteRepository) this.first;
                String str4 = (String) this.second;
                // Reads the input text at call time, not when the task was created, and assigns it
                // together with the captured string.
                inviteRepository3.assign(((InputState) this.third).text(), str4);
                return UnitValue.INSTANCE;
            case 18:
                InviteRepository inviteRepository4 = (InviteRepository) this.first;
                PlaceResult placeResult = (PlaceResult) this.second;
                GeoPoint geoPoint = (GeoPoint) this.third;
                // Coordinates come from the GeoPoint, and the name and address from the place
                // result, combined into one PlaceDraft.
                inviteRepository4.addPlace(new PlaceDraft(geoPoint.latitude, geoPoint.longitude, placeResult.name, placeResult.address));
                return UnitValue.INSTANCE;
            case 19:
                // Update-or-enqueue for a uniquely named periodic request. If no work has that
                // name, the request is enqueued with KEEP. A cancelled item is deleted and the
                // request is enqueued anew. Unfinished work has its spec replaced under the old
                // id.
                WorkManagerHolder workManagerHolder = (WorkManagerHolder) this.first;
                String workName = (String) this.second;
                PeriodicRequest request = (PeriodicRequest) this.third;
                Unit unit = UnitValue.INSTANCE;
                WorkSpecStore specStore = AppWorkDatabase.workSpecDao(workManagerHolder.database);
                List states = specStore.statesForName(workName);
                // More than one state for the name means a chain of work, which this path refuses
                // in the else branch.
                if (states.size() <= 1) {
                    WorkIdState existing = (WorkIdState) ListUtils.firstOrNull(states);
                    // existing is null only when the name has no work at all.
                    if (existing == null) {
                        List requests = AttachmentKt.singletonListOf(request);
                        TaskRunner.run(new WorkChain(workManagerHolder, workName, ExistingWorkPolicy2.KEEP, requests, null));
                    } else {
                        String existingId = existing.id;
                        StoredWorkSpec existingSpec = specStore.spec(existingId);
                        if (existingSpec == null) {
                            // If reportError returns, the result is null, because result is set to
                            // Unit only at the end of the successful path.
                            ErrorUtil.reportError(StringFormat.concat("WorkSpec with ", existingId, ", that matches a name \"", workName, "\", wasn't found"));
                            return result;
                        }
                        // Only a stored periodic spec may take the periodic request; a one-time
                        // spec stops here.
                        if (!existingSpec.isPeriodic()) {
                            TransportFactoryAdapter.throwUnsupported("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                            return result;
                        }
                        // A cancelled item is not updated in place: its row is deleted and the
                        // request is enqueued fresh under the same name.
                        if (existing.state == WorkStatus.CANCELLED) {
                            specStore.delete(existingId);
                            List requests2 = AttachmentKt.singletonListOf(request);
                            TaskRunner.run(new WorkChain(workManagerHolder, workName, ExistingWorkPolicy2.KEEP, requests2, null));
                        } else {
                            // The request's spec is copied onto the existing id, so the update
                            // targets the stored row instead of creating a new one.
                            StoredWorkSpec newSpec = StoredWorkSpec.copy(request.spec, existing.id, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                            TaskProcessor processor = workManagerHolder.processor;
                            WorkDatabase database = workManagerHolder.database;
                            WorkConfig configuration = workManagerHolder.configuration;
                            List schedulers = workManagerHolder.schedulers;
                            Set tags = request.tags;
                            // oneTime only supplies the target-type label for the error message
                            // below.
                            String oneTime = "OneTime";
                            String newId = newSpec.id;
                            StoredWorkSpec oldSpec = AppWorkDatabase.workSpecDao(database).spec(newId);
                            if (oldSpec == null) {
                                ErrorUtil.reportFailure(MessageText.of("Worker with ", newId, " doesn't exist"));
                                return result;
                            }
                            // If the stored work has finished, nothing is changed and Unit is
                            // still returned.
                            if (!oldSpec.state.isFinished()) {
                                // XOR is true when exactly one spec is periodic, for example a
                                // stored periodic spec and a new one-time spec.
                                if (oldSpec.isPeriodic() ^ newSpec.isPeriodic()) {
                                    String fromType = oldSpec.isPeriodic() ? "Periodic" : "OneTime";
                                    String toType = newSpec.isPeriodic() ? "Periodic" : oneTime;
                                    String message = "Can't update " + fromType + " Worker to " + toType
                                            + " Worker. Update operation must preserve worker's type.";
                                    throw new UnsupportedOperationException(message);
                                }
                                // running starts true and becomes false only if the processor,
                                // checked under its lock, has no running worker for the id.
                                synchronized (processor.lock) {
                                    if (processor.runningWorker(newId) == null) {
                                        running = false;
                                    }
                                }
                                if (!running) {
                                    Iterator iterator = schedulers.iterator();
                                    while (iterator.hasNext()) {
                                        ((WorkScheduler) iterator.next()).cancel(newId);
                                    }
                                }
                                // The rewrite runs inside one database transaction.
                                // BackgroundTask2 receives both specs, the tags, the schedulers
                                // and the running flag.
                                database.runInTransaction(new BackgroundTask2(database, newId, oldSpec, newSpec, schedulers, tags, running, workManagerHolder));
                                if (!running) {
                                    // Rescheduling happens only after the transaction, and only
                                    // for work that was not running.
                                    ScheduleHelper.schedule(configuration, database, schedulers);
                                }
                            }
                        }
                    }
                    result = unit;
                } else {
                    // A name bound to several work items ends here; null is returned if
                    // throwUnsupported returns.
                    TransportFactoryAdapter.throwUnsupported("Can't apply UPDATE policy to the chains of work.");
                }
                return result;
            default:
                ComposableFunction3 composableFunction3 = (ComposableFunction3) this.first;
                SearchRow searchRow = (SearchRow) this.second;
                String str7 = (String) this.third;
                String rowTitle = searchRow.title;
                GeoPoint location = searchRow.location;
                // getClass() throws NullPointerException when location is null, so select is never
                // reached with a null location.
                location.getClass();
                composableFunction3.select(rowTitle, str7, location);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Stores the thunk in third, the action in first and the payload in second, the layout that
     * kinds 0, 4 and 13 to 15 read back.
     */
    public ActionTask2(ResultThunk resultThunk, UnaryAction action, Object obj, byte b) {
        this.kind = b;
        this.third = resultThunk;
        this.first = action;
        this.second = obj;
    }

    /**
     * General form: the fields are stored in argument order, and kind must match the types call()
     * will cast them to.
     */
    public ActionTask2(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
