/*
 * Recomputes the list of timed place entries held in itemsFlow from a reference point, a list of
 * candidate places and a timestamp, then stores at most limit entries back. When enabledFlow holds
 * false, it keeps entries that are near the reference or recent. If fewer than three remain, it
 * fills the rest from sorted candidates that are not already kept and not too close to a kept
 * entry. When enabledFlow holds true, the stored list is only truncated. create copies the
 * captured values into a fresh instance, and invoke builds one and runs invokeSuspend at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CachedItemSelector extends SuspendLambda implements fl3 {
    public final MutableState enabledFlow;
    public final MutableState itemsFlow;
    public final int limit;
    public final List keys;
    public final GeoPoint reference;
    public final long timestamp;

    /**
     * The 2 passed to super is the lambda's arity, matching the two arguments that invoke takes.
     */
    public CachedItemSelector(GeoPoint geoPoint, List keys, long timestamp, int limit, MutableState mutableState, MutableState mutableState2, Continuation stateHolder9) {
        super(2, stateHolder9);
        this.reference = geoPoint;
        this.keys = keys;
        this.timestamp = timestamp;
        this.limit = limit;
        this.itemsFlow = mutableState;
        this.enabledFlow = mutableState2;
    }

    @Override
    public final Continuation create(Continuation stateHolder9, Object obj) {
        return new CachedItemSelector(this.reference, this.keys, this.timestamp, this.limit, this.itemsFlow, this.enabledFlow, stateHolder9);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterable iterable;
        TripUtils2.throwIfFailure(obj);
        GeoPoint geoPoint = this.reference;
        if (geoPoint != null) {
            Set set = PlaceCategoryUtils.categories;
            Iterable iterable2 = (List) this.itemsFlow.getValue();
            long nowMs = bk2.e(MonotonicTimeMark.a(this.timestamp));
            boolean enabled = ((Boolean) this.enabledFlow.getValue()).booleanValue();
            // getClass() here only forces a NullPointerException when the stored list or keys is
            // null, before any filtering starts.
            iterable2.getClass();
            List keys = this.keys;
            keys.getClass();
            if (!enabled) {
                // Keep entries that are close by or were seen recently
                List TimedPlaceCollection = new ArrayList();
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    TimedPlaceEntry timedPlaceEntry = (TimedPlaceEntry) next;
                    double distance = CoroutineScopes.distance(geoPoint, timedPlaceEntry.place.location);
                    // An entry stays if its distance to the reference is at most 7.0, or, when
                    // farther, if nowMs minus its seitMs is below 8000; the first test is
                    // inclusive, the second strict.
                    if (distance <= 7.0d) {
                        TimedPlaceCollection.add(next);
                    } else if (nowMs - timedPlaceEntry.seitMs < 8000) {
                        TimedPlaceCollection.add(next);
                    }
                }
                // size is the number of free slots up to three: with one entry kept it is 2, and
                // with three or more kept no candidates are looked at and the kept list is used as
                // is.
                int size = 3 - TimedPlaceCollection.size();
                if (size <= 0) {
                    iterable = TimedPlaceCollection;
                } else {
                    Collection arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(TimedPlaceCollection, 10));
                    Iterator it2 = TimedPlaceCollection.iterator();
                    while (it2.hasNext()) {
                        arrayList.add(((TimedPlaceEntry) it2.next()).place.id);
                    }
                    // Ids of the kept entries, so a candidate already present is not added a
                    // second time.
                    Set placeIds = CollectionUtils.toSet(arrayList);
                    ArrayList arrayList2 = new ArrayList();
                    kotlin.jvm.functions.Function1 notKept = key -> !placeIds.contains(((Place2) key).id);
                    // Candidates from keys whose id is not kept are mapped by DistanceFilter2,
                    // filtered by GlanceSelector and then sorted by SpotComparator; each resulting
                    // element is an ObjectPair whose first is the Place2.
                    kotlin.sequences.Sequence flatIterable = new kotlin.sequences.TransformingSequence(new kotlin.sequences.FilteringSequence(kotlin.collections.CollectionsKt.asSequence(keys), true, notKept), new DistanceFilter2(geoPoint, (byte) 8));
                    kotlin.sequences.FilteringSequence filteringSequence = new kotlin.sequences.FilteringSequence(flatIterable, true, new GlanceSelector((byte) 12));
                    SpotComparator spotComparator = new SpotComparator((byte) 7);
                    ArrayList TimedPlaceCollection2 = new ArrayList();
                    Iterator it3 = filteringSequence.iterator();
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        TimedPlaceCollection2.add(next2);
                    }
                    kotlin.collections.CollectionsKt.sortWith(TimedPlaceCollection2, spotComparator);
                    // Top up with candidates that are not too close to an entry already kept
                    Iterator it4 = TimedPlaceCollection2.iterator();
                    candidates:
                    while (it4.hasNext()) {
                        Place2 place2 = (Place2) ((ObjectPair) it4.next()).first;
                        // The loop keeps iterating after the free slots are filled but adds
                        // nothing more.
                        if (arrayList2.size() < size) {
                            // Rebuilt for each candidate so that entries added earlier in this
                            // loop also count for spacing: with kept entry A and added B, a
                            // candidate within 0.6 of either is skipped.
                            List timedPlaceCollection = CollectionUtils.plus(TimedPlaceCollection, arrayList2);
                            if (!timedPlaceCollection.isEmpty()) {
                                Iterator it5 = timedPlaceCollection.iterator();
                                while (it5.hasNext()) {
                                    if (CoroutineScopes.distance(((TimedPlaceEntry) it5.next()).place.location, place2.location) < 0.6d) {
                                        continue candidates;
                                    }
                                }
                            }
                            // New entries are stamped with nowMs, so on later runs they pass the
                            // recency test until nowMs has moved on by 8000, even if they are far
                            // away.
                            arrayList2.add(new TimedPlaceEntry(place2, nowMs));
                        }
                    }
                    iterable = CollectionUtils.plus(TimedPlaceCollection, arrayList2);
                }
                iterable2 = iterable;
            }
            // Runs in both modes, so the enabled path also trims the list; four entries with limit
            // 3 store the first three.
            this.itemsFlow.setValue(CollectionUtils.take(iterable2, this.limit));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj only passes through create, and the body then runs synchronously on the caller's
        // thread with Unit as its input.
        CachedItemSelector cachedItemSelector = (CachedItemSelector) create((Continuation) obj2, (SourceProvider) obj);
        Unit unit = Unit.INSTANCE;
        cachedItemSelector.invokeSuspend(unit);
        return unit;
    }
}
