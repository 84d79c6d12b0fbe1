/*
 * Captures every argument of one searchScreen call so that Compose can run that call again when
 * its scope is invalidated. The constructor stores each value once. invoke hands the values back
 * in the same positional order, together with the composer it is given and flags derived from the
 * captured changed value. No field is modified after construction, so each rerun sees the
 * arguments of the original call.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of ComposeHelpersKt.searchScreen: composes the same call again with the arguments it
 * was given and the caller's changed flags (low bit set).
 */
public final class era implements fl3 {
    public final SearchStateBase state;
    public final nra modes;
    public final GeoPoint location;
    public final gl3 resultItem;
    public final rk3 onQueryChange;
    public final pk3 onClear;
    public final rk3 onFocusChange;
    public final rk3 onResultSelect;
    public final rk3 onResultLongClick;
    public final rk3 onModeSelect;
    public final fl3 onRecentClick;
    public final rk3 onRecentRemove;
    public final rk3 onHistoryDelete;
    public final fl3 onSuggestionClick;
    public final String searchParams;
    public final rk3 onSuggestionSelect;
    public final gl3 suggestionItem;
    /**
     * The only primitive among the captured arguments; it is passed through unchanged and not
     * boxed.
     */
    public final int selectedIndex;
    public final rk3 onCategoryClick;
    public final pk3 onShowMore;
    public final pk3 onClearHistory;
    public final pk3 onBack;
    public final sy6 modifier;
    public final String cityName;
    public final SearchAdSlotState adState;
    public final rk3 onAdClick;
    public final pk3 onAdClose;
    public final List appAdList;
    public final rk3 onAdShown;
    public final fl3 onAdAction;
    /**
     * The caller's changed flags; invoke sets bit 0 before mixing them, so a rerun always carries
     * that bit.
     */
    public final int changed;

    /**
     * Parameters are stored into same-named fields, and invoke passes them on by position. Adding
     * or reordering a searchScreen parameter must change this list, the fields and the call
     * together. Two rk3 callbacks swapped here would still compile but would wire the wrong
     * handler.
     */
    public era(SearchStateBase state, nra modes, GeoPoint location, gl3 resultItem, rk3 onQueryChange, pk3 onClear,
            rk3 onFocusChange, rk3 onResultSelect, rk3 onResultLongClick, rk3 onModeSelect, fl3 onRecentClick,
            rk3 onRecentRemove, rk3 onHistoryDelete, fl3 onSuggestionClick, String searchParams,
            rk3 onSuggestionSelect, gl3 suggestionItem, int selectedIndex, rk3 onCategoryClick, pk3 onShowMore,
            pk3 onClearHistory, pk3 onBack, sy6 modifier, String cityName, SearchAdSlotState adState, rk3 onAdClick,
            pk3 onAdClose, List appAdList, rk3 onAdShown, fl3 onAdAction,
            int changed) {
        this.state = state;
        this.modes = modes;
        this.location = location;
        this.resultItem = resultItem;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.onFocusChange = onFocusChange;
        this.onResultSelect = onResultSelect;
        this.onResultLongClick = onResultLongClick;
        this.onModeSelect = onModeSelect;
        this.onRecentClick = onRecentClick;
        this.onRecentRemove = onRecentRemove;
        this.onHistoryDelete = onHistoryDelete;
        this.onSuggestionClick = onSuggestionClick;
        this.searchParams = searchParams;
        this.onSuggestionSelect = onSuggestionSelect;
        this.suggestionItem = suggestionItem;
        this.selectedIndex = selectedIndex;
        this.onCategoryClick = onCategoryClick;
        this.onShowMore = onShowMore;
        this.onClearHistory = onClearHistory;
        this.onBack = onBack;
        this.modifier = modifier;
        this.cityName = cityName;
        this.adState = adState;
        this.onAdClick = onAdClick;
        this.onAdClose = onAdClose;
        this.appAdList = appAdList;
        this.onAdShown = onAdShown;
        this.onAdAction = onAdAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Example: a captured changed of 0 becomes mixBits(1). A captured value of 6 becomes
        // mixBits(7).
        ComposeHelpersKt.searchScreen(this.state, this.modes, this.location, this.resultItem,
                this.onQueryChange, this.onClear, this.onFocusChange, this.onResultSelect,
                this.onResultLongClick, this.onModeSelect, this.onRecentClick, this.onRecentRemove,
                this.onHistoryDelete, this.onSuggestionClick, this.searchParams, this.onSuggestionSelect,
                this.suggestionItem, this.selectedIndex, this.onCategoryClick, this.onShowMore,
                this.onClearHistory, this.onBack, this.modifier, this.cityName, this.adState, this.onAdClick,
                this.onAdClose, this.appAdList, this.onAdShown, this.onAdAction,
                (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        // Unit satisfies the fl3 result; the rerun's output is the composition itself, not this
        // value.
        return Unit.INSTANCE;
    }
}
