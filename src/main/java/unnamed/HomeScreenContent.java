/*
 * Fills a lazy list scope with the home screen's sections in a fixed order, each under a string
 * key: back, header, an optional quick-call card, calculator, map, chips, an optional stale
 * notice, an optional call-error block, then either an empty-state item or the result rows. Which
 * optional items appear depends on whether the lists are empty, on the filter state's flags and
 * query, and on the current value of callError. When listHeader is set, the result rows form one
 * run under a list header; otherwise they are grouped into labelled sections. The constructor only
 * stores its arguments, and all the work happens in invoke.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class HomeScreenContent implements rk3 {
    public final List quickCallItems;
    public final UiContext mapConfig;
    public final List municipalGroups;
    public final List headerActions;
    public final List mapItems;
    public final pk3 backContent;
    public final pk3 calculatorContent;
    public final rk3 chipsCallback;
    public final rk3 headerContent;
    public final rk3 listContent;
    public final GeoPoint listHeader;
    public final pk3 emptyContent;
    public final u47 callError;
    public final IntentLauncher cardState;
    public final u47 quickCallFlag;
    public final HomeFilterState state;
    public final rk3 mapCallbacks;
    public final MapViewState mapState;

    public HomeScreenContent(List quickCallItems, HomeFilterState state, List municipalGroups, GeoPoint listHeader, pk3 backContent, rk3 headerContent, List headerActions, IntentLauncher cardState, u47 callError, u47 quickCallFlag, pk3 calculatorContent, List mapItems, UiContext mapConfig, rk3 mapCallbacks, rk3 listContent, MapViewState mapState, rk3 chipsCallback, pk3 emptyContent) {
        this.quickCallItems = quickCallItems;
        this.state = state;
        this.municipalGroups = municipalGroups;
        this.listHeader = listHeader;
        this.backContent = backContent;
        this.headerContent = headerContent;
        this.headerActions = headerActions;
        this.cardState = cardState;
        this.callError = callError;
        this.quickCallFlag = quickCallFlag;
        this.calculatorContent = calculatorContent;
        this.mapItems = mapItems;
        this.mapConfig = mapConfig;
        this.mapCallbacks = mapCallbacks;
        this.listContent = listContent;
        this.mapState = mapState;
        this.chipsCallback = chipsCallback;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListScope; any other type fails here with a
        // ClassCastException.
        LazyListScope scope = (LazyListScope) obj;
        ScreenRenderer2 screenRenderer2 = new ScreenRenderer2(this.backContent, (byte) 27);
        ek5.o0(scope, "back", new yc1(-863000642, true, screenRenderer2), 2);
        HomeFilterState filterState = this.state;
        ComposeLambdaHost composeLambdaHost = new ComposeLambdaHost(filterState, this.headerContent, this.headerActions, (byte) 14);
        ek5.o0(scope, "header", new yc1(-966859, true, composeLambdaHost), 2);
        List list = this.quickCallItems;
        // When quickCallItems is empty, the "quick-call-card" key is left out entirely; it appears
        // only when there is at least one item.
        if (!list.isEmpty()) {
            UiContentLambda uiContentLambda = new UiContentLambda(list, this.listHeader, this.cardState, this.callError, (Object) this.quickCallFlag, (byte) 21);
            ek5.o0(scope, "quick-call-card", new yc1(256555097, true, uiContentLambda), 2);
        }
        ScreenRenderer2 screenRenderer22 = new ScreenRenderer2(this.calculatorContent, (byte) 28);
        ek5.o0(scope, "rechner", new yc1(-837761802, true, screenRenderer22), 2);
        MapSectionContent mapSectionContent = new MapSectionContent(this.mapItems, this.mapConfig, this.mapCallbacks, this.listContent, this.mapState, (byte) 2);
        ek5.o0(scope, "map", new yc1(-1674556745, true, mapSectionContent), 2);
        ChipsRowContent chipsRowContent = new ChipsRowContent(filterState, this.chipsCallback, (byte) 0);
        ek5.o0(scope, "chips", new yc1(1783615608, true, chipsRowContent), 2);
        // Either flag alone is enough to add the stale notice; it is skipped only when both stale
        // and expired are false.
        if (filterState.stale || filterState.expired) {
            UiLambda2 uiLambda2 = new UiLambda2(filterState, (byte) 22);
            ek5.o0(scope, "stale", new yc1(-2144692976, true, uiLambda2), 2);
        }
        // callError's value is read afresh each time the list is built, so the error block comes
        // and goes with that state.
        if ((Boolean) this.callError.getValue()) {
            ek5.o0(scope, "call-error", ComposeTextBlocks.M, 2);
        }
        List list2 = this.municipalGroups;
        if (list2.isEmpty()) {
            // With no results, the empty item appears only if a query has been typed or a filter
            // is selected; for example, an empty query with no filters adds nothing after the
            // earlier sections.
            if (filterState.query.length() > 0 || !filterState.selectedFilters.isEmpty()) {
                ScreenRenderer2 screenRenderer23 = new ScreenRenderer2(this.emptyContent, (byte) 26);
                ek5.o0(scope, "empty", new yc1(-1201561427, true, screenRenderer23), 2);
            }
        } else {
            GeoPoint header = this.listHeader;
            IntentLauncher intentLauncher = this.cardState;
            u47 errorState = this.callError;
            int i = 0;
            // a known location (listHeader) renders all taxis as one flat run under "list-header"; none
            // splits them by groupAndSort, each under its own label
            if (header != null) {
                ek5.o0(scope, "list-header", ComposeTextBlocks.N, 2);
                ItemSorter boundCallback = new ItemSorter(new ByteSwitchFunction((byte) 15), list2, (byte) 4);
                ListIndexInvoker resultIndexer = new ListIndexInvoker(list2, (byte) 17);
                // LazyListScope.items takes a count, a key function, a content-type function and
                // the item content; here ItemSorter over list2 supplies the keys and
                // ListIndexInvoker the content types.
                scope.items(list2.size(), boundCallback, resultIndexer, new yc1(802480018, true, new ResultContentSlot(list2, this.listContent, intentLauncher, errorState, (byte) 0)));
            } else {
                // groupAndSort returns pairs whose first part is the label and whose second is
                // that group's rows; each pair becomes a header item followed by its own items()
                // run.
                ArrayList groupAndSort = AccentFolder.groupAndSort(list2, new ByteSwitchFunction((byte) 16), new ByteSwitchFunction((byte) 17));
                int size = groupAndSort.size();
                while (i < size) {
                    Object obj2 = groupAndSort.get(i);
                    // The index is advanced straight after the read, so each pair is visited
                    // exactly once even though the body does not touch i.
                    i++;
                    aq7 pair = (aq7) obj2;
                    String str = (String) pair.h;
                    List list3 = (List) pair.i;
                    // The "gemeinde-" prefix keeps group header keys apart from fixed keys such as
                    // "header" or "map" in the same scope.
                    String key = HashCombiner.concat("gemeinde-", str);
                    GroupHeader labelContent = new GroupHeader(str, (byte) 14);
                    ek5.o0(scope, key, new yc1(-1407443438, true, labelContent), 2);
                    ItemSorter boundCallback2 = new ItemSorter(new ByteSwitchFunction((byte) 18), list3, (byte) 5);
                    ListIndexInvoker resultIndexer2 = new ListIndexInvoker(list3, (byte) 18);
                    // ResultContentSlot gets (byte) 1 here but (byte) 0 in the flat branch, so
                    // grouped and flat rows go through different cases of it.
                    scope.items(list3.size(), boundCallback2, resultIndexer2, new yc1(802480018, true, new ResultContentSlot(list3, this.listContent, intentLauncher, errorState, (byte) 1)));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
