package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;

/**
 * The date picker's year pick (ActionFunction kind 3, kind 1 here): the months list scrolls to the
 * picked year, keeping the displayed month (one item per month from the first year of the range).
 */
public final class DayLambda implements fl3 {
    public final LazyListState monthsList;
    public final int year;
    public final xt4 yearRange;
    public final CalendarMonth displayedMonth;
    public final Object continuation;
    public final byte kind;

    public DayLambda(LazyListState monthsList, int year, xt4 yearRange, CalendarMonth displayedMonth, Object continuation, byte kind) {
        this.monthsList = monthsList;
        this.year = year;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int index = (year - yearRange.start) * 12 + displayedMonth.month - 1;
        return monthsList.scrollToItem(index, 0, (Continuation) continuation);
    }
}
