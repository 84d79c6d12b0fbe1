/*
 * Reruns one of three eleven-argument composables with the arguments of its first call. Each
 * constructor packs its arguments into an array in parameter order and fixes a kind: 0, 1 or 2.
 * invoke casts the array back, element by element, and calls the matching composable with the
 * given composer and flags from bk4.h0(changed | 1).
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of three eleven-argument composables: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through bk4.h0. Each
 * constructor belongs to one composable: AppComposables.tripSummaryCard, ComposeHelpersKt.resultsList
 * and op1.PlaceListScreen.
 */
public final class f8 implements fl3 {
    private final Object[] args;
    private final int changed;
    /**
     * Set only by the constructors, so it is always 0, 1 or 2.
     */
    private final byte kind;

    /** AppComposables.tripSummaryCard. */
    public f8(TripSummaryLeg trip, String destination, Integer count, String note, pk3 onClick, pk3 onDetailsClick, pk3 onRetry,
            pk3 onOpen, sy6 modifier, AirportRecord connection, Integer selectedIndex, int changed) {
        // The array index of each value is the index invoke reads back. For example, modifier sits
        // at 8 here but at 10 in the results list.
        this.args = new Object[] {trip, destination, count, note, onClick, onDetailsClick, onRetry, onOpen, modifier,
                connection, selectedIndex};
        this.changed = changed;
        this.kind = 0;
    }

    /** ComposeHelpersKt.resultsList. */
    public f8(ResultsListItems results, ResultsListFilter selectedFilter, List allItems, String searchResultHeader, qj1 businessFavHandler,
            rk3 onPlaceMlmClick, rk3 setPlaceAlarm, pk3 onBookmarkIconClick, rk3 onWatchIconClick, pk3 onNavIconClick,
            sy6 modifier, int changed) {
        this.args = new Object[] {results, selectedFilter, allItems, searchResultHeader, businessFavHandler,
                onPlaceMlmClick, setPlaceAlarm, onBookmarkIconClick, onWatchIconClick, onNavIconClick, modifier};
        this.changed = changed;
        this.kind = 1;
    }

    /** op1.PlaceListScreen. */
    public f8(PlaceListScreenState state, qj1 filters, rk3 onFiltersChange, rk3 onPlaceClick, rk3 onToggle, pk3 onOpenSearch,
            pk3 onOpenMap, sy6 modifier, usb sort, pk3 onSortClick, pk3 onShowAll, int changed) {
        this.args = new Object[] {state, filters, onFiltersChange, onPlaceClick, onToggle, onOpenSearch, onOpenMap,
                modifier, sort, onSortClick, onShowAll};
        this.changed = changed;
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        // Bit 0 is always set before hashing, so a captured changed of 4 is passed as bk4.h0(5).
        int flags = bk4.h0(this.changed | 1);
        Object[] a = this.args;
        switch (this.kind) {
            case 0:
                AppComposables.tripSummaryCard((TripSummaryLeg) a[0], (String) a[1], (Integer) a[2], (String) a[3], (pk3) a[4],
                        (pk3) a[5], (pk3) a[6], (pk3) a[7], (sy6) a[8], (AirportRecord) a[9], (Integer) a[10], composer, flags);
                break;
            case 1:
                ComposeHelpersKt.resultsList((ResultsListItems) a[0], (ResultsListFilter) a[1], (List) a[2], (String) a[3], (qj1) a[4], (rk3) a[5],
                        (rk3) a[6], (pk3) a[7], (rk3) a[8], (pk3) a[9], (sy6) a[10], composer, flags);
                break;
            // Reached only by kind 2, since the constructors set no other value. A new kind needs
            // its own case above this branch.
            default:
                op1.PlaceListScreen((PlaceListScreenState) a[0], (qj1) a[1], (rk3) a[2], (rk3) a[3], (rk3) a[4], (pk3) a[5], (pk3) a[6],
                        (sy6) a[7], (usb) a[8], (pk3) a[9], (pk3) a[10], composer, flags);
                break;
        }
        // The Unit value only satisfies fl3; the rerun's effect is the composition itself.
        return Unit.INSTANCE;
    }
}
