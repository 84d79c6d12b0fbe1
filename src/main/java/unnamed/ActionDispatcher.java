/*
 * Implements one single-argument function whose behaviour is chosen by the kind byte, with seven
 * Object slots whose meaning changes per kind. invoke casts the argument and the slots for that
 * kind: kinds 0 and 5 add items to a lazy grid or column, 1 filters labels and sets two counters,
 * 2 binds seven values by position, 3 files shared photos under a day and launches a follow-up,
 * and 4 sends bytes. Any other kind, built as 6 by the attachment constructor, stores one
 * attachment and passes the rest of its queue back to processAttachmentQueue. As a result,
 * attachments are sent one at a time, each from the previous send's callback.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every slot is final and set once in a constructor; which slot holds what depends on kind, so an
 * object built for one kind and invoked under another fails on the casts in invoke.
 */
public final class ActionDispatcher implements rk3 {
    /**
     * Selects the branch of invoke: 0 to 5 have their own cases, and any other value runs the
     * default attachment case.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Takes kind as given and writes state into fourth; the remaining parameters fill first to
     * seventh in order, skipping fourth.
     */
    public ActionDispatcher(byte kind, u47 state, Object first, Object second, Object third, Object fifth, Object sixth, Object seventh) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = state;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Types third and first as String, which matches the kinds that cast those slots to String (1
     * and 2); kind is the last parameter here.
     */
    public ActionDispatcher(String third, String first, Object second, Object fourth, Object fifth, Object sixth, Object seventh, byte kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Builds one step of the attachment chain with kind 6, handled by the default case of invoke;
     * first keeps the sent bytes so the answer can be compared with them by identity.
     */
    public ActionDispatcher(ByteSender byteSender, FileCandidate fileCandidate, u47 state, java.util.Map shareCardStore, Trip2 trip, List remaining, byte[] originalData) {
        this.kind = 6;
        this.first = originalData;
        this.second = fileCandidate;
        this.third = remaining;
        this.fifth = trip;
        this.sixth = shareCardStore;
        this.fourth = state;
        this.seventh = byteSender;
    }

    /**
     * Builds the photo-sharing step with kind 3; the repository, trip id and trip feed the day
     * lookup, while the file store and snackbar state are used only after the uploads are
     * resolved.
     */
    public ActionDispatcher(InviteRepository inviteRepository, String tripId, Trip2 trip, SourceProvider scope, u47 state, LocalFileStore localFileStore, SnackbarHostState notificationState) {
        this.kind = 3;
        this.first = inviteRepository;
        this.third = tripId;
        this.second = trip;
        this.fifth = scope;
        this.fourth = state;
        this.sixth = localFileStore;
        this.seventh = notificationState;
    }

    /**
     * Builds the column step with kind 5; the callback is stored in fifth, and the second list and
     * map go to sixth and seventh.
     */
    public ActionDispatcher(List items, String key, List extras, Map firstMap, List moreItems, Map secondMap, rk3 callback) {
        this.kind = 5;
        this.first = items;
        this.third = key;
        this.second = extras;
        this.fourth = firstMap;
        this.sixth = moreItems;
        this.seventh = secondMap;
        this.fifth = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must have the type that the chosen kind casts it to, for example a LazyListScope for
        // 0 and 5, a List for 1 and 3, and a byte array for 4 and the default.
        switch (this.kind) {
            case 0:
                LazyListScope LazyVerticalGrid = (LazyListScope) obj;
                SectionType section = (SectionType) this.first;
                TownDaySummary townDaySummary = (TownDaySummary) this.second;
                String str = (String) this.third;
                u47 mutableState = (u47) this.fourth;
                rk3 onDelete = (rk3) this.fifth;
                rk3 onEdit = (rk3) this.sixth;
                rk3 onSwipeToDelete = (rk3) this.seventh;
                // Ordinal 0 is the forecast, 1 the primary, 2 the secondary and 3 the extra items.
                // Any other ordinal reaches noMatch and returns null instead of Unit.INSTANCE.
                int i = section.ordinal();
                // Each section gets only its own callback: primary items get onDelete and the key
                // str, secondary items get onEdit, and extra items get onSwipeToDelete.
                if (i == 1) {
                    List list = townDaySummary.primaryItems;
                    ItemKeyFn itemKeyFn = new ItemKeyFn((byte) 11);
                    int size = list.size();
                    ItemTypeFn itemTypeFn = new ItemTypeFn(itemKeyFn, list, (byte) 21);
                    ItemContentFn itemContentFn = new ItemContentFn(list, (byte) 12);
                    ComposeContentLambda11 composeContentLambda11 = new ComposeContentLambda11(list, str, mutableState, onDelete, (byte) 0);
                    // Every branch here and in kind 5 passes the item count, a key function, a
                    // content-type function and the same RecomposeLambda2 arguments wrapping its
                    // renderer.
                    LazyVerticalGrid.items(size, itemTypeFn, itemContentFn, new RecomposeLambda2(802480018, true, composeContentLambda11));
                } else if (i == 2) {
                    List list2 = townDaySummary.secondaryItems;
                    ItemKeyFn itemKeyFn2 = new ItemKeyFn((byte) 12);
                    int size2 = list2.size();
                    ItemTypeFn itemTypeFn2 = new ItemTypeFn(itemKeyFn2, list2, (byte) 18);
                    ItemContentFn itemContentFn2 = new ItemContentFn(list2, (byte) 11);
                    ListItemRenderer listItemRenderer = new ListItemRenderer(list2, mutableState, onEdit, (byte) 7);
                    LazyVerticalGrid.items(size2, itemTypeFn2, itemContentFn2, new RecomposeLambda2(802480018, true, listItemRenderer));
                } else if (i == 3) {
                    List list3 = townDaySummary.extraItems;
                    ItemKeyFn itemKeyFn3 = new ItemKeyFn((byte) 13);
                    int size3 = list3.size();
                    ItemTypeFn itemTypeFn3 = new ItemTypeFn(itemKeyFn3, list3, (byte) 19);
                    ItemIdFn itemIdFn = new ItemIdFn(list3, (byte) 6);
                    ItemDetailFn itemDetailFn = new ItemDetailFn(list3, mutableState, onSwipeToDelete);
                    LazyVerticalGrid.items(size3, itemTypeFn3, itemIdFn, new RecomposeLambda2(802480018, true, itemDetailFn));
                } else if (i == 0) {
                    Weather forecastData = townDaySummary.forecast;
                    List list4 = forecastData != null ? forecastData.details.days : null;
                    // With no forecast, list4 is empty, so this section adds zero items instead of
                    // failing.
                    if (list4 == null) {
                        list4 = EmptyList.INSTANCE;
                    }
                    // Keeps only the entries dated on or after str.
                    List list5 = new ArrayList();
                    Iterator it = list4.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // compareTo is a lexical comparison, so this filter follows calendar order
                        // only when both dates use one zero-padded layout.
                        if (((DailyForecast) next).date.compareTo(str) >= 0) {
                            list5.add(next);
                        }
                    }
                    ItemKeyFn itemKeyFn4 = new ItemKeyFn((byte) 10);
                    int size4 = list5.size();
                    ItemTypeFn itemTypeFn4 = new ItemTypeFn(itemKeyFn4, list5, (byte) 20);
                    ItemIdFn itemIdFn2 = new ItemIdFn(list5, (byte) 7);
                    ItemRowFn itemRowFn = new ItemRowFn(list5, str, (byte) 2);
                    LazyVerticalGrid.items(size4, itemTypeFn4, itemIdFn2, new RecomposeLambda2(802480018, true, itemRowFn));
                } else {
                    WhenBranches.noMatch();
                    return null;
                }
                return Unit.INSTANCE;
            case 1:
                List labels = (List) obj;
                // An empty label list leaves both counters untouched.
                if (!labels.isEmpty()) {
                    String tripId = (String) this.third;
                    String odometerStart = (String) this.first;
                    SourceProvider scope = (SourceProvider) this.second;
                    u47 u47Var = (u47) this.fourth;
                    IntCounter intCounter = (IntCounter) this.fifth;
                    IntCounter intCounter2 = (IntCounter) this.sixth;
                    SnackbarHostState notificationState = (SnackbarHostState) this.seventh;
                    gl3 labelFilter = (gl3) u47Var.getValue();
                    List list6 = labelFilter != null ? (List) labelFilter.e(tripId, odometerStart, labels) : null;
                    if (list6 == null) {
                        list6 = EmptyList.INSTANCE;
                    }
                    // The first counter gets the number of labels filtered out and the second the
                    // number kept; for example, 5 labels with 2 kept give 3 and 2. With no gl3 in
                    // the fourth slot, none are kept, giving 5 and 0.
                    intCounter.setValue(labels.size() - list6.size());
                    intCounter2.setValue(list6.size());
                    if (list6.isEmpty()) {
                        // The LabelLoader starts only when nothing is kept, and it receives the
                        // first counter.
                        CommonUtilsKt.launch(scope, null, null, new LabelLoader(notificationState, intCounter, null, (byte) 1), 3);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                PutJsonArrayRequestDeserializer putJsonArrayRequestDeserializer = (PutJsonArrayRequestDeserializer) obj;
                String str2 = (String) this.third;
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                Long l = (Long) this.fourth;
                Long l2 = (Long) this.fifth;
                Long l3 = (Long) this.sixth;
                Long l4 = (Long) this.seventh;
                // Fills positions 0 to 6 in order: the strings from third and first through
                // addPair, then second, then the four Longs from fourth to seventh.
                MathAndReflectionUtils.addPair(putJsonArrayRequestDeserializer, 0, str2, 1, str3);
                putJsonArrayRequestDeserializer.bindString(2, str4);
                putJsonArrayRequestDeserializer.bindLong(3, l);
                putJsonArrayRequestDeserializer.bindLong(4, l2);
                putJsonArrayRequestDeserializer.bindLong(5, l3);
                putJsonArrayRequestDeserializer.bindLong(6, l4);
                return Unit.INSTANCE;
            case 3:
                List sharedUris = (List) obj;
                InviteRepository inviteRepository = (InviteRepository) this.first;
                String str5 = (String) this.third;
                Trip2 trip2 = (Trip2) this.second;
                SourceProvider scope2 = (SourceProvider) this.fifth;
                u47 mutableState2 = (u47) this.fourth;
                LocalFileStore localFileStore = (LocalFileStore) this.sixth;
                SnackbarHostState notificationState2 = (SnackbarHostState) this.seventh;
                // The first resolve has no target day; each result whose target is still null goes
                // to cityUploads, and the rest go to stopCityUploads unchanged.
                List copyWithTargets = inviteRepository.resolveUploads(str5, sharedUris, null);
                List cityUploads = new ArrayList();
                List stopCityUploads = new ArrayList();
                for (Object obj2 : copyWithTargets) {
                    if (((SelectedPhoto) obj2).target == null) {
                        cityUploads.add(obj2);
                    } else {
                        stopCityUploads.add(obj2);
                    }
                }
                // Uses the selected day id if set; otherwise it falls back to the trip's earliest
                // day. The id stays null when the trip, its days or the list are missing or empty.
                String str6 = (String) mutableState2.getValue();
                if (str6 == null && trip2 != null) {
                    Iterable days = trip2.days;
                    if (days != null) {
                        // Picks the day with the smallest date.
                        Iterator it2 = days.iterator();
                        Object earliest;
                        if (!it2.hasNext()) {
                            earliest = null;
                        } else {
                            earliest = it2.next();
                            if (it2.hasNext()) {
                                String str8 = ((TripDay) earliest).date;
                                do {
                                    Object next3 = it2.next();
                                    String str9 = ((TripDay) next3).date;
                                    // The strict greater-than keeps the first of several days that
                                    // share the smallest date.
                                    if (str8.compareTo(str9) > 0) {
                                        str8 = str9;
                                        earliest = next3;
                                    }
                                } while (it2.hasNext());
                            }
                        }
                        TripDay tripDay = (TripDay) earliest;
                        if (tripDay != null) {
                            str6 = tripDay.id;
                        }
                    }
                }
                List pendingUploads = cityUploads;
                // Untargeted items are resolved a second time against that day only when both
                // exist; otherwise pendingUploads is cityUploads itself.
                if (!cityUploads.isEmpty() && str6 != null) {
                    CreateEntryRequest createEntryRequest = new CreateEntryRequest(str6, null);
                    pendingUploads = inviteRepository.resolveUploads(str5, cityUploads, createEntryRequest);
                }
                List results = CollectionUtils.plus(stopCityUploads, pendingUploads);
                Iterator it3 = results.iterator();
                while (it3.hasNext()) {
                    // Every resolved item's uri is removed from the local store, whether or not it
                    // had a target.
                    localFileStore.remove(((SelectedPhoto) it3.next()).uri);
                }
                // This equals cityUploads size minus pendingUploads size; for example, 4
                // untargeted items with 3 returned by the second resolve give 1, and no second
                // resolve gives 0.
                int unresolvedCount = cityUploads.size() - (results.size() - stopCityUploads.size());
                // The count of shared items the first resolve did not return; for example, 6
                // shared and 5 returned give 1.
                int droppedCount = sharedUris.size() - copyWithTargets.size();
                List list8 = sharedUris;
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list8, 10));
                Iterator it4 = list8.iterator();
                while (it4.hasNext()) {
                    arrayList.add(((SelectedPhoto) it4.next()).id);
                }
                Set sharedIds = CollectionUtils.toSet(arrayList);
                List list9 = results;
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list9, 10));
                Iterator it5 = list9.iterator();
                while (it5.hasNext()) {
                    arrayList2.add(((SelectedPhoto) it5.next()).id);
                }
                // Ids shared but absent from results; for example, shared {a, b, c} with results
                // {a} give {b, c}.
                Set remainingIds = SetOperations.minus(sharedIds, (Iterable) CollectionUtils.toSet(arrayList2));
                // Reads the photos stored for trip id str5, or an empty list if there are none,
                // and keeps those whose id is still unresolved; their day ids drive the check
                // below.
                List list10 = (List) inviteRepository.store.state.getValue().photosByTrip.get(str5);
                if (list10 == null) {
                    list10 = EmptyList.INSTANCE;
                }
                ArrayList matched = new ArrayList();
                Iterator it6 = list10.iterator();
                while (it6.hasNext()) {
                    Object next4 = it6.next();
                    if (remainingIds.contains(((Photo2) next4).id)) {
                        matched.add(next4);
                    }
                }
                ArrayList arrayList3 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(matched, 10));
                for (Object obj3 : matched) {
                    arrayList3.add(((Photo2) obj3).dayId);
                }
                Set dayIds = CollectionUtils.toSet(arrayList3);
                // Clears the selected day as soon as one of these days differs from it.
                if ((String) mutableState2.getValue() != null) {
                    for (Object dayId : dayIds) {
                        if (!ObjectUtils.areEqual((String) dayId, (String) mutableState2.getValue())) {
                            mutableState2.setValue(null);
                            break;
                        }
                    }
                }
                // The launched block gets both counts and the resolved items, and all three are
                // computed before launch.
                CommonUtilsKt.launch(scope2, null, null, new LabelBuilderLambda(droppedCount, unresolvedCount, results, scope2, notificationState2, null), 3);
                return Unit.INSTANCE;
            case 4:
                byte[] bArr = (byte[]) obj;
                // A null array sends nothing; otherwise a MunicipalityCountsArgs callback is built
                // from the other six slots with tag 11.
                if (bArr != null) {
                    ByteSender.sendData((ByteSender) this.first, bArr, new MunicipalityCountsArgs((SourceProvider) this.second, (ShareHandler) this.third, (u47) this.fourth, (u47) this.fifth, (u47) this.sixth, (u47) this.seventh, (byte) 11));
                }
                return Unit.INSTANCE;
            case 5:
                LazyListScope LazyColumn = (LazyListScope) obj;
                List list11 = (List) this.first;
                String str11 = (String) this.third;
                List list13 = (List) this.second;
                Map map = (Map) this.fourth;
                Map map2 = (Map) this.seventh;
                rk3 function1 = (rk3) this.fifth;
                List list12 = (List) this.sixth;
                ColumnKeyFn columnKeyFn = new ColumnKeyFn((byte) 24);
                int size5 = list11.size();
                ColumnTypeFn columnTypeFn = new ColumnTypeFn(columnKeyFn, list11, (byte) 14);
                ColumnContentFn columnContentFn = new ColumnContentFn(list11, (byte) 25);
                DetailRenderer detailRenderer = new DetailRenderer(list11, str11, list13, map, list12, map2, function1);
                // Adds one row per entry of first, and each row is drawn by a DetailRenderer that
                // holds the key, both lists, both maps and the callback.
                LazyColumn.items(size5, columnTypeFn, columnContentFn, new RecomposeLambda2(802480018, true, detailRenderer));
                return Unit.INSTANCE;
            default:
                byte[] newFileData = (byte[]) obj;
                FileCandidate fileCandidate2 = (FileCandidate) this.second;
                // This compares references, not contents: only a different array from the sender
                // makes a new JPEG candidate with the new length and the old name and uri.
                // Otherwise the original candidate is kept.
                if (newFileData != ((byte[]) this.first)) {
                    long length = newFileData.length;
                    String name = fileCandidate2.name;
                    String uri = fileCandidate2.uri;
                    fileCandidate2 = new FileCandidate(length, name, "image/jpeg", uri);
                }
                // Stores exactly one (candidate, bytes) pair, either the bytes returned by the
                // sender or the original bytes.
                TravelFormComponentsKt.storeAttachments((Trip2) this.fifth, (java.util.Map) this.sixth, (u47) this.fourth, AttachmentKt.singletonListOf(new ObjectPair(fileCandidate2, newFileData)));
                // Drops the finished head and starts the next send from inside this callback; for
                // example, a queue of 3 gives three sends in order, then an empty list ends the
                // chain.
                ActionDispatcher.processAttachmentQueue((ByteSender) this.seventh, (Trip2) this.fifth, (java.util.Map) this.sixth, (u47) this.fourth, CollectionUtils.drop((List) this.third, 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores queued (file, bytes) pairs one after the other (kind 6 goes on with the rest): the head's
     * bytes go through the sender, and its answer stores the file (a new JPEG when the sender gave other bytes). An empty
     * queue ends the run.
     */
    public static void processAttachmentQueue(ByteSender sender, Trip2 trip, java.util.Map fileData, u47 draftState, java.util.List queue) {
        if (queue.isEmpty()) {
            return;
        }
        // The head's h slot is read as the FileCandidate and its i slot as the bytes.
        aq7 head = (aq7) queue.get(0);
        byte[] bytes = (byte[]) head.i;
        // The full queue goes into the callback, which drops the head itself after storing it.
        ByteSender.sendData(sender, bytes, new ActionDispatcher(sender, (FileCandidate) head.h, draftState, fileData, trip, queue, bytes));
    }
}
