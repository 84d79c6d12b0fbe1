package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

/**
 * The click of one day row of the forecast strip (ForecastRowLambda): it is built with the day and the strip's state
 * (source provider, day label, column index, pager state, items, list state): the click selects the day and scrolls
 * the list to its header.
 */
public final class ForecastRowAction implements ResultThunk {
    public final Enum day;
    public final SourceProvider sourceProvider;
    public final StateHolder dayLabel;
    public final int columnIndex;
    public final PageState pagerEvent;
    public final List items;
    public final LazyListState listState;

    public ForecastRowAction(Enum day, SourceProvider sourceProvider, StateHolder dayLabel, int columnIndex, PageState pagerEvent, List items,
            LazyListState listState) {
        this.day = day;
        this.sourceProvider = sourceProvider;
        this.dayLabel = dayLabel;
        this.columnIndex = columnIndex;
        this.pagerEvent = pagerEvent;
        this.items = items;
        this.listState = listState;
    }

    /** Selects the day (its name in the day label) and brings the list to the day's header among the items' keys. */
    @Override
    public Object invoke() {
        dayLabel.setValue(day.name());
        int index = items.indexOf(day.name());
        if (index >= 0) {
            listState.requestScrollToItem(index, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
