/*
 * Builds the item list of a results screen: invoke runs against a LazyListScope and appends keyed
 * items from top to bottom. Fixed rows come first, then either a loading skeleton or a stale
 * banner, then a tip row. After that comes either an empty state or the result sections. Near rows
 * appear either as a map with an optional selected row or as groups sorted by opening state, and
 * the beyond rows follow in a grid. All inputs are fixed when the object is built, and the
 * ObservableValue fields are read at the moment the list is built.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ResultsContent implements rk3 {
    public final ResultThunk backAction;
    public final SearchContext context;
    public final int columns;
    public final FuelMode mode;
    public final ServiceType tipState;
    public final Function1 chipsContent;
    public final List chipList;
    public final ResultThunk emptyAction;
    /**
     * Every row. Its emptiness chooses the empty branch, and in map mode it feeds the map and the
     * lookup of the selected row.
     */
    public final List items;
    /**
     * Rows appended after the near section in a grid keyed with the beyond prefix. They are added
     * even when the near list is empty.
     */
    public final ArrayList beyond;
    /**
     * The rows of the near section. When this list is empty, no near section is added.
     */
    public final ArrayList filtered;
    public final Function1 nearContent;
    public final ObservableValue sectionState;
    public final UiContext nearMapState;
    public final ObservableValue selectedId;
    public final MapStyle mapSelection;
    public final Function1 searchContent;
    public final String query;

    public ResultsContent(SearchContext searchContext, List list, String str, ArrayList arrayList, FuelMode fuelMode, ArrayList arrayList2, int i, Function1 function1, ResultThunk backAction, Function1 function12, List list2, ServiceType placeCategory5, Function1 function13, ResultThunk emptyAction, ObservableValue sectionState, UiContext forecastDay, MapStyle mapStyle, ObservableValue selectedId) {
        this.context = searchContext;
        this.items = list;
        this.query = str;
        this.filtered = arrayList;
        this.mode = fuelMode;
        this.beyond = arrayList2;
        this.columns = i;
        this.nearContent = function1;
        this.backAction = backAction;
        this.searchContent = function12;
        this.chipList = list2;
        this.tipState = placeCategory5;
        this.chipsContent = function13;
        this.emptyAction = emptyAction;
        this.sectionState = sectionState;
        this.nearMapState = forecastDay;
        this.mapSelection = mapStyle;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        ScreenRenderer2 back = new ScreenRenderer2(this.backAction, (byte) 21);
        // The string passed to each addItem identifies the item. The two uses of "empty" further
        // down sit on branches that exclude each other.
        ItemSource.addItem(listScope, "back", new RecomposeLambda2(-654623975, true, back), 2);
        ItemSource.addItem(listScope, "header", ScheduleSection.HEADER, 2);
        ItemSource.addItem(listScope, "scriptline", ScheduleSection.SCRIPTLINE, 2);
        SearchFieldLambda searchField = new SearchFieldLambda(this.query, this.searchContent, this.chipList, (byte) 3);
        ItemSource.addItem(listScope, "search", new RecomposeLambda2(-1110151854, true, searchField), 2);
        ChipsLambda chips = new ChipsLambda(this.tipState, this.chipsContent, (byte) 1);
        ItemSource.addItem(listScope, "chips", new RecomposeLambda2(1320598611, true, chips), 2);
        // The skeleton appears only on a first load: loading, no items yet and a blank query.
        // Otherwise, loading or stale shows the banner, so the two never appear together. Example:
        // loading with query "ab" and no items gives the banner, followed by the empty item tied
        // to that query.
        if (this.context.loading && this.items.isEmpty() && StringUtils.isBlank(this.query)) {
            ItemSource.addItem(listScope, "lade-geruest", ScheduleSection.LOADING_SKELETON, 2);
        } else if (this.context.loading || this.context.stale) {
            UiLambda2 staleLambda = new UiLambda2(this.context, (byte) 13);
            ItemSource.addItem(listScope, "stale", new RecomposeLambda2(525906461, true, staleLambda), 2);
        }
        UiLambda2 tipLambda = new UiLambda2(this.tipState, (byte) 14);
        ItemSource.addItem(listScope, "tip", new RecomposeLambda2(-543618220, true, tipLambda), 2);
        // With no items, a non-blank query shows the empty item wired to emptyAction. A blank
        // query shows the static EMPTY item only after loading has finished, because during
        // loading the skeleton above is shown instead.
        if (this.items.isEmpty()) {
            if (!StringUtils.isBlank(this.query)) {
                ScreenRenderer2 emptyRenderer = new ScreenRenderer2(this.emptyAction, (byte) 22);
                ItemSource.addItem(listScope, "empty", new RecomposeLambda2(-787699514, true, emptyRenderer), 2);
            } else if (!this.context.loading) {
                ItemSource.addItem(listScope, "empty", ScheduleSection.EMPTY, 2);
            }
        } else {
            List list = this.filtered;
            if (!list.isEmpty()) {
                ComposeBlock3 section = new ComposeBlock3(this.mode, this.sectionState, (byte) 3);
                ItemSource.addItem(listScope, "section-near", new RecomposeLambda2(-1484800625, true, section), 2);
                // In map mode the map receives all items, not only the near list. The row whose
                // place id equals selectedId is searched for in items, and the first match becomes
                // the near-selected item; no selection or no match adds nothing.
                if (this.mode == FuelMode.MAP) {
                    ComposeBlock nearMap = new ComposeBlock(this.items, this.nearMapState, this.mapSelection, this.selectedId, (byte) 29);
                    ItemSource.addItem(listScope, "near-map", new RecomposeLambda2(906288234, true, nearMap), 2);
                    String str = (String) this.selectedId.getValue();
                    PlaceResultRow selected = null;
                    if (str != null) {
                        Iterator it = this.items.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (MapComposeKt.objectsEqual(((PlaceResultRow) next).place.id, str)) {
                                selected = (PlaceResultRow) next;
                                break;
                            }
                        }
                    }
                    if (selected != null) {
                        ElementRenderer selectedRenderer = new ElementRenderer(selected, this.nearContent, (byte) 27);
                        ItemSource.addItem(listScope, "near-selected", new RecomposeLambda2(1323394437, true, selectedRenderer), 2);
                    }
                } else {
                    // Items are only re-sorted when none of them carries a detail.
                    boolean hasDetail = false;
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        if (((PlaceResultRow) it2.next()).detail != null) {
                            hasDetail = true;
                            break;
                        }
                    }
                    if (!hasDetail) {
                        // The sorted result replaces only the local list variable; the filtered
                        // field keeps its own reference.
                        list = CollectionUtils.sortWith(list, UtilityHelpers.allOf(new ServiceMapper((byte) 12), new ServiceMapper((byte) 13)));
                    }
                    // Groups items by opening state. Both OpenNow and ClosesSoon count as
                    // OFFEN.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Object item : list) {
                        OpenStatus status = ((PlaceResultRow) item).status;
                        OpeningState state;
                        if (status instanceof OpenNow || status instanceof ClosesSoon) {
                            state = OpeningState.OFFEN;
                        } else if (status instanceof OpensSoon) {
                            state = OpeningState.BALD;
                        } else if (status instanceof ClosedToday) {
                            state = OpeningState.ZU;
                        } else {
                            // A status outside the five handled kinds goes to
                            // BranchErrors.unexpected, and invoke returns null.
                            if (!(status instanceof StatusUnknown)) {
                                BranchErrors.unexpected();
                                return null;
                            }
                            state = OpeningState.WEITERE;
                        }
                        // A state's list is created the first time a row needs it, so a state with
                        // no rows never gets a map entry.
                        Object arrayList = linkedHashMap.get(state);
                        if (arrayList == null) {
                            ArrayList arrayList2 = new ArrayList();
                            linkedHashMap.put(state, arrayList2);
                            arrayList = arrayList2;
                        }
                        ((List) arrayList).add(item);
                    }
                    ArrayList<ObjectPair> arrayList3 = new ArrayList<>();
                    // Groups are emitted in OpeningState.ENTRIES order, not in the order they were
                    // first seen, and states missing from the map are skipped. Rows that arrive as
                    // ZU and then OFFEN therefore still appear in ENTRIES order.
                    for (OpeningState entry : (Iterable<OpeningState>) OpeningState.ENTRIES) {
                        List list2 = (List) linkedHashMap.get(entry);
                        ObjectPair pair = list2 != null ? new ObjectPair(entry, list2) : null;
                        if (pair != null) {
                            arrayList3.add(pair);
                        }
                    }
                    for (ObjectPair group : arrayList3) {
                        OpeningState groupState = (OpeningState) group.first;
                        List groupItems = (List) group.second;
                        // Each group adds a header keyed with gruppe- plus the state's name, for
                        // example gruppe-OFFEN. Its rows follow, laid out in the given number of
                        // columns under the near prefix.
                        String groupKey = HashCombiner.concat("gruppe-", groupState.name());
                        UiLambda2 groupHeader = new UiLambda2(groupState, (byte) 12);
                        ItemSource.addItem(listScope, groupKey, new RecomposeLambda2(818665962, true, groupHeader), 2);
                        ComposeHelpersKt.addGroupedItems(listScope, groupItems, this.columns, "near", this.nearContent);
                    }
                }
            }
            ArrayList arrayList4 = this.beyond;
            // In map mode, any beyond row whose place id equals selectedId is left out of a new
            // list. The beyond field itself is not changed.
            if (this.mode == FuelMode.MAP) {
                ArrayList arrayList5 = new ArrayList();
                Iterator it3 = arrayList4.iterator();
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    if (!MapComposeKt.objectsEqual(((PlaceResultRow) next3).place.id, (String) this.selectedId.getValue())) {
                        arrayList5.add(next3);
                    }
                }
                arrayList4 = arrayList5;
            }
            // Beyond rows are added only when the list, filtered or not, still has entries.
            if (!arrayList4.isEmpty()) {
                ComposeHelpersKt.addGroupedItems(listScope, arrayList4, this.columns, "beyond", this.nearContent);
            }
        }
        return Unit.INSTANCE;
    }
}
