/*
 * A coroutine lambda that turns a list of TripEntry items into lookup results by asking the
 * provider's data source once per trip type. Both modes first bucket the entries by type. Mode 0
 * keeps the labels of entries whose keys the source reports as known and flattens them. Any other
 * mode builds a map from label to GeoPoint for the entries the source can place. The coroutine
 * machinery calls invoke, which runs create and then invokeSuspend on a fresh copy. Each outcome,
 * including any thrown exception, comes back inside a TryResult.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemGrouper extends SuspendLambda implements fl3 {
    /**
     * Set by create on the copy it returns; invokeSuspend reads it as a SourceProvider.
     */
    public Object scope;
    /**
     * A value of 0 selects the label list and any other value selects the label-to-point map;
     * create passes it on as 0 or 1.
     */
    public final byte mode;
    public final List items;
    public final CategoryLabelProvider provider;

    public ItemGrouper(List items, CategoryLabelProvider provider, Continuation completion, byte mode) {
        // Arity 2 for the suspend lambda base: the scope and the continuation.
        super(2, completion);
        this.mode = mode;
        this.items = items;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        byte mode = this.mode;
        Unit result = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Each call builds a new instance through create and runs it at once with Unit as
                // the resume value, so the receiver's own scope field is never written.
                return ((ItemGrouper) create((Continuation) completion, (SourceProvider) scope)).invokeSuspend(result);
            default:
                return ((ItemGrouper) create((Continuation) completion, (SourceProvider) scope)).invokeSuspend(result);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        byte mode = this.mode;
        CategoryLabelProvider provider = this.provider;
        List items = this.items;
        switch (mode) {
            case 0:
                ItemGrouper grouper0 = new ItemGrouper(items, provider, completion, (byte) 0);
                grouper0.scope = scope;
                return grouper0;
            default:
                ItemGrouper grouper1 = new ItemGrouper(items, provider, completion, (byte) 1);
                grouper1.scope = scope;
                return grouper1;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte mode = this.mode;
        CategoryLabelProvider provider = this.provider;
        Iterable items = this.items;
        SourceProvider scope = (SourceProvider) this.scope;

        switch (mode) {
            case 0:
                // Rethrows when the resume value is a failure, before any grouping starts.
                TripUtils2.throwIfFailure(result);
                Object computed0;
                try {
                    // Group the entries by type, keeping insertion order
                    LinkedHashMap grouped = new LinkedHashMap();
                    // Types stay in first-seen order and each bucket keeps input order. For
                    // example, entries typed A, B, A give A=[1st, 3rd] and B=[2nd].
                    for (Object entryObj : items) {
                        TripEntry entry = (TripEntry) entryObj;
                        TripType type = entry.type;
                        Object bucket = grouped.get(type);
                        if (bucket == null) {
                            ArrayList newBucket = new ArrayList();
                            grouped.put(type, newBucket);
                            bucket = newBucket;
                        }
                        ((List) bucket).add(entry);
                    }
                    ArrayList labelLists = new ArrayList();
                    for (Map.Entry groupEntry : (Set<Map.Entry>) grouped.entrySet()) {
                        TripType type = (TripType) groupEntry.getKey();
                        Iterable groupItems = (List) groupEntry.getValue();
                        DatabaseDataSource source = provider.dataSource;
                        // The key list is presized from the group, with 10 as the fallback size.
                        ArrayList keys = new ArrayList(CollectionUtils2.sizeOrDefault(groupItems, 10));
                        for (Object itemObj : groupItems) {
                            keys.add(((TripEntry) itemObj).key);
                        }
                        // One lookup covers all of a type's keys. A null answer is treated as the
                        // empty set, which drops the whole group.
                        Set knownKeys = source.loadCategoryIds(type, keys);
                        if (knownKeys == null) {
                            knownKeys = DefaultLocale.EMPTY_SET;
                        }
                        ArrayList relevant = new ArrayList();
                        for (Object itemObj : groupItems) {
                            TripEntry item = (TripEntry) itemObj;
                            // Duplicate entries with a known key each contribute a label.
                            if (knownKeys.contains(item.key)) {
                                relevant.add(itemObj);
                            }
                        }
                        ArrayList labels = new ArrayList(CollectionUtils2.sizeOrDefault(relevant, 10));
                        for (Object itemObj : relevant) {
                            TripEntry item = (TripEntry) itemObj;
                            labels.add(item.label());
                        }
                        // Labels are appended type by type, so the output is ordered by each
                        // type's first appearance and then by input order.
                        CollectionsKt.addAll(labelLists, labels);
                    }
                    computed0 = CollectionUtils.flatten(labelLists);
                } catch (Throwable t) {
                    // Any exception from grouping, lookups or labels becomes a Failure value
                    // inside the TryResult instead of propagating.
                    computed0 = new kotlin.Result.Failure(t);
                }
                return new TryResult(computed0);

            default:
                TripUtils2.throwIfFailure(result);
                Object computed1;
                try {
                    // Group the entries by type, keeping insertion order
                    LinkedHashMap grouped = new LinkedHashMap();
                    for (Object entryObj : items) {
                        TripEntry entry = (TripEntry) entryObj;
                        TripType type = entry.type;
                        Object bucket = grouped.get(type);
                        if (bucket == null) {
                            ArrayList newBucket = new ArrayList();
                            grouped.put(type, newBucket);
                            bucket = newBucket;
                        }
                        ((List) bucket).add(entry);
                    }
                    ArrayList pairLists = new ArrayList();
                    for (Map.Entry groupEntry : (Set<Map.Entry>) grouped.entrySet()) {
                        TripType type = (TripType) groupEntry.getKey();
                        Iterable groupItems = (List) groupEntry.getValue();
                        DatabaseDataSource source = provider.dataSource;
                        ArrayList keys = new ArrayList(CollectionUtils2.sizeOrDefault(groupItems, 10));
                        for (Object itemObj : groupItems) {
                            keys.add(((TripEntry) itemObj).key);
                        }
                        // The map is indexed without a null check, so a null map throws here and
                        // ends up as a Failure.
                        Map coords = source.loadItemsByCategory(type, keys);
                        ArrayList mapped = new ArrayList();
                        for (Object itemObj : groupItems) {
                            TripEntry item = (TripEntry) itemObj;
                            String key = item.key;
                            GeoPoint point = (GeoPoint) coords.get(key);
                            ObjectPair pair = null;
                            // Entries whose key has no point in the map are skipped.
                            if (point != null) {
                                String lbl = item.label();
                                pair = new ObjectPair(lbl, point);
                            }
                            if (pair != null) {
                                mapped.add(pair);
                            }
                        }
                        CollectionsKt.addAll(pairLists, mapped);
                    }
                    // The collected pairs become a map in the order they were gathered across the
                    // types.
                    computed1 = MapUtils.toMap(pairLists);
                } catch (Throwable t) {
                    computed1 = new kotlin.Result.Failure(t);
                }
                return new TryResult(computed1);
        }
    }
}
