package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

/**
 * The results list's content (ComposeHelpersKt.resultsList hands it to the lazy column with everything it computed).
 * No file gives its body; the plainest form: the open results, then the done ones, each as
 * rows of `columns` result cards (ComposeHelpersKt.addChunkedItems), a click handing the card's entity to
 * onPlaceClick (chosen). The other values are kept as given.
 */
public final class yq9 implements rk3 {
    public final ResultsListItems results;
    public final List allItems;
    public final String header;
    public final List openItems;
    public final ResultsDisplayMode mode;
    public final List doneItems;
    public final int columns;
    public final rk3 onWatchIconClick;
    public final pk3 onNavIconClick;
    public final rk3 setPlaceAlarm;
    public final List matches;
    public final ResultsListFilter selectedFilter;
    public final rk3 onPlaceClick;
    public final pk3 onBookmarkIconClick;
    public final u47 modeState;
    public final qj1 businessFavHandler;
    public final Object listState;
    public final u47 selectionState;

    public yq9(ResultsListItems results, List allItems, String header, List openItems, ResultsDisplayMode mode, List doneItems, int columns,
            rk3 onWatchIconClick, pk3 onNavIconClick, rk3 setPlaceAlarm, List matches, ResultsListFilter selectedFilter, rk3 onPlaceClick,
            pk3 onBookmarkIconClick, u47 modeState, qj1 businessFavHandler, Object listState, u47 selectionState) {
        this.results = results;
        this.allItems = allItems;
        this.header = header;
        this.openItems = openItems;
        this.mode = mode;
        this.doneItems = doneItems;
        this.columns = columns;
        this.onWatchIconClick = onWatchIconClick;
        this.onNavIconClick = onNavIconClick;
        this.setPlaceAlarm = setPlaceAlarm;
        this.matches = matches;
        this.selectedFilter = selectedFilter;
        this.onPlaceClick = onPlaceClick;
        this.onBookmarkIconClick = onBookmarkIconClick;
        this.modeState = modeState;
        this.businessFavHandler = businessFavHandler;
        this.listState = listState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        rk3 onClick = new rk3() {
            @Override
            public Object invoke(Object item) {
                if (onPlaceClick != null) {
                    onPlaceClick.invoke(((VisibilityItem) item).a);
                }
                return Unit.INSTANCE;
            }
        };
        int chunk = Math.max(1, columns);
        ComposeHelpersKt.addChunkedItems(list, openItems, chunk, "open", onClick);
        ComposeHelpersKt.addChunkedItems(list, doneItems, chunk, "done", onClick);
        return Unit.INSTANCE;
    }
}
