/*
 * Runs one of thirty suspend blocks, picked by stateId, in three steps. invoke receives a scope
 * and a completion. n builds a fresh instance with the same stateId, copying receiver and captured
 * or storing the invoke argument as receiver, and p runs the chosen block on that copy. The blocks
 * range from UI state updates, a Geocoder address search, a WorkManager status lookup and
 * replacing a job held in an AtomicReference, to database reads and writes for services,
 * accommodations, events, parking spots, markets and a daily identifier baseline. Several loaders
 * catch a failure and return it as a kotlin.Result.Failure inside a px8 instead of throwing, while
 * the other blocks return their value directly or Unit. Any Throwable that still leaves p is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.location.Address;
import android.location.Geocoder;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/** Bündelt mehrere Suspend-Blöcke; {@code stateId} wählt, welcher ausgeführt wird. */
public final class SuspendTaskLambda extends pta implements fl3 {
    /**
     * Picks the branch in invoke, n and p. Values 0 to 28 each have their own case. Every other
     * value, negative bytes included, falls to the default case, and n gives that copy stateId 29,
     * so it and all later copies stay on the default block.
     */
    public final byte stateId;
    /** Vom Aufrufer erfasster Wert. */
    public final Object captured;
    /** Zweiter erfasster Wert oder, je nach Variante, der Empfänger des Blocks. */
    public Object receiver;

