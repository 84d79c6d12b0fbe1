/*
 * Fills a lazy list with the rows of one of two explore screens: places, read from an
 * ExploreState, or parking, read from a ParkingState, depending on which constructor built the
 * object. Both paths add a search row, a toggle row and, while loading or offline, a stale row;
 * the place path also adds a subtitle row. Both then branch on the state's view mode: ordinal 0
 * lays out item cards and ordinal 1 adds a single map row. When there are no items,
 * WidgetUiHelpers.getStockStatus picks the empty-state row. Each row is added under a string key
 * that identifies it within the list.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import java.util.List;

public final class ExploreContentBuilder implements rk3 {
    public final List items;
    public final rk3 onItemClick;
    public final rk3 onSelect;
    public final boolean expanded;
    public final rk3 onMapClick;
    public final MapStyle mapConfig;
    public final UiContext mapState;
    public final GeoPoint region;
    /**
     * Holds an ExploreState when switchId is 0 and a ParkingState when it is 1, and invoke casts
     * it to match.
     */
    public final Object source;
    public final List list;
    public final List municipalities;
    public final List groups;
    public final byte switchId;

    public ExploreContentBuilder(ExploreState state, List items, GeoPoint region, boolean expanded, List groups, rk3 onItemClick, List municipalities, rk3 onSelect, List list, UiContext mapState, rk3 onMapClick, MapStyle mapConfig) {
        // The two constructors take their parameters in different orders, so check the argument
        // positions when calling either one.
        this.switchId = (byte) 0;
        this.source = state;
        this.items = items;
        this.region = region;
        this.expanded = expanded;
        this.groups = groups;
        this.onItemClick = onItemClick;
        this.municipalities = municipalities;
        this.onSelect = onSelect;
        this.list = list;
        this.mapState = mapState;
        this.onMapClick = onMapClick;
        this.mapConfig = mapConfig;
    }

    public ExploreContentBuilder(ParkingState state, List items, GeoPoint region, List groups, List municipalities, rk3 onItemClick, List list, rk3 onSelect, UiContext mapState, rk3 onMapClick, MapStyle mapConfig, boolean expanded) {
        // switchId 1 selects the parking path in invoke.
        this.switchId = (byte) 1;
        this.source = state;
        this.items = items;
        this.region = region;
        this.groups = groups;
        this.municipalities = municipalities;
        this.onItemClick = onItemClick;
        this.list = list;
        this.onSelect = onSelect;
        this.mapState = mapState;
        this.onMapClick = onMapClick;
        this.mapConfig = mapConfig;
        this.expanded = expanded;
    }

    // switchId 0 builds the place list, 1 the parking list.
    @Override
    public final Object invoke(Object obj) {
        byte b = this.switchId;
        Unit unit = Unit.INSTANCE;
        boolean z = this.expanded;
        rk3 function1 = this.onSelect;
        rk3 function12 = this.onItemClick;
        List list = this.municipalities;
        Iterable list2 = this.groups;
        GeoPoint geoPoint = this.region;
        Object obj2 = this.source;
        switch (b) {
            case 0:
                // The argument is the LazyListScope being filled.
                LazyListScope LazyColumn = (LazyListScope) obj;
                ExploreState state = (ExploreState) obj2;
                // The place search row gets the state, the item-click callback and municipalities.
                ComposeContentLambda2 composeContentLambda2 = new ComposeContentLambda2(state, function12, list, (byte) 7);
                RecomposeLambda2 recomposeLambda2 = new RecomposeLambda2(1177572198, true, composeContentLambda2);
                // Row keys must be unique within one lazy list, as Compose requires.
                ItemSource.addItem(LazyColumn, "search", recomposeLambda2, 2);
                ExploreHeaderContent subtitleContent = new ExploreHeaderContent(state, (byte) 0);
                ItemSource.addItem(LazyColumn, "subtitle", new RecomposeLambda2(1239659087, true, subtitleContent), 2);
                ComposableBlock composableBlock = new ComposableBlock(state, function1, (byte) 8);
                RecomposeLambda2 recomposeLambda22 = new RecomposeLambda2(-936257234, true, composableBlock);
                ItemSource.addItem(LazyColumn, "toggle", recomposeLambda22, 2);
                boolean z2 = state.isLoading;
                boolean z3 = state.isOffline;
                // Either flag alone adds the stale row; for example, isLoading false with
                // isOffline true still adds it.
                if (z2 || z3) {
                    ExploreHeaderContent staleContent = new ExploreHeaderContent(state, (byte) 1);
                    RecomposeLambda2 recomposeLambda23 = new RecomposeLambda2(-941047893, true, staleContent);
                    ItemSource.addItem(LazyColumn, "stale", recomposeLambda23, 2);
                }
                // Ordinal 0 lays out cards, 1 adds the map row, and any other ordinal reaches
                // throwUnsupported.
                int ordinal = state.viewMode.ordinal();
                UiContext forecastDay = this.mapState;
                rk3 function13 = this.onMapClick;
                if (ordinal == 0) {
                    List items = this.items;
                    // this.items decides whether cards are shown, while state.items is what
                    // decides the kind of empty state below.
                    if (!items.isEmpty()) {
                        // With a region set, all items go into one grid; without it, each pair in
                        // groups gets a title row and its own grid.
                        if (geoPoint != null) {
                            ActionDispatcher4 actionDispatcher4 = new ActionDispatcher4((byte) 13);
                            ItemCardContent itemCardContent = new ItemCardContent(forecastDay, function13, (byte) 1);
                            ResponsiveLayouts.ShowItemsGrid(LazyColumn, items, z, actionDispatcher4, new RecomposeLambda2(767668723, true, itemCardContent));
                        } else {
                            for (ObjectPair pair : (Iterable<ObjectPair>) list2) {
                                String str2 = (String) pair.first;
                                List list3 = (List) pair.second;
                                // The key is "gemeinde-" plus the pair's first value, so those
                                // values must be distinct to keep the keys unique.
                                String m = HashCombiner.concat("gemeinde-", str2);
                                SectionTitleContent titleContent = new SectionTitleContent(str2, (byte) 1);
                                ItemSource.addItem(LazyColumn, m, new RecomposeLambda2(130146538, true, titleContent), 2);
                                ActionDispatcher4 actionDispatcher42 = new ActionDispatcher4((byte) 10);
                                ItemCardContent itemCardContent2 = new ItemCardContent(forecastDay, function13, (byte) 0);
                                ResponsiveLayouts.ShowItemsGrid(LazyColumn, list3, z, actionDispatcher42, new RecomposeLambda2(177861016, true, itemCardContent2));
                            }
                        }
                    } else {
                        // getStockStatus receives isLoading, isOffline and whether state.items is
                        // empty. Ordinal 0 adds nothing, 1 and 2 each add an "empty" row with
                        // different content, and any other value throws.
                        int ordinal2 = WidgetUiHelpers.getStockStatus(z2, z3, state.items.isEmpty()).ordinal();
                        if (ordinal2 == 0) {
                            return unit;
                        }
                        if (ordinal2 == 1) {
                            ItemSource.addItem(LazyColumn, "empty", AudioViewsKt.bodyStyle, 2);
                            return unit;
                        }
                        if (ordinal2 == 2) {
                            ItemSource.addItem(LazyColumn, "empty", AudioViewsKt.TEXT_STYLE_LABEL, 2);
                            return unit;
                        }
                        DispatchingHelper.throwUnsupported();
                        return null;
                    }
                    return unit;
                } else if (ordinal != 1) {
                    DispatchingHelper.throwUnsupported();
                    return null;
                } else {
                    // The place map row is built from this.list rather than from items.
                    MapSectionContent mapSectionContent = new MapSectionContent(this.list, forecastDay, function13, this.mapConfig, (byte) 0);
                    ItemSource.addItem(LazyColumn, "map", new RecomposeLambda2(1142832238, true, mapSectionContent), 2);
                    return unit;
                }
            default:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                ParkingState state2 = (ParkingState) obj2;
                // The parking search row gets this.list where the place path passes
                // municipalities.
                ComposeContentLambda2 composeContentLambda22 = new ComposeContentLambda2(state2, function12, this.list, (byte) 11);
                RecomposeLambda2 recomposeLambda24 = new RecomposeLambda2(-1584354625, true, composeContentLambda22);
                ItemSource.addItem(LazyColumn2, "search", recomposeLambda24, 2);
                ComposableBlock composableBlock2 = new ComposableBlock(state2, function1, (byte) 10);
                RecomposeLambda2 recomposeLambda25 = new RecomposeLambda2(1521933430, true, composableBlock2);
                ItemSource.addItem(LazyColumn2, "toggle", recomposeLambda25, 2);
                boolean z4 = state2.isLoading;
                boolean z5 = state2.isOffline;
                // As in the place path, either flag adds the stale row; no subtitle row is added
                // here.
                if (z4 || z5) {
                    ComposeLambda4 composeLambda4 = new ComposeLambda4(state2, (byte) 8);
                    RecomposeLambda2 recomposeLambda26 = new RecomposeLambda2(1082141850, true, composeLambda4);
                    ItemSource.addItem(LazyColumn2, "stale", recomposeLambda26, 2);
                }
                int ordinal3 = state2.viewMode.ordinal();
                if (ordinal3 == 0) {
                    List list4 = this.items;
                    if (!list4.isEmpty()) {
                        if (geoPoint != null) {
                            // With a region set, groups holds ParkingGroup values. Each one gets a
                            // header keyed "group-" plus its name, followed by a grid of its
                            // spots.
                            for (ParkingGroup parkingGroup : (Iterable<ParkingGroup>) list2) {
                                String m2 = HashCombiner.concat("group-", parkingGroup.name);
                                UiContext forecastDay2 = this.mapState;
                                ComposeContentLambda13 composeContentLambda13 = new ComposeContentLambda13(parkingGroup, forecastDay2, (byte) 1);
                                ItemSource.addHeader(LazyColumn2, m2, new RecomposeLambda2(-581887972, true, composeContentLambda13));
                                List spots = parkingGroup.spots;
                                ActionDispatcher4 actionDispatcher43 = new ActionDispatcher4((byte) 19);
                                ItemCardContent itemCardContent3 = new ItemCardContent(forecastDay2, this.onMapClick, (byte) 2);
                                ResponsiveLayouts.ShowItemsGrid(LazyColumn2, spots, z, actionDispatcher43, new RecomposeLambda2(75087985, true, itemCardContent3));
                            }
                        } else {
                            // Without a region, the pairs come from municipalities rather than
                            // groups, each with a "gemeinde-" title row and a grid.
                            for (ObjectPair pair2 : (Iterable<ObjectPair>) this.municipalities) {
                                String str3 = (String) pair2.first;
                                List list5 = (List) pair2.second;
                                String m3 = HashCombiner.concat("gemeinde-", str3);
                                SectionTitleContent titleContent2 = new SectionTitleContent(str3, (byte) 2);
                                ItemSource.addItem(LazyColumn2, m3, new RecomposeLambda2(-1932416069, true, titleContent2), 2);
                                ActionDispatcher4 actionDispatcher44 = new ActionDispatcher4((byte) 16);
                                ItemCardContent itemCardContent4 = new ItemCardContent(this.mapState, this.onMapClick, (byte) 3);
                                ResponsiveLayouts.ShowItemsGrid(LazyColumn2, list5, z, actionDispatcher44, new RecomposeLambda2(-301997564, true, itemCardContent4));
                            }
                        }
                    } else {
                        // The same status mapping as the place path, except that the two "empty"
                        // rows take their content from ScheduleSection.
                        int ordinal4 = WidgetUiHelpers.getStockStatus(z4, z5, state2.items.isEmpty()).ordinal();
                        if (ordinal4 == 0) {
                            return unit;
                        }
                        if (ordinal4 == 1) {
                            ItemSource.addItem(LazyColumn2, "empty", ScheduleSection.noItemsContent, 2);
                            return unit;
                        } else if (ordinal4 == 2) {
                            ItemSource.addItem(LazyColumn2, "empty", ScheduleSection.noResultsContent, 2);
                            return unit;
                        } else {
                            DispatchingHelper.throwUnsupported();
                            return null;
                        }
                    }
                    return unit;
                } else if (ordinal3 != 1) {
                    DispatchingHelper.throwUnsupported();
                    return null;
                } else {
                    // The parking map row uses this.items where the place path uses this.list.
                    MapSectionContent mapSectionContent2 = new MapSectionContent(this.items, this.mapState, this.onMapClick, this.mapConfig, (byte) 2);
                    ItemSource.addItem(LazyColumn2, "map", new RecomposeLambda2(-940925257, true, mapSectionContent2), 2);
                    return unit;
                }
        }
    }
}
