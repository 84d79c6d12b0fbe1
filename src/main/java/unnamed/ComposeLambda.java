/*
 * Bundles many small three-argument callbacks into one class: the byte kind picks the branch of
 * invoke, and primary and secondary hold the two values that branch captured at construction. Most
 * branches are Compose content bodies that take a scope, the Composer and a changed-flags int,
 * skip their work when the flags and Composer allow it, and emit layout nodes, text and surfaces.
 * A few branches draw nothing: kind 0 matches a trip's photos to days and stops and writes the
 * outcome into the view model's state flow, kind 11 picks one of two float targets from a fling
 * velocity, and kind 26 returns a Modifier driven by an animated offset. Kinds 9, 11 to 16 and 18
 * to 28 hand their arguments to private helpers that read the same two fields.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements both interfaces so one instance can stand wherever either three-argument callback
 * type is expected; kind and both fields are final, so an instance never changes branch after
 * construction.
 */
public final class ComposeLambda implements ComposableFunction3, TriCallback {

    /**
     * Branch selector read once per invoke call; values 0 to 28 have their own case, and any other
     * byte, negative ones included, falls to the glyph-layout default branch.
     */
    public final byte kind;
    /**
     * First captured value; its type depends on kind and each branch casts it, so pairing the
     * wrong object with a kind fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object primary;
    /**
     * Second captured value, cast per branch like primary; for kind 1 it holds the FooterState and
     * for kind 8 the click callback shared by the count chips.
     */
    public final Object secondary;

    /**
     * Kind 1 constructor: the view model goes to primary and the footer state to secondary,
     * matching the casts in case 1, so the parameter order here is the reverse of the field order.
     */
    public ComposeLambda(FooterState j, InviteRepository i) {
        this.kind = 1;
        this.secondary = j;
        this.primary = i;
    }

    /**
     * General constructor used by the other kinds; the byte is stored unchecked, so any value the
     * switch does not list lands in the default branch.
     */
    public ComposeLambda(Object o, Object o1, byte b) {
        this.kind = b;
        this.primary = o;
        this.secondary = o1;
    }

