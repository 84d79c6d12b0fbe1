/*
 * Fills a lazy list with keyed items in a fixed order when invoked with a LazyListScope. A header
 * and a filter item always come first. An evening block follows when $ownEvening has entries, and
 * an empty-state item follows when $rows is empty but $pick is not. The body is then either one
 * flat sorted list of $rows or, when $sortParam is false, a run of per-category groups built from
 * $categories in VenueCategory.ALL order.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EveningProgramContent implements rk3 {
    public final int $columnCount;
    public final Callback $onVenueTap;
    public final List $ownEvening;
    public final List $pick;
    public final List $rows;
    public final LazyListState $showAllState;
    public final MediaImage $sortOrder;
    public final boolean $sortParam;
    public final RegionDataHolder $titleOverrideState;
    public final u47 $titleVisible;
    public final u47 $trainExpandedState;

    /**
     * All list, map and state arguments are stored as given and read only when invoke runs;
     * $categories maps each VenueCategory to its places and may lack entries.
     */
    public EveningProgramContent(List list, List list2, List list3, boolean z, MediaImage heroPhoto, LazyListState showAllState, RegionDataHolder regionDataHolder, u47 titleVisible, u47 trainExpandedState, int i, Callback callback, Map map) {
        this.$ownEvening = list;
        this.$rows = list2;
        this.$pick = list3;
        this.$sortParam = z;
        this.$sortOrder = heroPhoto;
        this.$showAllState = showAllState;
        this.$titleOverrideState = regionDataHolder;
        this.$titleVisible = titleVisible;
        this.$trainExpandedState = trainExpandedState;
        this.$columnCount = i;
        this.$onVenueTap = callback;
        this.$categories = map;
    }

    public final Map $categories;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope itemSource = (LazyListScope) obj;
        ItemSource.addItem(itemSource, "kopf", new TextStyleSlot(1710892606, true, new ComposableBlock(this.$sortOrder, this.$showAllState, (byte) 1)), 2);
        ItemSource.addItem(itemSource, "filter", new TextStyleSlot(166030453, true, new ComposeLambdaHost(this.$titleOverrideState, this.$titleVisible, this.$trainExpandedState, (byte) 1)), 2);
        if (!this.$ownEvening.isEmpty()) {
            ItemSource.addItem(itemSource, "abend-titel", PathMeasureFactory.ABEND_TITLE_CONTENT, 2);
            ItemSource.addItem(itemSource, "abend", new TextStyleSlot(128784400, true, new TripDayLambda((byte) 0, this.$columnCount, this.$onVenueTap, this.$ownEvening)), 2);
        }
        // The empty-state item appears only when there are no rows but $pick has entries; when
        // both are empty, nothing is added here.
        if (this.$rows.isEmpty() && !this.$pick.isEmpty()) {
            ItemSource.addItem(itemSource, "leer", PathMeasureFactory.LEER_CONTENT, 2);
        }
        if (this.$sortParam) {
            List list = this.$rows;
            // The flat branch sorts a copy of $rows with StepComparator((byte) 24) and feeds its
            // size, keys and content into one items call.
            final List sortedRows = CollectionsKt.sortedWith(list, new StepComparator((byte) 24));
            itemSource.items(sortedRows.size(), new IndexedKeyLambda(new SortKeySelector((byte) 5), sortedRows, (byte) 12), new ListIndexInvoker(sortedRows, (byte) 27), new TextStyleSlot(802480018, true, new ItemContentLambda(sortedRows, this.$onVenueTap, (byte) 6)));
        } else {
            int i;
            i = 0;
            // Categories are visited in VenueCategory.ALL order, so the group order follows that
            // list and not the map's order.
            for (VenueCategory venueCategory : (Iterable<VenueCategory>) VenueCategory.ALL) {
                List list2 = (List) this.$categories.get(venueCategory);
                // A category missing from the map is treated as an empty list and is then skipped.
                if (list2 == null) {
                    list2 = EmptyList.INSTANCE;
                }
                List sortedPlaces = CollectionsKt.sortedWith(list2, new SortComparator(new StepComparator((byte) 25), (byte) 5));
                if (!sortedPlaces.isEmpty()) {
                    // i counts only categories that have places, so empty ones don't shift which
                    // groups offer a tip. With the first category empty and the next three filled,
                    // the second filled one (i = 1) gets the tip, and the first and third (i = 0,
                    // 2) don't.
                    int nextIndex = i + 1;
                    // Every second category that has entries pulls its first matching place out as a separate tip.
                    RankedPlace rankedPlace;
                    if (i % 2 == 1) {
                        // When no place passes VenueListKt.isAdultVenue, rankedPlace stays null
                        // and no tip item is added.
                        Iterator it = sortedPlaces.iterator();
                        do {
                            if (!it.hasNext()) {
                                rankedPlace = null;
                                break;
                            }
                            Object next = it.next();
                            if (VenueListKt.isAdultVenue((RankedPlace) next)) {
                                rankedPlace = (RankedPlace) next;
                                break;
                            }
                        } while (true);
                    } else {
                        rankedPlace = null;
                    }
                    final List arrayList = new ArrayList();
                    for (Object next2 : sortedPlaces) {
                        // The tip is removed by reference, not by equals; when rankedPlace is
                        // null, every place is kept.
                        if ((rankedPlace) != next2) {
                            arrayList.add(next2);
                        }
                    }
                    // The title item receives the full sorted list with the tip included, while
                    // the bahn item below gets only the remaining places.
                    ItemSource.addItem(itemSource, HashCombiner.concat("titel-", venueCategory.name()), new TextStyleSlot(1896096030, true, new ComposeBlock(venueCategory, sortedPlaces, this.$titleVisible, this.$titleOverrideState, (byte) 18)), 2);
                    if (rankedPlace != null) {
                        ItemSource.addItem(itemSource, HashCombiner.concat("tipp-", venueCategory.name()), new TextStyleSlot(61150823, true, new AdultPlaceLambda((byte) 1, this.$onVenueTap, rankedPlace)), 2);
                    }
                    // The bahn item is skipped when the tip was the only place in the category.
                    if (!arrayList.isEmpty()) {
                        ItemSource.addItem(itemSource, HashCombiner.concat("bahn-", venueCategory.name()), new TextStyleSlot(2135504396, true, new ItemListComposable(arrayList, this.$onVenueTap, (byte) 1)), 2);
                    }
                    StringResource stringResource = null;
                    // Only ordinals 0, 2 and 3 get an extra text item; other categories, including
                    // ordinal 1, get none.
                    switch (venueCategory.ordinal()) {
                        case 0:
                            stringResource = (StringResource) ResourceStringsMain.WISSEN_FIRST.getValue();
                            break;
                        case 2:
                            stringResource = (StringResource) ResourceStringsMain.WISSEN_THIRD.getValue();
                            break;
                        case 3:
                            stringResource = (StringResource) ResourceStringsMain.WISSEN_FOURTH.getValue();
                            break;
                        default:
                            break;
                    }
                    if (stringResource != null) {
                        ItemSource.addItem(itemSource, HashCombiner.concat("wissen-", venueCategory.name()), new TextStyleSlot(-994658887, true, new TextLambda(stringResource, (byte) 2)), 2);
                    }
                    i = nextIndex;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
