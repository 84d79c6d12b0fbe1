/*
 * Fills a lazy list with the rows of a results screen, adding each one through ek5.o0 under a
 * fixed key. Search and toggle rows always come first. Sort label and sort chips are added only in
 * LIST mode, and a stale row only while the state is loading or stale. MAP mode then adds a single
 * map row. Any other mode adds the item grid when items is non-empty, or else at most one
 * empty-state row chosen from EmptyStates.resolve. The constructor only stores the values that
 * these row lambdas capture.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

public final class ResultsLayout implements rk3 {
    public final FuelState $state;
    public final List $items;
    public final boolean $loading;
    public final rk3 $searchBar;
    public final List $searchChips;
    public final rk3 $toggleBar;
    public final List $sortOptions;
    public final SortMode2 $sortState;
    public final boolean $sortEnabled;
    public final rk3 $sortChipBuilder;
    public final List $mapItems;
    public final UiContext $mapState;
    public final rk3 $emptyContent;
    public final MapStyle $mapContent;

    public ResultsLayout(FuelState state, List items, boolean loading, rk3 searchBar, List searchChips, rk3 toggleBar, List sortOptions, SortMode2 sortState, boolean sortEnabled, rk3 sortChipBuilder, List mapItems, UiContext mapState, rk3 emptyContent, MapStyle mapContent) {
        this.$state = state;
        this.$items = items;
        this.$loading = loading;
        this.$searchBar = searchBar;
        this.$searchChips = searchChips;
        this.$toggleBar = toggleBar;
        this.$sortOptions = sortOptions;
        this.$sortState = sortState;
        this.$sortEnabled = sortEnabled;
        this.$sortChipBuilder = sortChipBuilder;
        this.$mapItems = mapItems;
        this.$mapState = mapState;
        this.$emptyContent = emptyContent;
        this.$mapContent = mapContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope showItems = (LazyListScope) obj;
        // A null scope throws NullPointerException here, before any row is added.
        showItems.getClass();

        ComposeContentLambda2 searchBlock = new ComposeContentLambda2(this.$state, this.$searchBar, this.$searchChips, (byte) 9);
        ek5.o0(showItems, "search", new yc1(1950611758, true, searchBlock), 2);

        ComposableBlock block = new ComposableBlock(this.$state, this.$toggleBar, (byte) 9);
        ek5.o0(showItems, "toggle", new yc1(-538706345, true, block), 2);

        // These three values are read from the state once per invoke and drive every choice below;
        // mode is also read again for the MAP check.
        FuelMode fuelMode = this.$state.mode;
        boolean stale = this.$state.stale;
        boolean loading = this.$state.loading;

        if (fuelMode == FuelMode.LIST) {
            ek5.o0(showItems, "sortLabel", FuelScreenSingletons.sortLabel, 2);

            ChipRowContent sortChipsBlock = new ChipRowContent(this.$sortOptions, this.$sortState, this.$sortEnabled, this.$sortChipBuilder, (byte) 1);
            ek5.o0(showItems, "sortChips", new yc1(1728256156, true, sortChipsBlock), 2);
        }

        // Either flag alone adds the row; for example, loading true with stale false still shows
        // it.
        if (loading || stale) {
            ComposeLambda4 boxContent = new ComposeLambda4(this.$state, (byte) 7);
            ek5.o0(showItems, "stale", new yc1(1637640860, true, boxContent), 2);
        }

        FuelMode fuelMode2 = this.$state.mode;
        FuelMode fuelMode3 = FuelMode.MAP;

        // MAP mode adds only the map row here, with neither the grid nor an empty state.
        if (fuelMode2 == fuelMode3) {
            MapSectionContent mapBlock = new MapSectionContent(this.$mapItems, this.$mapState, this.$emptyContent, this.$mapContent, (byte) 1);
            ek5.o0(showItems, "map", new yc1(1152695611, true, mapBlock), 2);
        } else {
            List items = this.$items;
            // Whether items is empty decides between grid and empty state, while the state's
            // stations list only feeds EmptyStates.resolve along with loading and stale.
            if (items.isEmpty()) {
                int typeIndex = EmptyStates.resolve(loading, stale, this.$state.stations.isEmpty()).ordinal();
                // Ordinal 0 adds no row, 1 adds emptyContent and 2 adds emptyAltContent. Any
                // higher ordinal goes to DispatchingHelper.throwUnsupported, and null is returned.
                if (typeIndex != 0) {
                    if (typeIndex != 1) {
                        if (typeIndex != 2) {
                            DispatchingHelper.throwUnsupported();
                            return null;
                        } else {
                            ek5.o0(showItems, "empty", FuelScreenSingletons.emptyAltContent, 2);
                        }
                    } else {
                        ek5.o0(showItems, "empty", FuelScreenSingletons.emptyContent, 2);
                    }
                }
            } else {
                // ActionDispatcher4 with selector 15 is handed to the grid as its action handler.
                ActionDispatcher4 actionHandler = new ActionDispatcher4((byte) 15);
                ComposeContentLambda2 gridContent = new ComposeContentLambda2(this.$mapState, this.$sortState, this.$emptyContent, (byte) 10);
                yc1 gridLambda = new yc1(17673700, true, gridContent);

                // The grid gets the constructor's loading flag, not the state's loading value read
                // above.
                ResponsiveLayouts.ShowItemsGrid(showItems, this.$items, this.$loading, actionHandler, gridLambda);
                return Unit.INSTANCE;
            }
        }
        // Reached in MAP mode and in every non-throwing empty-list case.
        return Unit.INSTANCE;
    }
}
