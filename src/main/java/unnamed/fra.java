/*
 * Holds every input of the search screen in final fields, each set once by the constructor in the
 * same order as its parameters; invoke takes the lazy-list scope, reads none of the fields and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * The search screen's list content (ComposeHelpersKt.searchContent hands it to the lazy column with
 * every input of the screen). No file gives its body, so it adds no items (content lambdas without a body show nothing); the screen itself is called only by its restart block.
 */
public final class fra implements rk3 {
    /**
     * The three booleans are neighbouring parameters, so a caller must keep the order wideLayout,
     * hasQuery, hasSelection; swapping two still compiles.
     */
    public final boolean wideLayout;
    public final SearchStateBase state;
    public final boolean hasQuery;
    public final boolean hasSelection;
    public final nra modes;
    public final fl3 onAdAction;
    public final vqa selectedMode;
    public final List appAdList;
    public final yc1 header;
    public final pk3 onClearHistory;
    public final rk3 onModeSelect;
    public final rk3 onQueryChange;
    public final pk3 onClear;
    public final rk3 onCategoryClick;
    public final pk3 onShowMore;
    /**
     * monsState and headerHeight are both u47, so only their position in the constructor tells
     * them apart.
     */
    public final u47 monsState;
    /**
     * cityName and searchParams are both plain Strings; the compiler does not notice if a caller
     * swaps them.
     */
    public final String cityName;
    public final SearchAdSlotState adState;
    public final rk3 onAdClick;
    public final pk3 onAdClose;
    public final rk3 onAdShown;
    public final rk3 onFocusChange;
    /**
     * Most of the callbacks share the types rk3, pk3 and fl3, so one in the wrong slot still
     * type-checks.
     */
    public final rk3 onResultSelect;
    public final rk3 onResultLongClick;
    public final rk3 onRecentRemove;
    public final fl3 onSuggestionClick;
    public final fl3 onRecentClick;
    public final GeoPoint location;
    /**
     * resultItem and suggestionItem are both gl3 and are told apart only by position.
     */
    public final gl3 resultItem;
    public final rk3 onHistoryDelete;
    public final String searchParams;
    public final rk3 onSuggestionSelect;
    public final gl3 suggestionItem;
    public final int selectedIndex;
    public final u47 headerHeight;

    /**
     * The parameter list and the assignments below follow the field order one to one; a new input
     * must go in the same place in all three to keep them aligned.
     */
    public fra(boolean wideLayout, SearchStateBase state, boolean hasQuery, boolean hasSelection, nra modes,
            fl3 onAdAction, vqa selectedMode, List appAdList, yc1 header, pk3 onClearHistory, rk3 onModeSelect,
            rk3 onQueryChange, pk3 onClear, rk3 onCategoryClick, pk3 onShowMore, u47 monsState,
            String cityName, SearchAdSlotState adState, rk3 onAdClick, pk3 onAdClose, rk3 onAdShown, rk3 onFocusChange,
            rk3 onResultSelect, rk3 onResultLongClick, rk3 onRecentRemove, fl3 onSuggestionClick,
            fl3 onRecentClick, GeoPoint location, gl3 resultItem, rk3 onHistoryDelete, String searchParams,
            rk3 onSuggestionSelect, gl3 suggestionItem, int selectedIndex, u47 headerHeight) {
        this.wideLayout = wideLayout;
        this.state = state;
        this.hasQuery = hasQuery;
        this.hasSelection = hasSelection;
        this.modes = modes;
        this.onAdAction = onAdAction;
        this.selectedMode = selectedMode;
        this.appAdList = appAdList;
        this.header = header;
        this.onClearHistory = onClearHistory;
        this.onModeSelect = onModeSelect;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.onCategoryClick = onCategoryClick;
        this.onShowMore = onShowMore;
        this.monsState = monsState;
        this.cityName = cityName;
        this.adState = adState;
        this.onAdClick = onAdClick;
        this.onAdClose = onAdClose;
        this.onAdShown = onAdShown;
        this.onFocusChange = onFocusChange;
        this.onResultSelect = onResultSelect;
        this.onResultLongClick = onResultLongClick;
        this.onRecentRemove = onRecentRemove;
        this.onSuggestionClick = onSuggestionClick;
        this.onRecentClick = onRecentClick;
        this.location = location;
        this.resultItem = resultItem;
        this.onHistoryDelete = onHistoryDelete;
        this.searchParams = searchParams;
        this.onSuggestionSelect = onSuggestionSelect;
        this.suggestionItem = suggestionItem;
        this.selectedIndex = selectedIndex;
        this.headerHeight = headerHeight;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope argument is ignored and no field is read, so each call has no effect beyond
        // returning Unit.
        return Unit.INSTANCE;
    }
}
