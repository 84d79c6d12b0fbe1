package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;
import java.util.Set;

/**
 * The activity panel that CatalogLoaderLambda variant 0 restarts with the same arguments (the
 * schedule, the planning moment, the day's weather summary, three key sets, its callbacks, the
 * modifier, the list state and the entries). It sits here, beside ActivityComponents, under the name its restart lambda calls. No file gives its body and nothing builds
 * that restart lambda, so it composes nothing.
 */
public final class ActivityPanels {
    private ActivityPanels() {
    }

    public static void ActivityPanel(ScheduleResult schedule, UiContext context, Summary summary, Set keys, Set selected, Set hidden,
            rk3 onToggle, pk3 onOpen, pk3 onClose, rk3 onSelect, rk3 onFilter, rk3 onDetail, sy6 modifier, LazyListState listState,
            List entries, rk3 onEntry, gm3 composer, int changed) {
    }
}