    /**
     * Kind 8 constructor: primary is the LayoutSpec whose three counts become chips, and secondary
     * is the callback wrapped by the first two chips.
     */
    public ComposeLambda(LayoutSpec primary, Function1 secondary) {
        this.kind = 8;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Values shared by several branches: the node factory passed to createNode while
        // inserting, the empty-slot sentinel compared with rememberedValue, and the Unit returned
        // by every UI branch.
        byte kind = this.kind;
        NodeConstructor nodeFactory = NodeFactories.layoutNodeFactory;
        EmptyValue emptyValue = Defaults2.defaultInstance;
        boolean noChange = false;
        Unit unit = Unit.INSTANCE;
        Object j = this.secondary;
        Object i = this.primary;
        switch (kind) {
            // Assigns a batch of photos to a trip. Arguments are the requested day id, an optional
            // stop id and the photo list; the result is the list of photos that could not be
            // placed, or the shared empty list when the trip is gone from state. Placed photos
            // become assignments merged into the trip's photo map and persisted; unplaced ones
            // become the trip's pending list.
            case 0:
                {
                    InviteRepository viewModel = (InviteRepository) i;
                    Trip2 trip = (Trip2) j;
                    String dayId = (String) o;
                    String stopId = (String) o1;
                    Iterable photos = (List) o2;
                    // getClass serves only as a null check: a null day id, photo list or trip id
                    // throws NullPointerException here before any state is read, while a null
                    // stopId is allowed and selects automatic time matching.
                    dayId.getClass();
                    photos.getClass();
                    String tripId = trip.id;
                    tripId.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow stateStore = viewModel.uiState;
                    // Linear scan of the current state for a trip with the same id; the trip
                    // argument supplies only its id, so the days read below come from the state's
                    // copy, not from the argument.
                    Iterator tripIterator = ((MallorcaUiState) stateStore.getValue()).trips.iterator();
                    Object foundTrip;
                    do {
                        if (!tripIterator.hasNext()) {
                            foundTrip = null;
                            break;
                        }
                        foundTrip = tripIterator.next();
                    } while (!Equality.areEqual(((Trip2) foundTrip).id, tripId));
                    Trip2 currentTrip = (Trip2) foundTrip;
                    List empty = EmptyItems.instance;
                    Object result;
                    // When the trip has been removed from state, nothing is written, nothing is
                    // persisted and the empty list is returned.
                    if (currentTrip == null) {
                        result = empty;
                    } else {
                        Iterable days = currentTrip.days;
                        String pendingTripId = ((MallorcaUiState) stateStore.getValue()).offeneZuordnungenReise;
                        // Pending results belong to one trip at a time; results left by a
                        // different trip are cleared before this batch adds its own.
                        if (pendingTripId != null && !pendingTripId.equals(tripId)) {
                            viewModel.clearPendingResults();
                        }
                        String stopDayId;
                        // With a stop id, the day holding that stop is looked up so every photo
                        // can go onto that stop without reading capture times. If no day holds the
                        // stop, stopDayId stays null and the photos fall through to time matching.
                        if (stopId != null) {
                            Iterator dayIterator = days.iterator();
                            Object matchingDay;
                            dayLoop: while (true) {
                                if (!dayIterator.hasNext()) {
                                    matchingDay = null;
                                    break;
                                }
                                matchingDay = dayIterator.next();
                                List stops = ((TripDay) matchingDay).stops;
                                // Days whose stop list is empty are skipped without building an
                                // iterator.
                                if (stops != null && stops.isEmpty()) {
                                    continue;
                                }
                                Iterator stopIterator = stops.iterator();
                                do {
                                    if (!stopIterator.hasNext()) {
                                        continue dayLoop;
                                    }
                                } while (!Equality.areEqual(((TripStop) stopIterator.next()).id, stopId));
                                // Reaching this break means a stop with the wanted id was found,
                                // so matchingDay is that day; exhausting a day's stops instead
                                // jumps to the next day through continue dayLoop.
                                break;
                            }
                            TripDay day = (TripDay) matchingDay;
                            if (day != null) {
                                stopDayId = day.id;
                            } else {
                                stopDayId = null;
                            }
                        } else {
                            stopDayId = null;
                        }
                        ArrayList unmatched = new ArrayList<>();
                        ArrayList assignments = new ArrayList<>();
                        for (PhotoRecord photo : (Iterable<PhotoRecord>) photos) {
                            Placement placement;
                            // Manual placement: both ids are known, so the photo goes straight
                            // onto that day and stop, skipping all time checks and never entering
                            // the unmatched list.
                            if (stopId != null && stopDayId != null) {
                                placement = new Placement(stopDayId, stopId);
                            } else {
                                String capturedAt = photo.capturedAt;
                                String timestamp;
                                if (capturedAt != null) {
                                    // Capture strings shorter than 16 characters count as having
                                    // no time; longer ones keep only their first 16 characters,
                                    // and any 'T' in them becomes a space before parsing.
                                    if (capturedAt.length() < 16) {
                                        capturedAt = null;
                                    }
                                    if (capturedAt != null) {
                                        timestamp = StringUtils.take(16, capturedAt).replace('T', ' ');
                                        timestamp.getClass();
                                    } else {
                                        timestamp = null;
                                    }
                                } else {
                                    timestamp = null;
                                }
                                MatchProblem noTime = MatchProblem.OHNE_UHRZEIT;
                                Long time;
                                Object match;
                                // A missing or unparsable timestamp skips day lookup and ends in
                                // the OHNE_AUFNAHMEZEIT problem further down, recorded against the
                                // requested day with no candidate stops.
                                if (timestamp != null && (time = TimeParsing.parse(timestamp)) != null) {
                                    long photoTime = time;
                                    Iterator dayIterator = days.iterator();
                                    Object foundDay;
                                    do {
                                        if (!dayIterator.hasNext()) {
                                            foundDay = null;
                                            break;
                                        }
                                        foundDay = dayIterator.next();
                                    } while (!Equality.areEqual(((TripDay) foundDay).date, StringUtils.take(10, timestamp)));
                                    TripDay photoDay = (TripDay) foundDay;
                                    // No trip day shares the photo's date prefix, so the photo is
                                    // reported as AUSSERHALB on the requested day with an empty
                                    // candidate list.
                                    if (photoDay == null) {
                                        MatchProblem outside = MatchProblem.AUSSERHALB;
                                        match = new Unmatched(dayId, empty, outside);
                                    } else {
                                        String date = photoDay.date;
                                        String photoDayId = photoDay.id;
                                        Iterable dayStops = photoDay.stops;
                                        ArrayList timedStops = new ArrayList<>();
                                        // Only stops for which StopTimes yields a window on this
                                        // date take part in time matching; each is paired with its
                                        // window so the filter below reads the window without
                                        // recomputing it.
                                        for (TripStop stop : (Iterable<TripStop>) dayStops) {
                                            TimeWindow window = StopTimes.timeWindow(stop, date);
                                            ObjectPair pair;
                                            if (window != null) {
                                                pair = new ObjectPair(stop, window);
                                            } else {
                                                pair = null;
                                            }
                                            if (pair != null) {
                                                timedStops.add(pair);
                                            }
                                        }
                                        ArrayList nearStops = new ArrayList<>();
                                        int timedCount = timedStops.size();
                                        int timedIndex = 0;
                                        while (timedIndex < timedCount) {
                                            Object entry = timedStops.get(timedIndex);
                                            timedIndex++;
                                            TimeRange range = (TimeWindow) ((ObjectPair) entry).second;
                                            // a stop matches when the photo falls within its window widened by 15 on each side
                                            long earliest = range.start - 15L;
                                            // Worked example: a window from 100 to 200 accepts
                                            // photo times 85 through 215 and rejects 84 and 216,
                                            // because both widened bounds are inclusive.
                                            if (photoTime <= range.end + 15L && earliest <= photoTime) {
                                                nearStops.add(entry);
                                            }
                                        }
                                        // Nearby stops are ordered by a comparator built from the
                                        // photo time, and only their ids are kept, in that order,
                                        // as the candidates handed to the problem record or the
                                        // single match.
                                        Iterable sorted = ListOps.sortedWith(nearStops, new DistanceComparator(photoTime));
                                        int capacity = IterableOps.collectionSizeOrDefault(sorted, 10);
                                        ArrayList candidateIds = new ArrayList<>(capacity);
                                        for (ObjectPair pair : (Iterable<ObjectPair>) sorted) {
                                            candidateIds.add(((TripStop) pair.first).id);
                                        }
                                        // Order of checks matters: a photo dated on a different
                                        // day than the requested one is never auto-placed, even
                                        // with exactly one candidate, so ANDERER_TAG is tested
                                        // first and carries the photo's own day id.
                                        if (!Equality.areEqual(photoDayId, dayId)) {
                                            MatchProblem otherDay = MatchProblem.ANDERER_TAG;
                                            match = new Unmatched(photoDayId, candidateIds, otherDay);
                                        } else if (candidateIds.size() == 1) {
                                            String candidate = (String) ListOps.single(candidateIds);
                                            Placement single = new Placement(photoDayId, candidate);
                                            match = new Matched(single);
                                        } else if (candidateIds.size() >= 2) {
                                            MatchProblem several = MatchProblem.MEHRERE;
                                            match = new Unmatched(photoDayId, candidateIds, several);
                                        } else {
                                            // No window lies near the photo, so stops without any
                                            // window on this date become candidates, since the
                                            // photo may belong to one of them; only when no such
                                            // stop exists, including a day with no stops, is the
                                            // photo placed on the day alone.
                                            ArrayList untimedStops = new ArrayList<>();
                                            for (Object stop : dayStops) {
                                                if (StopTimes.timeWindow((TripStop) stop, date) == null) {
                                                    untimedStops.add(stop);
                                                }
                                            }
                                            int untimedCapacity = IterableOps.collectionSizeOrDefault(untimedStops, 10);
                                            ArrayList untimedIds = new ArrayList<>(untimedCapacity);
                                            int untimedCount = untimedStops.size();
                                            int untimedIndex = 0;
                                            while (untimedIndex < untimedCount) {
                                                Object stop = untimedStops.get(untimedIndex);
                                                untimedIndex++;
                                                untimedIds.add(((TripStop) stop).id);
                                            }
                                            if (!untimedIds.isEmpty()) {
                                                match = new Unmatched(photoDayId, untimedIds, noTime);
                                            } else {
                                                Placement dayOnly = new Placement(photoDayId, null);
                                                match = new Matched(dayOnly);
                                            }
                                        }
                                    }
                                } else {
                                    MatchProblem noCaptureTime = MatchProblem.OHNE_AUFNAHMEZEIT;
                                    match = new Unmatched(dayId, empty, noCaptureTime);
                                }
                                // A day-only placement is downgraded when stopsByPhoto already
                                // lists stops for this photo, so an existing stop link is not
                                // overwritten by a day link; the photo is reported with
                                // OHNE_UHRZEIT on that day instead.
                                if (match instanceof Matched) {
                                    placement = ((Matched) match).placement;
                                    if (placement.stopId == null) {
                                        Collection existing = (Collection) PhotoAssignments.stopsByPhoto((MallorcaUiState) stateStore.getValue()).get(photo.id);
                                        if (existing != null && !existing.isEmpty()) {
                                            String placedDayId = placement.dayId;
                                            Unmatched problem = new Unmatched(placedDayId, empty, noTime);
                                            unmatched.add(new UnmatchedPhoto(photo, problem));
                                            placement = null;
                                        }
                                    }
                                } else {
                                    // Only Matched and Unmatched are accepted; any other result
                                    // ends the call through throwUnsupported, and the return null
                                    // after it is reached only if that helper returns.
                                    if (!(match instanceof Unmatched)) {
                                        DispatchingHelper.throwUnsupported();
                                        return null;
                                    }
                                    Unmatched problem = (Unmatched) match;
                                    unmatched.add(new UnmatchedPhoto(photo, problem));
                                    placement = null;
                                }
                            }
                            Photo2 assignment;
                            // createAssignment may yield null, in which case the photo ends up in
                            // neither list: it is not assigned and not reported as unmatched.
                            if (placement != null) {
                                assignment = viewModel.createAssignment(currentTrip, photo, placement);
                            } else {
                                assignment = null;
                            }
                            if (assignment != null) {
                                assignments.add(assignment);
                            }
                        }
                        // Optimistic update: the next state is computed from a fresh snapshot and
                        // written with compareAndSet; if another writer changed the flow in
                        // between, the loop re-reads and recomputes, so neither update is lost.
                        // Assignments and unmatched photos are computed once, outside the loop.
                        Object previous;
                        MallorcaUiState updated;
                        do {
                            Object value;
                            previous = value = stateStore.getValue();
                            MallorcaUiState state = (MallorcaUiState) value;
                            Map byTrip;
                            // Without new assignments the stored photo map is reused unchanged.
                            if (assignments.isEmpty()) {
                                byTrip = state.rueckblickFotos;
                            } else {
                                Map current = state.rueckblickFotos;
                                Iterable existingForTrip = (List) current.get(tripId);
                                if (existingForTrip == null) {
                                    existingForTrip = empty;
                                }
                                ArrayList kept = new ArrayList<>();
                                // Drops every stored photo whose id matches a new assignment, so a
                                // re-assigned photo appears once, with its new placement.
                                keepLoop: for (Object entry : existingForTrip) {
                                    Photo2 old = (Photo2) entry;
                                    if (!assignments.isEmpty()) {
                                        int addedCount = assignments.size();
                                        int addedIndex = 0;
                                        while (addedIndex < addedCount) {
                                            Object added = assignments.get(addedIndex);
                                            addedIndex++;
                                            if (Equality.areEqual(((Photo2) added).id, old.id)) {
                                                continue keepLoop;
                                            }
                                        }
                                    }
                                    kept.add(entry);
                                }
                                // Survivors keep their order and new assignments follow them; for
                                // stored ids a, b, c and new assignments b2 and d with b2 sharing
                                // b's id, the trip's list becomes a, c, b2, d.
                                ArrayList merged = ListOps.plus(kept, assignments);
                                // An empty map becomes a one-entry map; otherwise the map is
                                // copied into a LinkedHashMap, keeping insertion order and leaving
                                // the snapshot's map untouched.
                                if (current.isEmpty()) {
                                    byTrip = Collections.singletonMap(tripId, merged);
                                    byTrip.getClass();
                                } else {
                                    AbstractMap mapCopy = new LinkedHashMap<>(current);
                                    mapCopy.put(tripId, merged);
                                    byTrip = mapCopy;
                                }
                            }
                            // Unmatched photos are appended to the existing pending list only when
                            // that list already belongs to this trip; otherwise they replace it.
                            // The owner trip id is set only while the resulting list is non-empty,
                            // else it becomes null.
                            ArrayList pending = ListOps.plus(Equality.areEqual(state.offeneZuordnungenReise, tripId) ? state.offeneZuordnungen : empty, unmatched);
                            // Builds the next state from the snapshot, passing the updated photo
                            // map, the pending list and its owner trip id; the other positional
                            // arguments are null, false or zero.
                            updated = MallorcaUiState.copy(state, null, null, null, null, null, null, null, null, false, null, null, null,
                                    null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                    false, null, null, null, null, null, false, 0, false, null, false, false, null,
                                    null, null, null, false, null, null, null, false, false, null, false, null, null,
                                    null, false, null, false, false, null, false, null, null, null, null, null, null,
                                    null, null, null, 0, null, byTrip, false, null, null, false, false, null, null, null,
                                    false, null, false, null, null, null, null, pending, pending.isEmpty() ? null : tripId,
                                    false, null, null, null, false, null, null, null, null, null, null, false, false,
                                    null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                                    null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, false, null, false, null, false, null,
                                    false, null, false, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, false, null, 0, false, false, false, null, null, null, null,
                                    0, false, null, null, null, false, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, 0, false, false, false, false, null, null, null, null, null, -1, -1, -1048577,
                                    -97, -1, -1, -1, 2097151);
                        } while (!stateStore.compareAndSet(previous, updated));
                        // Persistence and refresh run only after the state write succeeded and
                        // only when something was assigned, with persistTrip before refreshTrip.
                        if (!assignments.isEmpty()) {
                            viewModel.persistTrip(tripId);
                            viewModel.refreshTrip(tripId, false);
                        }
                        // Returns the photos that still need a decision; this can be an empty new
                        // list when every photo was placed.
                        result = unmatched;
                    }
                    return result;
                }
            // New-photo screen body. The action bundle is remembered and rebuilt only when
            // composer.changed reports a different view model, so the screen keeps the same
            // callback objects across recompositions.
            case 1:
                {
                    FooterState navigationState = (FooterState) j;
                    InviteRepository viewModel = (InviteRepository) i;
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // Skip test shared by most UI branches: with changed = 16 the second argument
                    // is false, and if shouldExecute then declines the body is skipped through
                    // skipToGroupEnd; with changed = 0 or 1 the second argument is true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object actions = composer.rememberedValue();
                        if (viewModelChanged || actions == emptyValue) {
                            // Each handler wraps one view-model method, named by method name and
                            // JVM signature string; NavCallback is the one entry built from the
                            // view model alone.
                            OpenUeberUnsFunction onPhotoTaken = new OpenUeberUnsFunction(1, viewModel, InviteRepository.class, "neuesFotoAufgenommen", "neuesFotoAufgenommen([BLjava/lang/String;Ljava/lang/String;)V", 0, (byte) 1);
                            NoArgFunction onCameraCancelled = new NoArgReference(0, viewModel, InviteRepository.class, "neuesFotoKameraAbgebrochen", "neuesFotoKameraAbgebrochen()V", 0, (byte) 0);
                            NoArgFunction onPermissionMissing = new NoArgReference(0, viewModel, InviteRepository.class, "neuesFotoRechtFehlt", "neuesFotoRechtFehlt()V", 0, (byte) 1);
                            NoArgFunction onDone = new NoArgReference(0, viewModel, InviteRepository.class, "neuesFotoFertig", "neuesFotoFertig()V", 0, (byte) 2);
                            IntArgFunction onToggle = new IntArgFunction(1, viewModel, InviteRepository.class, "neuesFotoUmschalten", "neuesFotoUmschalten(I)V", 0, (byte) 16);
                            IntArgFunction onFilter = new IntArgFunction(1, viewModel, InviteRepository.class, "neuesFotoFilter", "neuesFotoFilter(Lcom/nordanex/mallorcanow/domain/SavedKind;)V", 0, (byte) 17);
                            IntArgFunction onTarget = new IntArgFunction(1, viewModel, InviteRepository.class, "neuesFotoZiel", "neuesFotoZiel(Lcom/nordanex/mallorcanow/ui/state/EigenfotoZiel;)V", 0, (byte) 18);
                            NoArgFunction onOpenSearch = new NoArgReference(0, viewModel, InviteRepository.class, "neuesFotoSucheOeffnen", "neuesFotoSucheOeffnen()V", 0, (byte) 3);
                            NoArgFunction onExpandRadius = new NoArgReference(0, viewModel, InviteRepository.class, "neuesFotoRadiusErweitern", "neuesFotoRadiusErweitern()V", 0, (byte) 4);
                            SuspendUnitFunction onUpload = new SuspendUnitFunction(0, viewModel, InviteRepository.class, "neuesFotoHochladen", "neuesFotoHochladen()V", 0, (byte) 25);
                            SuspendUnitFunction onMore = new SuspendUnitFunction(0, viewModel, InviteRepository.class, "neuesFotoWeitere", "neuesFotoWeitere()V", 0, (byte) 26);
                            SuspendUnitFunction onOpenEntry = new SuspendUnitFunction(0, viewModel, InviteRepository.class, "neuesFotoZumEintrag", "neuesFotoZumEintrag()V", 0, (byte) 27);
                            SuspendUnitFunction onClose = new SuspendUnitFunction(0, viewModel, InviteRepository.class, "neuesFotoSchliessen", "neuesFotoSchliessen()V", 0, (byte) 28);
                            NavCallback callback = new NavCallback(viewModel, (byte) 12);
                            SuspendUnitFunction onGalleryStarted = new SuspendUnitFunction(0, viewModel, InviteRepository.class, "neuesFotoGalerieGestartet", "neuesFotoGalerieGestartet()V", 0, (byte) 29);
                            // NavActions takes its handlers positionally, so they must keep this
                            // order to reach the right screen events.
                            actions = new NavActions(onPhotoTaken, onCameraCancelled, onPermissionMissing, onDone, onToggle, onFilter, onTarget, onOpenSearch, onExpandRadius, onUpload, onMore, onOpenEntry, onClose, callback, onGalleryStarted);
                            composer.updateRememberedValue(actions);
                        }
                        AppComposables.newPhotoScreen(navigationState, (NavActions) actions, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Header card: a row of a circular accent badge and a caption, followed by a separate
            // rounded surface whose content comes from the captured details.
            case 2:
                {
                    ColorScheme2 item = (ColorScheme2) i;
                    Details details = (Details) j;
                    WeightedModifierFactory scope = (WeightedModifierFactory) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment alignment = DefaultSpec.centerVertically;
                        Checks spacingAlignment = new Checks((byte) 9);
                        // Row measure policy with spacing 10 and vertical centring, computed
                        // before the node is emitted so it can be written into the node below.
                        RowLayout rowPolicy = PaddingDefaults.render(new SpacedArrangement(10.0F, true, spacingAlignment), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 modifier = ColorUtils.applyModifier(composer, BaseModifier.companion);
                        Logger2.companion.getClass();
                        // Emits the row's layout node: a new node is created only while the
                        // composer is inserting, otherwise the existing one is reused, and then
                        // measure policy, composition locals, composite hash and modifier are
                        // written through updateIfChanged.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayout.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
                        ComposeLayout.updateIfChanged(ComposeNodeKeys.setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        ComposeLayout.updateIfChanged(ComposeNodeKeys.setCompositeHash, composer, integer);
                        ComposeLayout.emitDefault(composer);
                        ComposeLayout.updateIfChanged(ComposeNodeKeys.setModifier, composer, modifier);
                        // Badge fill is accentColor passed through ColorValue.copy with 0.12 as
                        // its first float; the badge content is a remembered lambda under a fixed
                        // key.
                        long badgeColor = ColorValue.copy(item.accentColor, 0.12F, 0.0F, 0.0F, 0.0F, 14);
                        Surfaces.surface(null, Shapes.circle, badgeColor, 0L, 0.0F, 0.0F, null, AnimationDelay.rememberLambda(-102955030, new AccentBadgeContent(item, (byte) 1), composer), composer, 12582912, 121);
                        Text.show(AppHelpersKt.stringRes((StringResource) LayoutComponents.badgeCaption.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.local)).titleStyle, composer, 0, 0, 131070);
                        // Closes the row node, so the details surface below is emitted after the
                        // row rather than inside it.
                        composer.endReplaceableGroup(true);
                        long surfaceColor = item.surfaceColor;
                        Surfaces.surface(null, Shapes.rounded(8.0F), surfaceColor, 0L, 0.0F, 0.0F, null, AnimationDelay.rememberLambda(1600482246, new DetailsContent(details, item, (byte) 3), composer), composer, 12582912, 121);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Segmented filter control for REISE, ALLE_REISEN and GEMERKT; each button is selected
            // when its filter equals the captured one and gets a click action built from onSelect
            // and that filter.
            case 3:
                {
                    TripFilter selected = (TripFilter) i;
                    Function1 onSelect = (Function1) j;
                    androidx.compose.material3.SingleChoiceSegmentedButtonRowScope scope = (androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // When the caller left the scope bits (mask 6) empty, they are filled from
                    // composer.changed: 4 for a changed scope, 2 for an unchanged one. With an
                    // unchanged scope and bit 16 set, changed & 0x13 is 18 and the body may be
                    // skipped.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ObjectPair[] options = new ObjectPair[3];
                        StringResource tripLabel = (StringResource) StyleDefaults.tripLabel.getValue();
                        TripFilter tripFilter = TripFilter.REISE;
                        options[0] = new ObjectPair(tripFilter, tripLabel);
                        StringResource allTripsLabel = (StringResource) StyleDefaults.allTripsLabel.getValue();
                        TripFilter allTripsFilter = TripFilter.ALLE_REISEN;
                        options[1] = new ObjectPair(allTripsFilter, allTripsLabel);
                        StringResource savedLabel = (StringResource) StyleDefaults.savedLabel.getValue();
                        TripFilter savedFilter = TripFilter.GEMERKT;
                        options[2] = new ObjectPair(savedFilter, savedLabel);
                        List optionList = CommonUi.listOf(options);
                        Iterator iterator = optionList.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index counts passes; a negative value can only come from int
                            // overflow and is reported through throwIndexOverflow.
                            if (index < 0) {
                                CommonUi.throwIndexOverflow();
                                throw null;
                            }
                            ObjectPair option = (ObjectPair) next;
                            TripFilter filter = (TripFilter) option.first;
                            StringResource label = (StringResource) option.second;
                            boolean isSelected = selected == filter;
                            boolean callbackChanged = composer.changed(onSelect);
                            // The click action is remembered per button and rebuilt when the
                            // callback or the filter's ordinal changes; each button reads its own
                            // slot because the loop calls rememberedValue once per pass in a fixed
                            // order.
                            boolean anyChanged = composer.changedInt(filter.ordinal()) | callbackChanged;
                            Object remembered = composer.rememberedValue();
                            if (anyChanged || remembered == emptyValue) {
                                remembered = new SelectAction(onSelect, filter, (byte) 27);
                                composer.updateRememberedValue(remembered);
                            }
                            ResultThunk onClick = (ResultThunk) remembered;
                            SegmentedDefaults defaults = SegmentedDefaults.instance;
                            int size = optionList.size();
                            Shape baseShape = ShapeFactory.resolveShape(Modifiers.cardShapeToken, composer);
                            baseShape.getClass();
                            androidx.compose.foundation.shape.CornerBasedShape shapeValue = (androidx.compose.foundation.shape.CornerBasedShape) baseShape;
                            Shape shape = shapeValue;
                            // first and last segments get their outer corners, the rest stay square
                            if (size != 1) {
                                // With three options: index 0 gets startShape, index 2 equals size
                                // - 1 and gets endShape, and index 1 gets middleShape. The --size
                                // lowers only the local copy, which is read again from optionList
                                // on the next pass. A single option keeps the full card shape.
                                shape = index == 0 ? ShapeFactory.startShape(shapeValue) : index == --size ? ShapeFactory.endShape(shapeValue) : OptionKeys.middleShape;
                            }
                            // changed & 0xe forwards only the scope bits to the segmented button.
                            LazyFactory.segmentedButton(scope, isSelected, onClick, shape, null, false, null, null, null, null, AnimationDelay.rememberLambda(-904725240, new ItemContent(label, (byte) 5), composer), composer, changed & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // For each kind in PlanEntryKind.n, counts this group's items of that kind and shows a
            // count badge in that kind's colour for kinds that occur at least once.
            case 4:
                {
                    AgendaPlan group = (AgendaPlan) i;
                    LinkedHashMap colorsByPeriod = (LinkedHashMap) j;
                    WeightedModifierFactory scope = (WeightedModifierFactory) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (PlanEntryKind period : (Iterable<PlanEntryKind>) PlanEntryKind.n) {
                            ArrayList items = group.items;
                            int count;
                            if (items.isEmpty()) {
                                count = 0;
                            } else {
                                int size = items.size();
                                count = 0;
                                int index = 0;
                                while (index < size) {
                                    Object item = items.get(index);
                                    index++;
                                    // ++count < 0 holds only on int overflow, which
                                    // throwCountOverflow reports; for items of kinds X, X, Y the
                                    // pass for X yields 2 and the pass for Y yields 1.
                                    if (((PlanEntry) item).d == period && ++count < 0) {
                                        CommonUi.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // Separate group keys for the shown and empty cases keep the
                            // composer's slots distinct when a kind's count moves between zero and
                            // positive; the badge colour is looked up in colorsByPeriod by kind.
                            if (count > 0) {
                                composer.startReplaceableGroup(1679843287);
                                kindBadge(period, count, ((ColorValue) MapFactory.valueFor(period, colorsByPeriod)).value, composer, 0);
                            } else {
                                composer.startReplaceableGroup(535574709);
                            }
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // List section: a column that draws a divider, then an inner column in which each row
            // is composed through the captured content callback, in list order.
            case 5:
                {
                    List rows = (List) i;
                    gl3 content = (gl3) j;
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = ArrangementDefaults.top;
                        HorizontalBias alignment = DefaultSpec.startAlignment;
                        Measure columnPolicy = ContainerFactory.render(arrangement, alignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        BaseModifier base = BaseModifier.companion;
                        Modifier2 modifier = ColorUtils.applyModifier(composer, base);
                        Logger2.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeLayout.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                        ComposeLayout.updateIfChanged(setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        NodeSetter setCompositeHash = ComposeNodeKeys.setCompositeHash;
                        ComposeLayout.updateIfChanged(setCompositeHash, composer, integer);
                        ComposeLayout.emitDefault(composer);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeLayout.updateIfChanged(setModifier, composer, modifier);
                        // Divider colour is the theme outline passed through ColorValue.copy with
                        // 0.5 as its first float.
                        CountRowHelper.divider(null, 0.0F, ColorValue.copy(((ColorScheme2) composer.consume(ColorSchemeFactory.local)).outline, 0.5F, 0.0F, 0.0F, 0.0F, 14), composer, 0, 3);
                        Modifier2 innerPadding = Equality.paddingEdges(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                        Measure innerPolicy = ContainerFactory.render(arrangement, alignment, composer, 0);
                        int innerHashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalMap innerLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 innerModifier = ColorUtils.applyModifier(composer, innerPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayout.updateIfChanged(setMeasurePolicy, composer, innerPolicy);
                        ComposeLayout.updateIfChanged(setLocalMap, composer, innerLocalMap);
                        ComposeSupport.setCompositeHash(innerHashCode, composer, setCompositeHash, composer);
                        // setModifierAndIterate writes the inner modifier and returns an iterator
                        // over rows; each row is handed to content with changed flags of 0.
                        Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, innerModifier, setModifier, -1758714999, rows);
                        while (iterator.hasNext()) {
                            content.invoke(iterator.next(), composer, 0);
                        }
                        // Ends the groups opened for both nested columns; it must run after the
                        // last row so every row lands inside the inner column.
                        HashCombiner.endGroups(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Settings row: the label is a fixed prefix symbol, the settings string, and only when
            // region.count() is positive the text from joinWithSeparator with the separator
            // string; with a count of zero nothing follows the settings string.
            case 6:
                {
                    RegionDataHolder region = (RegionDataHolder) i;
                    ResultThunk onClick = (ResultThunk) j;
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SettingsRow.clickableRow(48, onClick, composer, ComposeSupport.concat("\u2699 ", AppHelpersKt.stringRes((StringResource) ResourceStringsFooter.settingsLabel.getValue(), composer, 0), region.count() > 0 ? ComposeHelpers.joinWithSeparator(region.count(), " \u00b7 ") : ""), true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Passes action, onClick and modifier to ActionSlot; the modifier is the only argument
            // that feeds change tracking here.
            case 7:
                {
                    Function2 action = (Function2) i;
                    ResultThunk onClick = (ResultThunk) j;
                    Modifier2 modifier = (Modifier2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    modifier.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(modifier) ? 4 : 2;
                    }
                    // noChange is false, so this ternary gives the same result as the plain
                    // comparison used in the other branches.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : noChange)) {
                        // Moves the modifier's change bits into the slot for the third argument:
                        // changed = 4 becomes 256 after shifting by 6 and masking with 0x380.
                        ActionSlot.render(action, onClick, modifier, composer, changed << 6 & 0x380);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Up to three count chips from the LayoutSpec in fixed order, each emitted only when
            // its count is positive and each behind its own pair of group keys.
            case 8:
                {
                    LayoutSpec spec = (LayoutSpec) i;
                    int count = spec.count;
                    Function1 onClick = (Function1) j;
                    WeightedModifierFactory scope = (WeightedModifierFactory) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int thirdCount = spec.thirdCount;
                        int secondCount = spec.secondCount;
                        if (count > 0) {
                            composer.startReplaceableGroup(1666525901);
                            String label = AppHelpersKt.stringRes((StringResource) SharedDescriptors.firstCountLabel.getValue(), composer, 0);
                            boolean callbackChanged = composer.changed(onClick);
                            Object remembered = composer.rememberedValue();
                            // The first two chips each remember a CountClickAction wrapping
                            // onClick, rebuilt when onClick changes; the two wrappers differ only
                            // in the byte they receive.
                            if (callbackChanged || remembered == emptyValue) {
                                remembered = new CountClickAction(onClick, (byte) 14);
                                composer.updateRememberedValue(remembered);
                            }
                            PointerMath.countChip(count, label, (ResultThunk) remembered, composer, 0);
                        } else {
                            composer.startReplaceableGroup(122791481);
                        }
                        composer.endReplaceableGroup(false);
                        if (secondCount > 0) {
                            composer.startReplaceableGroup(1666530349);
                            String label = AppHelpersKt.stringRes((StringResource) SharedDescriptors.secondCountLabel.getValue(), composer, 0);
                            boolean callbackChanged = composer.changed(onClick);
                            Object remembered = composer.rememberedValue();
                            if (callbackChanged || remembered == emptyValue) {
                                remembered = new CountClickAction(onClick, (byte) 13);
                                composer.updateRememberedValue(remembered);
                            }
                            PointerMath.countChip(secondCount, label, (ResultThunk) remembered, composer, 0);
                        } else {
                            composer.startReplaceableGroup(122929369);
                        }
                        composer.endReplaceableGroup(false);
                        if (thirdCount > 0) {
                            composer.startReplaceableGroup(1666534847);
                            // The third chip gets no click action and passes 384 as its changed
                            // flags.
                            PointerMath.countChip(thirdCount, AppHelpersKt.stringRes((StringResource) SharedDescriptors.thirdCountLabel.getValue(), composer, 0), null, composer, 384);
                        } else {
                            composer.startReplaceableGroup(123055353);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return this.renderModeSelector(o, o1, o2);
            // Picker result callback: reports the chosen string and number to onPick, then sets
            // visible to false so the picker is hidden.
            case 10:
                {
                    Function2 onPick = (Function2) i;
                    MutableState visible = (MutableState) j;
                    String s = (String) o;
                    Integer integer = (Integer) o1;
                    integer.getClass();
                    PeriodKind periodKind = (PeriodKind) o2;
                    s.getClass();
                    periodKind.getClass();
                    // onPick runs before the picker is hidden, so a callback that throws leaves
                    // visible unchanged.
                    onPick.invoke(s, integer);
                    visible.setValue(Boolean.FALSE);
                    return unit;
                }
            case 11:
                return this.resolveSwipeTarget(o, o1, o2);
            case 12:
                return this.renderKindLabel(o, o1, o2);
            case 13:
                return this.renderCountSummary(o, o1, o2);
            case 14:
                return this.renderHintText(o, o1, o2);
            case 15:
                return this.renderItemCount(o, o1, o2);
            case 16:
                return this.renderDetailsSection(o, o1, o2);
            case 17:
                {
                    PlanState screenState = (PlanState) i;
                    TriCallback onChange = (TriCallback) j;
                    // Unboxing means a null first argument throws NullPointerException; config and
                    // viewMode are null-checked through getClass just below.
                    boolean booleanValue = (Boolean) o;
                    QuizArt config = (QuizArt) o1;
                    QuizStufe viewMode = (QuizStufe) o2;
                    config.getClass();
                    viewMode.getClass();
                    // Starts the quiz round in the chosen mode, kind and level; its questions come from
                    // the callback. This branch emits no UI itself.
                    TripPlannerUiKt.startRound(screenState, booleanValue, config, viewMode, onChange);
                    return unit;
                }
            case 18:
                return this.renderSizedIcon(o, o1, o2);
            case 19:
                return this.renderEmptyMessage(o, o1, o2);
            case 20:
                return this.renderRouteSection(o, o1, o2);
            case 21:
                return this.renderModeIcon(o, o1, o2);
            case 22:
                return this.renderChartBars(o, o1, o2);
            case 23:
                return this.renderTitledCard(o, o1, o2);
            case 24:
                return this.renderSubtitle(o, o1, o2);
            case 25:
                return this.renderFormSection(o, o1, o2);
            case 26:
                return this.deriveModifier(o, o1, o2);
            case 27:
                return this.renderSelectedItem(o, o1, o2);
            case 28:
                return this.renderProgress(o, o1, o2);
            // Glyph layout keyed by s: "B" uses the compact glyph, "D" the detailed one, and
            // anything else the standard glyph with its flag true unless s is "A". All sizes scale
            // with the box constraints read from scope.
            default:
                {
                    String s = (String) i;
                    ContentItem glyph = (ContentItem) j;
                    BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Text sizes are 0.3, 0.075 and 0.042 of maxWidth converted with packSp;
                        // with maxWidth 200 the inputs are 60, 15 and 8.4. The vertical size is
                        // 0.16 of maxHeight, so 100 gives 16.
                        float d = scope.maxWidth();
                        DensityConverter e = (DensityConverter) composer.consume(UiLocals.density);
                        long s2 = e.packSp(0.3F * d);
                        long s3 = e.packSp(0.075F * d);
                        long s4 = e.packSp(0.042F * d);
                        float f = scope.maxHeight() * 0.16F;
                        // Each glyph branch opens its own group key, so switching codes between
                        // compositions does not reuse another branch's slots.
                        if (Equality.areEqual(s, "B")) {
                            composer.startReplaceableGroup(-658407017);
                            ContentBlocks.compactGlyph(glyph, d, f, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else if (Equality.areEqual(s, "D")) {
                            composer.startReplaceableGroup(-658405185);
                            ContentBlocks.detailedGlyph(glyph, d, s2, s3, s4, f, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-658401850);
                            ContentBlocks.standardGlyph(glyph, !Equality.areEqual(s, "A"), d, s2, s3, s4, f, composer, 0);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * One selectable chip per PeriodKind entry; the entry equal to primary is shown selected. Each
     * click action is remembered per entry and rebuilt when the state holder or the entry's
     * ordinal changes.
     */
    private final Object renderModeSelector(Object scope, Object o1, Object o2) {
        PeriodKind primary = (PeriodKind) this.primary;
        MutableState secondary = (MutableState) this.secondary;
        WeightedModifierFactory hb = (WeightedModifierFactory) scope;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        hb.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (PeriodKind ao : (Iterable<PeriodKind>) PeriodKind.entries) {
                boolean z = ao == primary;
                boolean z1 = composer.changed(secondary) | composer.changedInt(ao.ordinal());
                Object callback = composer.rememberedValue();
                if (z1 || callback == Defaults2.defaultInstance) {
                    callback = new DispatchingLambda(ao, secondary, (byte) 23);
                    composer.updateRememberedValue(callback);
                }
                ResultThunk pk = (ResultThunk) callback;
                Object yc = AnimationDelay.rememberLambda(-1225606601, new SwitchGroup(ao, (byte) 20), composer);
                LocalKey a = ColorSchemeFactory.local;
                // Selected colours come from the scheme's accent and onAccent, read through the
                // same composition local; the other colour slots pass 0L.
                SelectionIndicator.render(z, pk, yc, null, false, null, null, null, SurfaceStyle.createColors(0L, 0L, ((ColorScheme2) composer.consume(a)).accent, ((ColorScheme2) composer.consume(a)).onAccent, 0L, composer, 3455), null, null, composer, 384, 0, 3832);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks a snap target from a fling: o is the velocity, o1 the current target and o2 the
     * candidate, and the result is o1 or o2 boxed as a Float.
     */
    private final Object resolveSwipeTarget(Object o, Object o1, Object o2) {
        PlaceableMeasure swipeState = (PlaceableMeasure) this.primary;
        LayoutDirection layoutDirection = (LayoutDirection) this.secondary;
        float velocity = (Float) o;
        float target = (Float) o1;
        float candidate = (Float) o2;
        // forward starts from AppUtil.isAtEdge for this velocity before the layout-direction
        // adjustment below.
        boolean forward = AppUtil.isAtEdge(swipeState, velocity);
        Orientation orientation = swipeState.layoutInfo().orientation;
        Orientation vertical = Orientation.Vertical;
        int direction = 0;
        // horizontal right-to-left layouts run the other way
        if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
            forward = !forward;
        }
        int pageSize = swipeState.layoutInfo().pageSize;
        // f is the main-axis size divided by pageSize, and f1 its fractional part; a zero pageSize
        // yields 0 instead of dividing. With size 470 and pageSize 100, f is 4.7 and f1 about 0.7,
        // while 450 gives exactly 0.5, which does not count as above 0.5.
        float f = pageSize == 0 ? 0.0F : AppUtil.getMainAxisSize(swipeState) / pageSize;
        float f1 = f - (int) f;
        DensityConverter density = swipeState.density;
        // A speed of at least 400 dp in pixels sets a direction, 1 for positive velocity and 2 for
        // negative; slower flings leave 0.
        if (!(Math.abs(velocity) < density.dpToPx(400.0F))) {
            direction = velocity > 0.0F ? 1 : 2;
        }
        // Slow fling: a fraction above 0.5 picks the candidate when forward and keeps the target
        // otherwise. Else |f| is compared with min(56 dp, half a page) over the page size: at or
        // above it the candidate wins when not forward; below it the value with the smaller
        // magnitude wins, with ties going to the candidate.
        if (direction == 0) {
            if (Math.abs(f1) > 0.5F) {
                target = forward ? candidate : target;
            } else {
                float abs = Math.abs(f);
                DensityConverter density1 = swipeState.density;
                SwipeSpec spec = SwipeDefaults.defaultSpec;
                // Worked threshold: with a 1000 px page and 56 dp equal to 112 px, the limit is
                // min(112, 500) / 1000 = 0.112.
                if (abs >= Math.abs(Math.min(density1.dpToPx(56.0F), swipeState.pageSizePx() / 2.0F) / swipeState.pageSizePx()) ? !forward
                        : !(Math.abs(target) < Math.abs(candidate))) {
                    target = candidate;
                }
            }
        } else if (direction != 1) {
            target = direction != 2 ? 0.0F : target;
        } else {
            target = candidate;
        }
        return target;
    }

    /**
     * Labelled button wired to primary, whose label is picked by the category's ordinal 0 to 3;
     * any other ordinal ends in throwUnsupported.
     */
    private final Object renderKindLabel(Object o, Object o1, Object o2) {
        ResultThunk primary = (ResultThunk) this.primary;
        InterestCategory secondary = (InterestCategory) this.secondary;
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            StringResource value;
            switch (secondary.ordinal()) {
                case 0:
                    value = (StringResource) SpriteSpecs.venueFirstLabel.getValue();
                    break;
                case 1:
                    value = (StringResource) SpriteSpecs.venueSecondLabel.getValue();
                    break;
                case 2:
                    value = (StringResource) SpriteSpecs.venueThirdLabel.getValue();
                    break;
                case 3:
                    value = (StringResource) SpriteSpecs.venueFourthLabel.getValue();
                    break;
                default:
                    DispatchingHelper.throwUnsupported();
                    return null;
            }
            StatusIcons.labeledButton(primary, null, null, null, false, AppHelpersKt.stringRes(value, composer, 0), composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Muted label text formatted with the two list sizes as arguments, primary's size first.
     */
    private final Object renderCountSummary(Object o, Object o1, Object o2) {
        List primary = (List) this.primary;
        List secondary = (List) this.secondary;
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String s = AppHelpersKt.formatString((StringResource) SpriteSpecs.countSummary.getValue(), new Object[]{primary.size(), secondary.size()}, composer);
            TextStyle2 style = ((Typography) composer.consume(TypographyLocals.local)).labelStyle;
            Text.show(s, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.local)).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Section title chosen by stage ordinal: 0 and 2 use fixed strings, 1 formats the place name,
     * using an empty string when the place or its name is null, and other ordinals throw the error
     * built by composeRuntimeError.
     */
    private final Object renderHintText(Object o, Object o1, Object o2) {
        Stage stage = (Stage) this.primary;
        Place2 place = (Place2) this.secondary;
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String name;
            if (place != null) {
                name = place.name;
            } else {
                name = null;
            }
            String s;
            int ordinal = stage.ordinal();
            if (ordinal == 0) {
                composer.startReplaceableGroup(1487754648);
                s = AppHelpersKt.stringRes((StringResource) ResourceStringsFooter.stageStartHint.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(1487757388);
                s = AppHelpersKt.formatString((StringResource) ResourceStringsFooter.stageNamedHint.getValue(), new Object[]{name == null ? "" : name}, composer);
                composer.endReplaceableGroup(false);
            } else {
                if (ordinal != 2) {
                    throw HashCombiner.composeRuntimeError(1487753312, composer, false);
                }
                composer.startReplaceableGroup(1487760502);
                s = AppHelpersKt.stringRes((StringResource) ResourceStringsFooter.stageEndHint.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
            }
            SectionTitles.sectionTitle(s, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Count row for the size of scale.furtherRest; its click action is a FlagSetter on state,
     * remembered and rebuilt when state changes.
     */
    private final Object renderItemCount(Object o, Object o1, Object o2) {
        Outline scale = (Outline) this.primary;
        MutableState state = (MutableState) this.secondary;
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int size = scale.furtherRest.size();
            boolean stateChanged = composer.changed(state);
            Object callback = composer.rememberedValue();
            if (stateChanged || callback == Defaults2.defaultInstance) {
                callback = new FlagSetter(state, (byte) 28);
                composer.updateRememberedValue(callback);
            }
            CountRowHelper.countRow(size, (ResultThunk) callback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Padded card column (padding 16, spacing 6): a markdown block from the notice's title,
     * subtitle and details, an optional status line, then the captured content.
     */
    private final Object renderDetailsSection(Object o, Object o1, Object o2) {
        AirportNotice airport = (AirportNotice) this.primary;
        ComposableContent content = (ComposableContent) this.secondary;
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier2 padding = Equality.padding(BaseModifier.companion, 16.0F);
            Measure columnPolicy = ContainerFactory.render(new SpacedArrangement(6.0F, true, new Checks((byte) 9)), DefaultSpec.startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = ColorUtils.applyModifier(composer, padding);
            Logger2.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKeys.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
            ComposeLayout.updateIfChanged(ComposeNodeKeys.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposeLayout.updateIfChanged(ComposeNodeKeys.setCompositeHash, composer, integer);
            ComposeLayout.emitDefault(composer);
            ComposeLayout.updateIfChanged(ComposeNodeKeys.setModifier, composer, modifier);
            MarkdownBlocks.renderMarkdownBlock(airport.title, airport.subtitle, null, airport.details, false, composer, 0, 20);
            StatusKind status = airport.status;
            // A null status still opens and closes an empty group with its own key, so the slot
            // layout differs cleanly between the with-status and without-status cases.
            if (status == null) {
                composer.startReplaceableGroup(875704590);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(875704591);
                StringResource value;
                switch (status.ordinal()) {
                    case 0:
                        value = (StringResource) IconRegistry.statusFirstLabel.getValue();
                        break;
                    case 1:
                        value = (StringResource) IconRegistry.statusSecondLabel.getValue();
                        break;
                    case 2:
                        value = (StringResource) IconRegistry.statusThirdLabel.getValue();
                        break;
                    default:
                        DispatchingHelper.throwUnsupported();
                        return null;
                }
                String s = AppHelpersKt.stringRes(value, composer, 0);
                TextStyle2 style = ((Typography) composer.consume(TypographyLocals.local)).bodyStyle;
                Text.show(s, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.local)).mutedText, null, 0L, FontStyleValue.of(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131034);
                composer.endReplaceableGroup(false);
            }
            // The captured content is composed last, after the status line, and this call also
            // receives the column-ending flag true.
            ColumnHelper.renderContentAndEnd(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Gives the content the incoming modifier with the icon modifier appended and a fixed height:
     * 130 for CompactDisplayMode, 190 for any other mode, including null.
     */
    private final Object renderSizedIcon(Object o, Object o1, Object o2) {
        gl3 content = (gl3) this.primary;
        Object mode = this.secondary;
        Modifier2 modifier = (Modifier2) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        modifier.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float f = mode instanceof CompactDisplayMode ? 130.0F : 190.0F;
            content.invoke(ComposeSize.height(Modifiers.then(modifier, Modifiers.iconModifier), f), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emphasised text: when the day has no stops it shows the plural string for items.size(),
     * passing the size both as the quantity and as its format argument; otherwise it shows a fixed
     * hint.
     */
    private final Object renderEmptyMessage(Object o, Object o1, Object o2) {
        TripDay day = (TripDay) this.primary;
        List items = (List) this.secondary;
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String s;
            if (day.stops.isEmpty()) {
                composer.startReplaceableGroup(476648626);
                s = ResourceUtil.pluralString((Config2) PluralStrings.countPlural.getValue(), items.size(), new Object[]{items.size()}, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(476652072);
                s = AppHelpersKt.stringRes((StringResource) HintStrings.nonEmptyHint.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
            }
            Text.show(s, null, 0L, null, 0L, null, EffectFontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Centred box whose modifier carries a RouteChangeLambda over the state holder, containing a
     * day-card section whose click action wraps the route.
     */
    private final Object renderRouteSection(Object o, Object o1, Object o2) {
        StateHolder state = (StateHolder) this.primary;
        RouteState route = (RouteState) this.secondary;
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean stateChanged = composer.changed(state);
            Object callback;
            callback = composer.rememberedValue();
            EmptyValue empty = Defaults2.defaultInstance;
            if (stateChanged || callback == empty) {
                callback = new RouteChangeLambda(state, (byte) 15);
                composer.updateRememberedValue(callback);
            }
            Function1 onChange = (Function1) callback;
            Modifier2 boxModifier = ModifierHelpers.withCallback(BaseModifier.companion, onChange);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(DefaultSpec.centerAlignment, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = ColorUtils.applyModifier(composer, boxModifier);
            Logger2.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKeys.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
            ComposeLayout.updateIfChanged(ComposeNodeKeys.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposeLayout.updateIfChanged(ComposeNodeKeys.setCompositeHash, composer, integer);
            ComposeLayout.emitDefault(composer);
            ComposeLayout.updateIfChanged(ComposeNodeKeys.setModifier, composer, modifier);
            callback = composer.rememberedValue();
            // This RouteAction is created only when the slot is empty, with no change key, so it
            // stays the same object across recompositions.
            if (callback == empty) {
                callback = new RouteAction(route, (byte) 4);
                composer.updateRememberedValue(callback);
            }
            DayCardSection.render((ResultThunk) callback, composer, 6);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Labelled button calling onClick, labelled by transport-mode ordinal 0 to 4; a null mode
     * throws at getClass, and any other ordinal ends in throwUnsupported.
     */
    private final Object renderModeIcon(Object o, Object o1, Object o2) {
        ResultThunk onClick = (ResultThunk) this.primary;
        TransportMode mode = (TransportMode) this.secondary;
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            StringResource value;
            mode.getClass();
            switch (mode.ordinal()) {
                case 0:
                    value = (StringResource) ViaStyles.modeFirstLabel.getValue();
                    break;
                case 1:
                    value = (StringResource) ViaStyles.modeSecondLabel.getValue();
                    break;
                case 2:
                    value = (StringResource) ViaStyles.modeThirdLabel.getValue();
                    break;
                case 3:
                    value = (StringResource) ViaStyles.modeFourthLabel.getValue();
                    break;
                case 4:
                    value = (StringResource) ViaStyles.modeFifthLabel.getValue();
                    break;
                default:
                    DispatchingHelper.throwUnsupported();
                    return null;
            }
            StatusIcons.labeledButton(onClick, null, null, null, false, AppHelpersKt.stringRes(value, composer, 0), composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Column (spacing 10) with a header and a full-width gradient bar coloured by transport mode.
     */
    private final Object renderChartBars(Object o, Object o1, Object o2) {
        TransportMode mode = (TransportMode) this.primary;
        ModeColors modeColors = (ModeColors) this.secondary;
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Measure columnPolicy = ContainerFactory.render(new SpacedArrangement(10.0F, true, new Checks((byte) 9)), DefaultSpec.startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            BaseModifier b = BaseModifier.companion;
            Modifier2 modifier = ColorUtils.applyModifier(composer, b);
            Logger2.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKeys.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
            ComposeLayout.updateIfChanged(ComposeNodeKeys.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposeLayout.updateIfChanged(ComposeNodeKeys.setCompositeHash, composer, integer);
            ComposeLayout.emitDefault(composer);
            ComposeLayout.updateIfChanged(ComposeNodeKeys.setModifier, composer, modifier);
            StatusIcons.columnHeader(6, 6, composer, null, null);
            int ordinal = mode.ordinal();
            ObjectPair colors;
            // Ordinals 1 and 4 both use the shared gradient pair, so those two modes draw
            // identical bars; other ordinals end in throwUnsupported.
            switch (ordinal) {
                case 0:
                    colors = new ObjectPair(new ColorValue(modeColors.firstGradientStart), new ColorValue(modeColors.firstGradientEnd));
                    break;
                case 1:
                    colors = new ObjectPair(new ColorValue(modeColors.sharedGradientStart), new ColorValue(modeColors.sharedGradientEnd));
                    break;
                case 2:
                    colors = new ObjectPair(new ColorValue(modeColors.thirdGradientStart), new ColorValue(modeColors.thirdGradientEnd));
                    break;
                case 3:
                    colors = new ObjectPair(new ColorValue(modeColors.fourthGradientStart), new ColorValue(modeColors.fourthGradientEnd));
                    break;
                case 4:
                    colors = new ObjectPair(new ColorValue(modeColors.sharedGradientStart), new ColorValue(modeColors.sharedGradientEnd));
                    break;
                default:
                    DispatchingHelper.throwUnsupported();
                    return null;
            }
            ColorValue[] gradient = new ColorValue[2];
            ColorValue start = (ColorValue) colors.first;
            long startValue = start.value;
            gradient[0] = start;
            ColorValue end = (ColorValue) colors.second;
            long endValue = end.value;
            gradient[1] = end;
            // The bar is full width, 10 high and clipped to corner radius 5, half its height, so
            // both ends are fully rounded.
            Modifier2 barModifier = ClipUtils.clip(ComposeSize.height(ComposeSize.fillMaxWidth(b, 1.0F), 10.0F), Shapes.rounded(5.0F));
            List list = CommonUi.listOf(gradient);
            // the gradient runs from the origin to an infinite end offset
            BoxLayout.box(EffectUtils.background(barModifier, new LinearGradientShader(list, null, 0L, 9187343241974906880L, 0), null, 6), composer, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text button whose content shows title and whose click is a FlagSetter on state, rebuilt when
     * state changes.
     */
    private final Object renderTitledCard(Object o, Object o1, Object o2) {
        MutableState state = (MutableState) this.primary;
        String title = (String) this.secondary;
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean stateChanged = composer.changed(state);
            Object callback;
            callback = composer.rememberedValue();
            if (stateChanged || callback == Defaults2.defaultInstance) {
                callback = new FlagSetter(state, (byte) 27);
                composer.updateRememberedValue(callback);
            }
            CommonUi.textButton((ResultThunk) callback, null, false, null, null, null, null, AnimationDelay.rememberLambda(-1342674378, new TitleLambda(title, (byte) 12), composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Rounded surface (radius 14) in the card colour, using the captured modifier and content
     * built from the captured mood.
     */
    private final Object renderSubtitle(Object o, Object o1, Object o2) {
        Modifier2 modifier = (Modifier2) this.primary;
        DayMood userState = (DayMood) this.secondary;
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Surfaces.surface(modifier, Shapes.rounded(14.0F), ((ColorScheme2) composer.consume(ColorSchemeFactory.local)).cardSurface, 0L, 0.0F, 0.0F, null, AnimationDelay.rememberLambda(128060727, new ColorLambda(userState, (byte) 14), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Padded column (padding 20, spacing 6): a title, then, only when a selection exists, a muted
     * note and a button applying it to the day, and finally a footer note.
     */
    private final Object renderFormSection(Object o, Object o1, Object o2) {
        DayPlanState selection = (DayPlanState) this.primary;
        TripDay day = (TripDay) this.secondary;
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            BaseModifier b = BaseModifier.companion;
            Modifier2 padding = Equality.padding(b, 20.0F);
            Measure columnPolicy = ContainerFactory.render(new SpacedArrangement(6.0F, true, new Checks((byte) 9)), DefaultSpec.startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = ColorUtils.applyModifier(composer, padding);
            Logger2.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKeys.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
            ComposeLayout.updateIfChanged(ComposeNodeKeys.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposeLayout.updateIfChanged(ComposeNodeKeys.setCompositeHash, composer, integer);
            ComposeLayout.emitDefault(composer);
            ComposeLayout.updateIfChanged(ComposeNodeKeys.setModifier, composer, modifier);
            String s = AppHelpersKt.stringRes((StringResource) FormStrings.sectionTitle.getValue(), composer, 0);
            LocalKey typographyKey = TypographyLocals.local;
            TextStyle2 titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            Text.show(s, null, 0L, null, 0L, null, EffectFontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            if (selection != null) {
                composer.startReplaceableGroup(-581067681);
                String s1 = AppHelpersKt.stringRes((StringResource) Resources2.pendingNote.getValue(), composer, 0);
                TextStyle2 l1 = ((Typography) composer.consume(typographyKey)).bodyStyle;
                Text.show(s1, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.local)).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l1, composer, 0, 0, 131066);
                // changedInstance compares by identity, so a new selection or day object rebuilds
                // ApplySelectionAction even when it equals the previous one.
                boolean anyChanged = composer.changedInstance(selection) | composer.changedInstance(day);
                Object callback;
                callback = composer.rememberedValue();
                if (anyChanged || callback == Defaults2.defaultInstance) {
                    callback = new ApplySelectionAction(selection, day, (byte) 1);
                    composer.updateRememberedValue(callback);
                }
                CommonUi.iconButton((ResultThunk) callback, ComposeSize.heightIn(Equality.paddingEdges(b, 0.0F, 6.0F, 0.0F, 0.0F, 13), 48.0F, 0.0F, 2), false, null, null, null, null, ModifierHelpers.iconContent, composer, 805306416, 508);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-580354619);
                composer.endReplaceableGroup(false);
            }
            String s1 = AppHelpersKt.stringRes((StringResource) LabelStrings.footerNote.getValue(), composer, 0);
            TextStyle2 l1 = ((Typography) composer.consume(typographyKey)).bodyStyle;
            Text.show(s1, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.local)).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l1, composer, 0, 0, 131066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a Modifier that follows an animated offset: target feeds a derived state, an
     * OffsetAnimatable starts at its first value, a launched effect moves it toward the derived
     * target, and modifierFactory turns a provider of the current offset into the result. The
     * changed int is only null-checked.
     */
    private final Object deriveModifier(Object o, Object o1, Object o2) {
        ResultThunk target = (ResultThunk) this.primary;
        Function1 modifierFactory = (Function1) this.secondary;
        Modifier2 modifier = (Modifier2) o;
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        composer.startReplaceableGroup(759876635);
        Object remembered = composer.rememberedValue();
        EmptyValue empty = Defaults2.defaultInstance;
        // The derived state and the animatable are created only when their slots are empty, so
        // they survive recomposition; the animatable's start value is read from the derived state
        // once.
        if (remembered == empty) {
            remembered = ListFactory.derivedState(target);
            composer.updateRememberedValue(remembered);
        }
        StateHolder targetState = (StateHolder) remembered;
        Object animatableValue = composer.rememberedValue();
        if (animatableValue == empty) {
            Offset2 value = (Offset2) targetState.getValue();
            long packed = value.packed;
            VectorConverter converter = AnimationDefaults.converter;
            long threshold = AnimationDefaults.visibilityThreshold;
            Offset2 thresholdOffset = new Offset2(threshold);
            animatableValue = new OffsetAnimatable(value, converter, thresholdOffset, 8);
            composer.updateRememberedValue(animatableValue);
        }
        OffsetAnimatable animatable = (OffsetAnimatable) animatableValue;
        boolean animatableChanged = composer.changedInstance(animatable);
        Object effect = composer.rememberedValue();
        // The effect object is rebuilt when the animatable instance changes and is handed to
        // launchedEffect with Unit as its key.
        if (animatableChanged || effect == empty) {
            effect = new AnimateToTargetEffect(targetState, animatable, null);
            composer.updateRememberedValue(effect);
        }
        EffectUtils.launchedEffect((Function2) effect, composer, Unit.INSTANCE);
        PointerState state = animatable.state;
        boolean stateChanged = composer.changed(state);
        Object provider = composer.rememberedValue();
        if (stateChanged || provider == empty) {
            provider = new OffsetProvider(state, (byte) 1);
            composer.updateRememberedValue(provider);
        }
        // modifierFactory receives a thunk over the animatable's state rather than an offset
        // value, so the offset is read whenever that thunk is called.
        Modifier2 result = (Modifier2) modifierFactory.invoke((ResultThunk) provider);
        composer.endReplaceableGroup(false);
        return result;
    }

    /**
     * Item row for entry with a SelectItemAction, rebuilt when onSelect changes or entry is a
     * different instance.
     */
    private final Object renderSelectedItem(Object o, Object o1, Object o2) {
        ListEntry entry = (ListEntry) this.primary;
        Function1 onSelect = (Function1) this.secondary;
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean anyChanged = composer.changed(onSelect) | composer.changedInstance(entry);
            Object callback;
            callback = composer.rememberedValue();
            if (anyChanged || callback == Defaults2.defaultInstance) {
                callback = new SelectItemAction(onSelect, entry, (byte) 0);
                composer.updateRememberedValue(callback);
            }
            ItemRows.selectedItem(entry, (ResultThunk) callback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Progress view fed the info and the style's value, with 8 as changed flags.
     */
    private final Object renderProgress(Object o, Object o1, Object o2) {
        ProgressInfo info = (ProgressInfo) this.primary;
        ProgressStyle style = (ProgressStyle) this.secondary;
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ProgressViews.progress(info, style.value, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /** The number of a plan entry kind's entries in the kind's colour (kind 4's badge), as ForecastKt.periodBadge draws it. */
    private static void kindBadge(PlanEntryKind kind, int count, long color, Composer composer, int changed) {
        // Shows count as decimal text tinted with color.
        TextComposables.text(String.valueOf(count), null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262138);
    }
}