    /**
     * Used by the variants that need two values at creation time. receiver and captured are both
     * set here, and n hands both on unchanged to the copy it builds, so the pair stays together
     * across every run.
     */
    public SuspendTaskLambda(Object receiver, Object captured, Continuation completion, byte stateId) {
        super(2, completion);
        this.stateId = stateId;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Used by the variants whose receiver is only known when the block is invoked. receiver stays
     * null here until n stores its value argument in it. Cases 5, 8, 9, 17, 19, 22 to 25 and the
     * default are built this way.
     */
    public SuspendTaskLambda(Object captured, Continuation completion, byte stateId) {
        super(2, completion);
        this.stateId = stateId;
        this.captured = captured;
    }

    /**
     * Builds a copy through n and runs p on it with Unit as the result. Cases 0, 1, 3, 4, 6, 7,
     * 12, 13 and 14 drop whatever p returns and yield Unit. All other cases return p's value
     * directly, for example the address list of case 2 or the Boolean of case 8. The scope
     * argument must be a CoroutineScope, or the cast throws ClassCastException before any work
     * starts.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        return switch (this.stateId) {
            case 0 -> {
                ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
                yield unit;
            }
            case 1 -> {
                ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
                yield unit;
            }
            case 2 -> ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
            case 3 -> {
                ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
                yield unit;
            }
            case 4 -> {
                ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
                yield unit;
            }
            case 5 -> ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
            case 6 -> {
                ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
                yield unit;
            }
            case 7 -> {
                ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
                yield unit;
            }
            case 8 -> ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
            // Case 9 is the one variant whose first argument is a Segment rather than a
            // CoroutineScope. n stores it as the copy's receiver, and p compares it with the
            // captured Segment.
            case 9 -> ((SuspendTaskLambda) n((Continuation) completion, (Segment) scope)).p(unit);
            case 10 -> ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
            case 11 -> ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
            case 12 -> {
                ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
                yield unit;
            }
            case 13 -> {
                ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
                yield unit;
            }
            case 14 -> {
                ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
                yield unit;
            }
            case 15 -> ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
            case 16 -> ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
            case 17 -> ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
            case 18 -> ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
            case 19 -> ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
            case 20 -> ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
            case 21 -> ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
            case 22 -> ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
            case 23 -> ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
            case 24 -> ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
            case 25 -> ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
            case 26 -> ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
            case 27 -> ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
            case 28 -> ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
            // Any stateId outside 0 to 28 ends here and runs the default block, which loads all
            // markets.
            default -> ((SuspendTaskLambda) n((Continuation) completion, (CoroutineScope) scope)).p(unit);
        };
    }

    /**
     * Each call returns a new instance with the same stateId, except the default case, which uses
     * 29. This instance's fields are left untouched, so every invoke works on its own copy. Each
     * case casts the stored values to its expected types, so a value of the wrong type fails here
     * with ClassCastException before p runs.
     */
    @Override
    public final Continuation n(Continuation completion, Object value) {
        return switch (this.stateId) {
            case 0 -> {
                rk3 function = (rk3) this.receiver;
                // The rk3 and the AlertDto travel on as receiver and captured. In p the alert's
                // value is later handed to the rk3's invoke.
                SuspendTaskLambda lambda = new SuspendTaskLambda(function, (AlertDto) this.captured, completion, (byte) 0);
                yield lambda;
            }

            case 1 -> {
                ListHolder listHolder = (ListHolder) this.receiver;
                SuspendTaskLambda lambda = new SuspendTaskLambda(listHolder, (ResultThunk) this.captured, completion, (byte) 1);
                yield lambda;
            }

            case 2 -> {
                String query = (String) this.receiver;
                JsonWriter geocoderSource = (JsonWriter) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(query, geocoderSource, completion, (byte) 2);
                yield lambda;
            }

            case 3 -> {
                RecentRouteTracker recentRouteTracker = (RecentRouteTracker) this.receiver;
                String text = (String) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(recentRouteTracker, text, completion, (byte) 3);
                yield lambda;
            }

            case 4 -> {
                PeriodPair searchState = (PeriodPair) this.receiver;
                TripEditorState tripEditorState = (TripEditorState) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(searchState, tripEditorState, completion, (byte) 4);
                yield lambda;
            }

            case 5 -> {
                androidx.work.WorkManager source = (androidx.work.WorkManager) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(source, completion, (byte) 5);
                // The scope passed to invoke arrives here as value and becomes the copy's
                // receiver. p in case 5 reads it back as a CoroutineScope.
                lambda.receiver = value;
                yield lambda;
            }

            case 6 -> {
                ArrivalAccess arrivalAccess = (ArrivalAccess) this.receiver;
                Beach beach = (Beach) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(arrivalAccess, beach, completion, (byte) 6);
                yield lambda;
            }

            case 7 -> {
                aq7 pair = (aq7) this.receiver;
                MapController camera = (MapController) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(pair, camera, completion, (byte) 7);
                yield lambda;
            }

            case 8 -> {
                ChannelHolder channelHolder = (ChannelHolder) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(channelHolder, completion, (byte) 8);
                // Case 8 needs the live scope because p launches the replacement job in it, so
                // value here must be the CoroutineScope from invoke.
                lambda.receiver = value;
                yield lambda;
            }

            case 9 -> {
                Segment segment = (Segment) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(segment, completion, (byte) 9);
                // For case 9, value is the Segment given to invoke. It becomes the copy's
                // receiver, and p compares its position with the captured Segment.
                lambda.receiver = value;
                yield lambda;
            }

            case 10 -> {
                SettingsRepositoryImpl settingsRepository = (SettingsRepositoryImpl) this.receiver;
                String id = (String) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(settingsRepository, id, completion, (byte) 10);
                yield lambda;
            }

            case 11 -> {
                SettingsRepositoryImpl settingsRepository = (SettingsRepositoryImpl) this.receiver;
                ServiceType serviceType = (ServiceType) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(settingsRepository, serviceType, completion, (byte) 11);
                yield lambda;
            }

            case 12 -> {
                AppRepository manifestLoader = (AppRepository) this.receiver;
                ChecklistPayload payload = (ChecklistPayload) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(manifestLoader, payload, completion, (byte) 12);
                yield lambda;
            }

            case 13 -> {
                AppRepository manifestLoader = (AppRepository) this.receiver;
                ClimateNormals bundle = (ClimateNormals) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(manifestLoader, bundle, completion, (byte) 13);
                yield lambda;
            }

            case 14 -> {
                AppRepository manifestLoader = (AppRepository) this.receiver;
                LocalHolidayList delta = (LocalHolidayList) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(manifestLoader, delta, completion, (byte) 14);
                yield lambda;
            }

            case 15 -> {
                StoredBytesTarget manifestLoader = (StoredBytesTarget) this.receiver;
                byte[] bytes = (byte[]) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(manifestLoader, bytes, completion, (byte) 15);
                yield lambda;
            }

            case 16 -> {
                ImageRepository imageRepository = (ImageRepository) this.receiver;
                String id = (String) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(imageRepository, id, completion, (byte) 16);
                yield lambda;
            }

            case 17 -> {
                ImageRepository imageRepository = (ImageRepository) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(imageRepository, completion, (byte) 17);
                lambda.receiver = value;
                yield lambda;
            }

            case 18 -> {
                DatabaseDataSource databaseDataSource = (DatabaseDataSource) this.receiver;
                String identity = (String) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(databaseDataSource, identity, completion, (byte) 18);
                yield lambda;
            }

            case 19 -> {
                EventRepository eventRepository = (EventRepository) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(eventRepository, completion, (byte) 19);
                lambda.receiver = value;
                yield lambda;
            }

            case 20 -> {
                CoroutineRepository coroutineRepository = (CoroutineRepository) this.receiver;
                ArrayList ids = (ArrayList) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(coroutineRepository, ids, completion, (byte) 20);
                yield lambda;
            }

            case 21 -> {
                EventCatalogLoader eventCatalogLoader = (EventCatalogLoader) this.receiver;
                String id = (String) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(eventCatalogLoader, id, completion, (byte) 21);
                yield lambda;
            }

            case 22 -> {
                EventCatalogLoader eventCatalogLoader = (EventCatalogLoader) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(eventCatalogLoader, completion, (byte) 22);
                lambda.receiver = value;
                yield lambda;
            }

            case 23 -> {
                ParkingSource2 parkingSource = (ParkingSource2) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(parkingSource, completion, (byte) 23);
                lambda.receiver = value;
                yield lambda;
            }

            case 24 -> {
                StorageSource storageSource = (StorageSource) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(storageSource, completion, (byte) 24);
                lambda.receiver = value;
                yield lambda;
            }

            case 25 -> {
                WeatherSource weatherSource = (WeatherSource) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(weatherSource, completion, (byte) 25);
                lambda.receiver = value;
                yield lambda;
            }

            case 26 -> {
                ParkingRepository parkingRepository = (ParkingRepository) this.receiver;
                GeoPoint geoPoint = (GeoPoint) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(parkingRepository, geoPoint, completion, (byte) 26);
                yield lambda;
            }

            case 27 -> {
                ParkingRepository parkingRepository = (ParkingRepository) this.receiver;
                String id = (String) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(parkingRepository, id, completion, (byte) 27);
                yield lambda;
            }

            case 28 -> {
                MarketRepository marketRepository = (MarketRepository) this.receiver;
                String id = (String) this.captured;
                SuspendTaskLambda lambda = new SuspendTaskLambda(marketRepository, id, completion, (byte) 28);
                yield lambda;
            }

            default -> {
                MarketRepository marketRepository = (MarketRepository) this.captured;
                // The copy gets stateId 29 whatever value this instance holds, so every further
                // copy also lands on this default branch in invoke, n and p.
                SuspendTaskLambda lambda = new SuspendTaskLambda(marketRepository, completion, (byte) 29);
                lambda.receiver = value;
                yield lambda;
            }
        };
    }

    /**
     * Runs the block for stateId on this copy, using receiver and captured. result is the Unit
     * passed by invoke, and each case first hands it to ml4.Z. Only one case runs per call, so the
     * shared locals start fresh every time: resultList as an empty-list constant, accepted as
     * true, index as 0 and outcome as null. Every Throwable raised inside, checked or unchecked,
     * is rethrown unchanged through sneakyThrow.
     */
    @Override
    public final Object p(Object result) {
        try {
            // resultList starts as EmptyListConstants.h. Cases 2 and 19 return it when they find nothing.
            List resultList = EmptyListConstants.h;
            // Only case 8 can set this to false. Case 9 returns it as its true answer.
            boolean accepted = true;
            // Loop position for cases 2 and 17. Each walks its list by index from 0 up to the list
            // size.
            int index = 0;
            Unit unit = Unit.INSTANCE;
            // Stays null unless case 10 fills it. Cases 5, 16, 21 and 28 return it as their
            // nothing-found value, and case 6 uses it as the id when its receiver is null.
            Object outcome = null;
            Object captured = this.captured;
            switch (this.stateId) {
                case 0: {
                    // The AlertDto's value goes to the rk3's invoke. The value that invoke returns
                    // is ignored, and the block returns Unit.
                    ml4.Z(result);
                    ((rk3) this.receiver).invoke(((AlertDto) captured).value);
                    return unit;
                }
                case 1: {
                    ml4.Z(result);
                    // The ResultThunk is called only when the holder's items list is empty at the
                    // moment this block runs. A non-empty list leaves it uncalled, and either way
                    // the block returns Unit.
                    if (((ListHolder) this.receiver).items.isEmpty()) {
                        ((ResultThunk) captured).call();
                    }
                    return unit;
                }
                case 2: {
                    JsonWriter geocoderSource = (JsonWriter) captured;
                    ml4.Z(result);
                    String query = (String) this.receiver;
                    // When jna.v0 holds for the query, the initial EmptyListConstants.h value is returned without
                    // asking the Geocoder.
                    if (!jna.v0(query)) {
                        // When sealed is true, delegate is used as an android.location.Geocoder.
                        // When it is false, the missing Geocoder is reported through Checks.report
                        // and the block returns null instead of a list.
                        if (geocoderSource.sealed) {
                            List<Address> fromLocationName;
                            // Asks for at most five matches. Any Exception is logged with the
                            // query text and then rethrown, so the caller still sees the failure,
                            // and p passes it on unchanged through sneakyThrow.
                            try {
                                fromLocationName = ((Geocoder) geocoderSource.delegate).getFromLocationName(query, 5);
                            } catch (Exception e) {
                                Log.w("AdressSuche", "Heimatort-Suche '" + query + "' fehlgeschlagen", e);
                                throw e;
                            }
                            // A null answer from the Geocoder leaves resultList at EmptyListConstants.h.
                            if (fromLocationName != null) {
                                resultList = fromLocationName;
                            }
                            // The first pass keeps, in Geocoder order, only the addresses that
                            // have both a latitude and a longitude. An address with just one
                            // coordinate is dropped. Example: five results, two of them without a
                            // longitude, leave three entries here.
                            ArrayList located = new ArrayList<>();
                            Iterator iterator = resultList.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                Address address = (Address) next;
                                if (address.hasLatitude() && address.hasLongitude()) {
                                    located.add(next);
                                }
                            }
                            int capacity = i81.y0(located, 10);
                            // The second pass turns each located address into an AddressHit made
                            // from its GeoPoint and its formatted label. resultList now points at
                            // this list, so the block returns it, and it can be empty when no
                            // address had both coordinates.
                            ArrayList hits = new ArrayList<>(capacity);
                            resultList = hits;
                            int size = located.size();
                            while (index < size) {
                                Object next = located.get(index);
                                index++;
                                Address address = (Address) next;
                                String label = JsonWriter.formatAddress(address);
                                double latitude = address.getLatitude();
                                double longitude = address.getLongitude();
                                GeoPoint point = new GeoPoint(latitude, longitude);
                                hits.add(new AddressHit(point, label));
                            }
                        } else {
                            Checks.report("Kein Geocoder auf dem Ger\u00e4t");
                            // Returning null here keeps this case apart from a search that found
                            // nothing, which returns a possibly empty list.
                            resultList = null;
                        }
                    }
                    return resultList;
                }
                case 3: {
                    ml4.Z(result);
                    RecentRouteTracker recentRouteTracker = (RecentRouteTracker) this.receiver;
                    String text = (String) captured;
                    kotlin.collections.ArrayDeque routeCache = recentRouteTracker.routeState;
                    uq7 routeState = recentRouteTracker.fieldState;
                    if (!text.equals(((TripUiState) routeState.getValue()).a.i) && !routeCache.contains(text)) {
                        // Reached only when the text differs from the field's current text and is
                        // not already in routeCache. Either match leaves both the state and the
                        // cache as they were. The cache is cleared before the new state is set.
                        routeCache.clear();
                        int length = text.length();
                        // The selection is collapsed at the end of the text, with start and end
                        // both equal to its length. For example, "Hafen" gives pack(5, 5).
                        long selection = TextRange.pack(length, length);
                        routeState.setValue(new TripUiState(4, selection, text));
                    }
                    return unit;
                }
                case 4: {
                    ml4.Z(result);
                    PeriodPair searchState = (PeriodPair) this.receiver;
                    TripEditorState tripEditorState = (TripEditorState) captured;
                    String startText = tripEditorState.startDate;
                    String endText = tripEditorState.endDate;
                    // The first period is filled only while searchState has no start date yet. A
                    // start date already set is kept.
                    if (!(Boolean) searchState.hasStartDate.getValue()) {
                        PeriodResultCompanion companion = PeriodResult.Companion;
                        PeriodCity periodCity = searchState.startRange().from;
                        PeriodCity periodCity2 = searchState.startRange().to;
                        List defaults = TimeDefaults.values;
                        // The earlier bound is startText moved back by 1440 minutes, which is one
                        // day. A null startText gives a null bound instead of a shift.
                        String shifted = startText != null ? new DayTime(0, startText).shiftMinutes(-1440).date : null;
                        PeriodResult periodResult = PeriodResultCompanion.create(null, periodCity, periodCity2, shifted, startText);
                        searchState.firstPeriodState.setValue(periodResult);
                    }
                    // The same rule applies to the second period, but endText is passed as both
                    // text arguments and no shift is made.
                    if (!(Boolean) searchState.hasEndDate.getValue()) {
                        PeriodResultCompanion companion = PeriodResult.Companion;
                        PeriodCity periodCity3 = searchState.endRange().from;
                        PeriodCity periodCity4 = searchState.endRange().to;
                        PeriodResult periodResult2 = PeriodResultCompanion.create(null, periodCity3, periodCity4, endText, endText);
                        searchState.secondPeriodState.setValue(periodResult2);
                    }
                    return unit;
                }
                case 5: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ml4.Z(result);
                    androidx.work.WorkManager source = (androidx.work.WorkManager) captured;
                    Object infos;
                    try {
                        // get() waits on the WorkManager future, so this block holds its thread
                        // until the status list for that unique work name is available.
                        infos = (List) source.getWorkInfosForUniqueWork("aufenthalt-hintergrund").get();
                    } catch (Throwable e) {
                        // Any Throwable from the lookup, including one thrown by get(), is kept as
                        // a Failure value. The return below turns a Failure into outcome, which is
                        // null, so the caller gets either the list or null.
                        infos = new kotlin.Result.Failure(e);
                    }
                    return !(infos instanceof kotlin.Result.Failure) ? infos : outcome;
                }
                case 6: {
                    ml4.Z(result);
                    BeachCloseRequest arrivalAccess = (BeachCloseRequest) this.receiver;
                    // The close action runs only when vv4.B accepts the pair of beach ids. When
                    // the receiver is null, outcome (null) is passed as its id.
                    if (vv4.B(arrivalAccess != null ? arrivalAccess.beachId : outcome, ((Beach) captured).beachId)) {
                        arrivalAccess.closeAction.run();
                    }
                    return unit;
                }
                case 7: {
                    ml4.Z(result);
                    aq7 pair = (aq7) this.receiver;
                    // A null pair leaves the camera unmoved, and the block still returns Unit.
                    if (pair != null) {
                        MapController camera = (MapController) captured;
                        double first = ((Number) pair.h).doubleValue();
                        double second = ((Number) pair.i).doubleValue();
                        // The pair's i value goes first and its h value second, so the AxisRange
                        // takes the two numbers in the reverse of the pair's order.
                        AxisRange target = new AxisRange(second, first);
                        camera.f(new MapCameraPosition(0.0, target, 0.0, 17.0, null, 21));
                    }
                    return unit;
                }
                case 8: {
                    ml4.Z(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ChannelHolder holder = (ChannelHolder) captured;
                    // getAndSet(null) takes the previous job out of the slot in one atomic step.
                    // If two runs overlap, only one of them receives that job to hand to its
                    // SuspendBlockLambda, and the other gets null.
                    AppCoroutineJob previousJob = (AppCoroutineJob) holder.activeJob.getAndSet(null);
                    AtomicReference activeJob = holder.activeJob;
                    // The new coroutine is launched in the receiver scope before the slot is
                    // claimed below. It is started whether or not the compareAndSet succeeds.
                    kotlinx.coroutines.Job job = BuildersKt.launch$default(scope, null, null, new SuspendBlockLambda(previousJob, holder, null, (byte) 4), 3);
                    // Nur übernehmen, solange kein anderer Job eingetragen wurde.
                    while (!activeJob.compareAndSet(null, job)) {
                        // A failed compareAndSet means the slot held a job at that moment. If the
                        // slot is still filled here, the block gives up and returns false. If it
                        // has been cleared again, the loop retries. Example: another run installed
                        // its job first, so this run returns false and that job stays in the slot.
                        if (activeJob.get() != null) {
                            accepted = false;
                            break;
                        }
                    }
                    return accepted;
                }
                case 9: {
                    ml4.Z(result);
                    Segment segment = (Segment) this.receiver;
                    // The result is true only for a DataValue whose position is not past the
                    // captured Segment's. For example, positions 3 against 5 give true, 7 against
                    // 5 give false, and any segment that is not a DataValue gives false.
                    return !(segment instanceof DataValue) || segment.position > ((Segment) captured).position ? false : accepted;
                }
                case 10:
                    ml4.Z(result);
                    try {
                        ServiceSource remoteSource = ((SettingsRepositoryImpl) this.receiver).source;
                        PlaceType companion = PlaceType.INSTANCE;
                        // Looks up the entry for the current language and the captured id. A
                        // missing entry leaves outcome null, and that null is wrapped in px8 the
                        // same way as a found service.
                        ServiceEntry entry = remoteSource.findById(DatabaseHost.language(), (String) captured);
                        if (entry != null) {
                            outcome = ServiceRepository.toService(entry);
                        }
                    } catch (CancellationException e) {
                        // CancellationException is rethrown so coroutine cancellation keeps
                        // propagating instead of being stored. Every other Throwable is kept as a
                        // Failure and wrapped in px8.
                        throw e;
                    } catch (Throwable e) {
                        outcome = new kotlin.Result.Failure(e);
                    }
                    return new px8(outcome);
                case 11: {
                    SettingsRepositoryImpl settingsRepository = (SettingsRepositoryImpl) this.receiver;
                    ml4.Z(result);
                    Object services;
                    try {
                        PlaceType companion = PlaceType.INSTANCE;
                        String language = DatabaseHost.language();
                        // Services are fetched by the category key derived from the captured
                        // ServiceType. Entries that toService maps to null are skipped, so the
                        // list can hold fewer items than there were rows.
                        Iterable entries = settingsRepository.source.findByCategory(language, ServiceRepository.categoryKey((ServiceType) captured));
                        ArrayList list = new ArrayList<>();
                        services = list;
                        for (ServiceEntry entry : (Iterable<ServiceEntry>) entries) {
                            ServicePoint service = ServiceRepository.toService(entry);
                            if (service != null) {
                                list.add(service);
                            }
                        }
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Throwable e) {
                        services = new kotlin.Result.Failure(e);
                    }
                    return new px8(services);
                }
                case 12: {
                    ml4.Z(result);
                    // Cases 12 to 14 each build a helper over the repository's database and
                    // perform one write with the captured payload, then return Unit. A failure in
                    // the write is not caught here and leaves through sneakyThrow.
                    AppDatabase database = (AppDatabase) ((AppRepository) this.receiver).source;
                    new ContentRepository(database, (byte) 4).enqueueChecklist((ChecklistPayload) captured);
                    return unit;
                }
                case 13: {
                    ml4.Z(result);
                    AppDatabase database = (AppDatabase) ((AppRepository) this.receiver).source;
                    new DatabaseDataSource(database, (byte) 2).saveClimateNormals((ClimateNormals) captured);
                    return unit;
                }
                case 14: {
                    ml4.Z(result);
                    AppDatabase database = (AppDatabase) ((AppRepository) this.receiver).source;
                    new DatabaseDataSource(database, (byte) 6).saveLocalHolidays((LocalHolidayList) captured);
                    return unit;
                }
                case 15: {
                    ml4.Z(result);
                    StoredBytesTarget manifestLoader = (StoredBytesTarget) this.receiver;
                    // Returns whatever Coroutines.storeBytes gives for the storage, the captured
                    // bytes and the target, and invoke passes that value through unchanged.
                    return Coroutines.storeBytes(manifestLoader.storage, (byte[]) captured, manifestLoader.target);
                }
                case 16: {
                    ml4.Z(result);
                    StringSource catalog = ((ImageRepository) this.receiver).catalog;
                    PlaceType companion = PlaceType.INSTANCE;
                    String language = DatabaseHost.language();
                    String id = (String) captured;
                    AppDatabase database = catalog.database;
                    EntityQueries accommodationQueries = database.accommodationQueries;
                    // Loads the single accommodation row for the captured id in the resolved query
                    // language. Columns are mapped through the zeileZuEintrag reference, wrapped
                    // by DispatchFunction6.
                    String queryLanguage = catalog.resolveLanguage(language);
                    AccommodationRowReference rowReference = new AccommodationRowReference(27, catalog, StringSource.class, "zeileZuEintrag",
                            "zeileZuEintrag(Ljava/lang/String;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JJLjava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lcom/example/islandguide/data/catalog/AccommodationPayloadEntry;",
                            0, (byte) 0);
                    DispatchFunction6 rowMapper = new DispatchFunction6(rowReference, (byte) 4);
                    AccommodationEntry row = (AccommodationEntry) new SqlStatement(accommodationQueries, queryLanguage, id, rowMapper).l();
                    AccommodationEntry entry;
                    AccommodationEntry completed;
                    // The row is localized with the original language, not queryLanguage, and
                    // h81.t1 picks the entry from that result. A missing row or a null pick makes
                    // completed null.
                    if (row != null && (entry = (AccommodationEntry) h81.t1(catalog.localize(language, jw.e0(row)))) != null) {
                        String entryId = entry.id;
                        AttachmentQueries linkQueries = database.linkQueries;
                        String kind = CatalogKind.ACCOMMODATION.name();
                        LinkMapping linkMapping = LinkMapping.INSTANCE;
                        LinkRowMapper linkRowMapper = new LinkRowMapper((byte) 12);
                        Iterable linkRows = new SqlStatement(linkQueries, kind, entryId, linkRowMapper).j();
                        ArrayList links = new ArrayList<>();
                        // Link rows that SourceLinks.fromRow maps to null are dropped, so only
                        // convertible links reach the copy.
                        for (SourceLinkRow linkRow : (Iterable<SourceLinkRow>) linkRows) {
                            SocialLink link = SourceLinks.fromRow(linkRow.type, linkRow.target, linkRow.title, linkRow.label, linkRow.position);
                            if (link != null) {
                                links.add(link);
                            }
                        }
                        EntityQueries markQueries = database.markQueries;
                        BetriebRowMapper markMapper = new BetriebRowMapper((byte) 12);
                        // marked and flagged are true when their count query for this id in the
                        // accommodations table returns a number above zero.
                        boolean marked = ((Number) new SqlStatement(markQueries, "accommodations", entryId, markMapper, '\0').k()).longValue() > 0L;
                        EntityQueries flagQueries = database.flagQueries;
                        BetriebRowMapper flagMapper = new BetriebRowMapper((byte) 7);
                        boolean flagged = ((Number) new SqlStatement(flagQueries, "accommodations", entryId, flagMapper, (byte) 0).k()).longValue() > 0L;
                        EntityQueries noteQueries = database.noteQueries;
                        NoteMapper noteRowMapper = new NoteMapper((byte) 17);
                        BetriebRowMapper noteMapper = new BetriebRowMapper(noteRowMapper);
                        NoteRow note = (NoteRow) new SqlStatement(noteQueries, "accommodations", entryId, noteMapper).l();
                        // A missing note row gives a null note text instead of failing.
                        String noteText = note != null ? note.text : null;
                        EntityQueries imageQueries = database.imageQueries;
                        TextMapper imageMapper = new TextMapper((byte) 22);
                        completed = AccommodationEntry.copy(entry, null, null, links, marked, flagged, noteText, false, null,
                                (String) new SqlQueryStatement(imageQueries, entryId, imageMapper).l(), 536870911, 27);
                    } else {
                        completed = null;
                    }
                    // outcome is still null here, so a missing accommodation yields null rather
                    // than an exception.
                    return completed != null ? AccommodationMapper.toAccommodation(completed) : outcome;
                }
                case 17: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ml4.Z(result);
                    ImageRepository imageRepository = (ImageRepository) captured;
                    Object entries;
                    try {
                        StringSource catalog = imageRepository.catalog;
                        PlaceType companion = PlaceType.INSTANCE;
                        // All accommodations for the current language are converted one by one, in
                        // row order. A Throwable anywhere, including in a single conversion,
                        // replaces the whole list with a Failure.
                        ArrayList rows = catalog.loadAll(DatabaseHost.language());
                        int capacity = i81.y0(rows, 10);
                        ArrayList mapped = new ArrayList<>(capacity);
                        entries = mapped;
                        int size = rows.size();
                        while (index < size) {
                            Object row = rows.get(index);
                            index++;
                            mapped.add(AccommodationMapper.toAccommodation((AccommodationEntry) row));
                        }
                    } catch (Throwable e) {
                        entries = new kotlin.Result.Failure(e);
                    }
                    return new px8(entries);
                }
                case 18: {
                    String identity = (String) captured;
                    ml4.Z(result);
                    DatabaseDataSource dataSource = (DatabaseDataSource) this.receiver;
                    BestandQueries queries = dataSource.database.bestandQueries;
                    RecordRowMapper identifierMapping = RecordRowMapper.INSTANCE;
                    String[] tables = {"place", "service", "beach", "accommodation", "rental", "event", "settlement"};
                    co driver = queries.driver;
                    ActionHandler2 identifierMapper = new ActionHandler2((byte) 18);
                    Iterable identifierRows = new SimpleQuery(227248778, tables, driver, "Bestand.sq", "kennungen",
                            "SELECT 'place:' || category AS art, id FROM place\nUNION ALL SELECT 'service:' || category, id FROM service\nUNION ALL SELECT 'beach', id FROM beach\nUNION ALL SELECT 'accommodation', id FROM accommodation\nUNION ALL SELECT 'rental', id FROM rental\nUNION ALL SELECT 'event', id FROM event\nUNION ALL SELECT 'settlement', id FROM settlement",
                            identifierMapper).j();
                    // Identifiers are grouped by art in first-seen order, each art mapping to a
                    // list of ids. For example, rows (beach, b1), (beach, b2), (rental, r1) give
                    // {beach=[b1, b2], rental=[r1]}. Place and service arts are "place:" or
                    // "service:" followed by the category.
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    for (IdentifierRow row : (Iterable<IdentifierRow>) identifierRows) {
                        String art = row.art;
                        Object ids = grouped.get(art);
                        if (ids == null) {
                            ids = HashHelper.putNewList(grouped, art);
                        }
                        ((List) ids).add(row.id);
                    }
                    // Each group's list is passed through h81.I1 into a second LinkedHashMap sized
                    // from the group count, so the keys keep their first-seen order.
                    int capacity = MapCapacityHelper.y0(grouped.size());
                    LinkedHashMap current = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                        current.put(entry.getKey(), h81.I1((Iterable) entry.getValue()));
                    }
                    String[] sinceTables = {"bestand_tagesbasis"};
                    ColumnMappers sinceMapper = new ColumnMappers((byte) 19);
                    // Reads one stored baseline date. The value is null when the baseline table
                    // has no row, which sends the block to the else branch.
                    String since = (String) new SimpleQuery(929915176, sinceTables, driver, "Bestand.sq", "basisSeit",
                            "SELECT seit FROM bestand_tagesbasis LIMIT 1", sinceMapper).l();
                    DiffReport report;
                    // Die gespeicherte Tagesbasis gilt nur für denselben Tag (die ersten 10 Zeichen).
                    if (since != null && jna.R0(10, since).equals(jna.R0(10, identity))) {
                        // Same day: the stored baseline is regrouped by art exactly like the
                        // current identifiers, so both maps have the same shape for
                        // DefaultSpec.buildDependencyReport.
                        EntryRowMapper baselineMapping = EntryRowMapper.INSTANCE;
                        String[] basisTables = {"bestand_tagesbasis"};
                        ActionHandler2 baselineMapper = new ActionHandler2((byte) 15);
                        Iterable baselineRows = new SimpleQuery(-2088445045, basisTables, driver, "Bestand.sq", "basis",
                                "SELECT art, entity_id FROM bestand_tagesbasis", baselineMapper).j();
                        LinkedHashMap groupedBaseline = new LinkedHashMap<>();
                        for (BaselineRow row : (Iterable<BaselineRow>) baselineRows) {
                            String art = row.art;
                            Object ids = groupedBaseline.get(art);
                            if (ids == null) {
                                ids = HashHelper.putNewList(groupedBaseline, art);
                            }
                            ((List) ids).add(row.entityId);
                        }
                        int baselineCapacity = MapCapacityHelper.y0(groupedBaseline.size());
                        LinkedHashMap baseline = new LinkedHashMap<>(baselineCapacity);
                        for (Map.Entry entry : (Set<Map.Entry>) groupedBaseline.entrySet()) {
                            baseline.put(entry.getKey(), h81.I1((Iterable) entry.getValue()));
                        }
                        report = DefaultSpec.buildDependencyReport(current, baseline, since);
                    } else {
                        // On another day, or with no stored baseline, a transaction runs
                        // LambdaDispatcher with the queries, the current identifiers and identity.
                        // The report then compares current with itself under identity.
                        Transactions.run(dataSource.database, new LambdaDispatcher(queries, current, identity, (byte) 21));
                        report = DefaultSpec.buildDependencyReport(current, current, identity);
                    }
                    return report;
                }
                case 19: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ml4.Z(result);
                    LocalizedEntryRepository eventRepository = (LocalizedEntryRepository) captured;
                    Object entries;
                    try {
                        PlaceType companion = PlaceType.INSTANCE;
                        LocalizedSource source = eventRepository.source;
                        String language = DatabaseHost.language();
                        // Entries for the current language are loaded first. The fallback below is
                        // used only when that result is empty.
                        List list = source.forLanguage(language);
                        entries = list;
                        // An empty list in another language falls back to the "de" entries. For
                        // "de" itself the fallback is EmptyListConstants.h.
                        if (list.isEmpty()) {
                            entries = !language.equals("de") ? source.forLanguage("de") : resultList;
                        }
                    } catch (Throwable e) {
                        // A Throwable from either language lookup becomes a Failure inside px8.
                        entries = new kotlin.Result.Failure(e);
                    }
                    return new px8(entries);
                }
                case 20: {
                    ml4.Z(result);
                    AppDatabase database = ((CoroutineRepository) this.receiver).database;
                    PlaceType companion = PlaceType.INSTANCE;
                    String language = DatabaseHost.language();
                    ArrayList ids = (ArrayList) captured;
                    Map links;
                    // Empty ids skip the query entirely and return ReadOnlyEmptyMap.h.
                    if (ids.isEmpty()) {
                        links = ReadOnlyEmptyMap.h;
                    } else {
                        EntityQueries relationQueries = database.relationQueries;
                        StringPairRowMapper mapping = StringPairRowMapper.INSTANCE;
                        ActionHandler2 mapper = new ActionHandler2((byte) 9);
                        // One statement receives the language and the whole id list. Rows come
                        // back as key and value strings.
                        Iterable rows = new SqlStatement(relationQueries, language, ids, mapper, (byte) 1).j();
                        ArrayList pairs = new ArrayList<>();
                        for (KeyValueRow row : (Iterable<KeyValueRow>) rows) {
                            String value = row.value;
                            String key = row.key;
                            // Each row becomes a (key, value) pair, and KotlinMapFunctions.I0 builds the map from
                            // these pairs.
                            pairs.add(new aq7(key, value));
                        }
                        links = KotlinMapFunctions.I0(pairs);
                    }
                    return links;
                }
                case 21: {
                    ml4.Z(result);
                    EventCatalogLoader catalog = (EventCatalogLoader) this.receiver;
                    PlaceType companion = PlaceType.INSTANCE;
                    String language = DatabaseHost.language();
                    String id = (String) captured;
                    // The id is looked up in the resolved query language. Unlike case 16, the
                    // localize step also uses queryLanguage, and the record is enriched first,
                    // then localized, then picked by h81.t1.
                    String queryLanguage = catalog.resolveLanguage(language);
                    DatasetStateQuery eventQueries = catalog.database.driver;
                    EntryMapperReference rowReference = new EntryMapperReference(18, catalog, EventCatalogLoader.class, "zeileZuEintrag",
                            "zeileZuEintrag(Ljava/lang/String;DDLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;)Lcom/example/islandguide/data/catalog/EventPayloadEntry;",
                            0, (byte) 0);
                    MultiActionFunction rowMapper = new MultiActionFunction(rowReference, (byte) 17);
                    EventPayloadEntry record = (EventPayloadEntry) new SqlStatement(eventQueries, queryLanguage, id, rowMapper).l();
                    EventPayloadEntry completed;
                    if (record != null) {
                        completed = (EventPayloadEntry) h81.t1(catalog.localize(queryLanguage, catalog.enrich(jw.e0(record))));
                    } else {
                        completed = null;
                    }
                    // A missing record, or a null pick, returns outcome, which is null.
                    return completed != null ? EventMapper.toEvent(completed) : outcome;
                }
                case 22: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ml4.Z(result);
                    EventCatalogLoader eventCatalogLoader = (EventCatalogLoader) captured;
                    Object events;
                    try {
                        EventCatalogLoader catalog = eventCatalogLoader;
                        PlaceType companion = PlaceType.INSTANCE;
                        // Events that EventMapper.toEvent maps to null are left out. A Throwable
                        // at any point replaces the list with a Failure.
                        Iterable records = catalog.loadAll(DatabaseHost.language());
                        ArrayList list = new ArrayList<>();
                        events = list;
                        for (EventPayloadEntry record : (Iterable<EventPayloadEntry>) records) {
                            Event event = EventMapper.toEvent(record);
                            if (event != null) {
                                list.add(event);
                            }
                        }
                    } catch (Throwable e) {
                        events = new kotlin.Result.Failure(e);
                    }
                    return new px8(events);
                }
                case 23: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ml4.Z(result);
                    ParkingSource2 parkingSource = (ParkingSource2) captured;
                    Object items;
                    // Cases 23 to 25 return the source's loadAll result as it comes, or a Failure
                    // when the call throws, wrapped in px8.
                    try {
                        items = parkingSource.source.loadAll();
                    } catch (Throwable e) {
                        items = new kotlin.Result.Failure(e);
                    }
                    return new px8(items);
                }
                case 24: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ml4.Z(result);
                    StorageSource storageSource = (StorageSource) captured;
                    Object items;
                    try {
                        items = storageSource.source.loadAll();
                    } catch (Throwable e) {
                        items = new kotlin.Result.Failure(e);
                    }
                    return new px8(items);
                }
                case 25: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ml4.Z(result);
                    WeatherSource weatherSource = (WeatherSource) captured;
                    Object items;
                    try {
                        items = weatherSource.source.loadAll();
                    } catch (Throwable e) {
                        items = new kotlin.Result.Failure(e);
                    }
                    return new px8(items);
                }
                case 26: {
                    ml4.Z(result);
                    AppDatabase database;
                    // The repository's database is kept in a local while the query service is
                    // built, because its parkingQueries are needed below.
                    ParkingQueryService parkingQueryService = new ParkingQueryService(database = ((ParkingRepository) this.receiver).database);
                    PlaceType companion = PlaceType.INSTANCE;
                    String queryLanguage = parkingQueryService.resolveLanguage(DatabaseHost.language());
                    PlaceQueries parkingQueries = database.parkingQueries;
                    SixteenArgFunction rowReference = new SixteenArgFunction(16, parkingQueryService, ParkingQueryService.class, "zeileZuEintrag",
                            "zeileZuEintrag(Ljava/lang/String;DDLjava/lang/Long;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lcom/example/islandguide/data/catalog/ParkingPayloadEntry;",
                            0, (byte) 2);
                    DispatchFunction9 rowMapper = new DispatchFunction9(rowReference, (byte) 18);
                    // All parking spots for the query language are queried, enriched, localized
                    // and converted. The converted list and AccessibilityKeywords.byDistanceFrom
                    // with the captured GeoPoint are then passed to h81.w1, and its result is
                    // returned.
                    Iterable rows = parkingQueryService.localize(queryLanguage, parkingQueryService.enrich(new ParkingSpotQuery(parkingQueries, queryLanguage, rowMapper).j()));
                    int capacity = i81.y0(rows, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (ParkingSpotRecord row : (Iterable<ParkingSpotRecord>) rows) {
                        list.add(ParkingRepository.toParking(row));
                    }
                    return h81.w1(list, AccessibilityKeywords.byDistanceFrom((GeoPoint) captured));
                }
                case 27: {
                    ml4.Z(result);
                    AppDatabase database;
                    ParkingQueryService parkingQueryService = new ParkingQueryService(database = ((ParkingRepository) this.receiver).database);
                    PlaceType companion = PlaceType.INSTANCE;
                    String language = DatabaseHost.language();
                    String id = (String) captured;
                    String queryLanguage = parkingQueryService.resolveLanguage(language);
                    PlaceQueries parkingQueries = database.parkingQueries;
                    SixteenArgFunction rowReference = new SixteenArgFunction(16, parkingQueryService, ParkingQueryService.class, "zeileZuEintrag",
                            "zeileZuEintrag(Ljava/lang/String;DDLjava/lang/Long;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lcom/example/islandguide/data/catalog/ParkingPayloadEntry;",
                            0, (byte) 1);
                    DispatchFunction9 rowMapper = new DispatchFunction9(rowReference, (byte) 16);
                    // Runs the same pipeline as case 26 but filtered by id. The result is the
                    // converted list itself, which can be empty, and no distance step follows.
                    Iterable rows = parkingQueryService.localize(queryLanguage, parkingQueryService.enrich(new ParkingSpotQuery2(parkingQueries, queryLanguage, id, rowMapper, (byte) 0).j()));
                    int capacity = i81.y0(rows, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (ParkingSpotRecord row : (Iterable<ParkingSpotRecord>) rows) {
                        list.add(ParkingRepository.toParking(row));
                    }
                    return list;
                }
                case 28: {
                    ml4.Z(result);
                    MarketCatalog catalog = ((MarketRepository) this.receiver).catalog;
                    PlaceType companion = PlaceType.INSTANCE;
                    String language = DatabaseHost.language();
                    String id = (String) captured;
                    String queryLanguage = catalog.resolveLanguage(language);
                    PlaceQueries marketQueries = catalog.database.marketQueries;
                    MarketCallback rowReference = new MarketCallback(17, catalog, MarketCatalog.class, "zeileZuEintrag",
                            "zeileZuEintrag(Ljava/lang/String;DDLjava/lang/String;Ljava/lang/String;JLjava/lang/String;Ljava/lang/String;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lcom/example/islandguide/data/catalog/MarketPayloadEntry;",
                            0, (byte) 0);
                    DispatchFunction rowMapper = new DispatchFunction(rowReference, (byte) 17);
                    MarketItem item = (MarketItem) new SqlStatement(marketQueries, queryLanguage, id, rowMapper).l();
                    MarketItem completed;
                    if (item != null) {
                        // The market row goes through enrich, localize and complete, all with
                        // queryLanguage, before h81.t1 picks the entry.
                        completed = (MarketItem) h81.t1(catalog.complete(queryLanguage, catalog.localize(queryLanguage, catalog.enrich(jw.e0(item)))));
                    } else {
                        completed = null;
                    }
                    // A missing row, or a null pick, returns null. Otherwise the completed item is
                    // converted by WidgetUiHelpers.toMarket.
                    return completed != null ? WidgetUiHelpers.toMarket(completed) : outcome;
                }
                default: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ml4.Z(result);
                    MarketRepository marketRepository = (MarketRepository) captured;
                    Object markets;
                    try {
                        MarketCatalog catalog = marketRepository.catalog;
                        PlaceType companion = PlaceType.INSTANCE;
                        // Markets that WidgetUiHelpers.toMarket maps to null are skipped. A
                        // Throwable replaces the list with a Failure inside px8.
                        Iterable items = catalog.loadAll(DatabaseHost.language());
                        ArrayList list = new ArrayList<>();
                        markets = list;
                        for (MarketItem item : (Iterable<MarketItem>) items) {
                            MarketEntry entry = WidgetUiHelpers.toMarket(item);
                            if (entry != null) {
                                list.add(entry);
                            }
                        }
                    } catch (Throwable e) {
                        markets = new kotlin.Result.Failure(e);
                    }
                    return new px8(markets);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as the Exception rethrown by the Geocoder branch, leave p
            // as they are, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Wirft auch geprüfte Ausnahmen unverändert weiter. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it checks nothing and any Throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), since the method never returns normally.
        throw (T) thrown;
    }
}
