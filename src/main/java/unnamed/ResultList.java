package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

/**
 * Adds a block of search results to the results list (SearchResultsRenderer): one row per ranked place,
 * the row of the selected place (ComposeLambda5 kind 3: tapping it hands the place to onItemClick), keyed
 * by the block's tag and the place's id so each block keeps its own keys. The row layout (useLayout,
 * layout) and the counter are not read by the row: no file gives a row other than kind 3.
 */
public final class ResultList {
    private ResultList() {
    }

    public static void render(LazyListScope scope, boolean useLayout, CounterHolder counter, List layout,
            boolean highlightFirst, rk3 onItemClick, boolean showDetails, List items, String tag) {
        for (Object item : items) {
            RankedPlace ranked = (RankedPlace) item;
            ItemSource.addItem(scope, tag + "-" + ranked.place.id,
                    new RecomposeLambda2(-1402137552, true, new ComposeLambda5(ranked, onItemClick, showDetails, (byte) 3)), 2);
        }
    }
}
