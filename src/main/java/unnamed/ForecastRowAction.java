package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

/**
 * The click of one day row of the forecast strip (ForecastRowLambda): it is built with the day and the strip's state
 * (source provider, day label, column index, pager event, items, list state). No file gives its work, so the click does
 * nothing.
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

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
