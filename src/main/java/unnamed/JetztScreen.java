package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The "now" screen's content in its plainest form: the suggestion's target and
 * the places open around now, one line each. The header, chips, map and list state are not drawn.
 */
public final class JetztScreen {
    private JetztScreen() {
    }

    public static void content(JetztContent content, UiContext now, Summary summary, Set interests, Set worldHeader, Set highlighted,
            Function1 onHeaderClick, ResultThunk onTypeToggle, ResultThunk onMapClick, Function1 onLocation, Function1 onTypeClick, Function1 onToggle,
            Modifier2 modifier, LazyListState listState, List initialOrder, Function1 map, Composer composer, int changed) {
        List<String> lines = new ArrayList<>();
        if (content.suggestion != null && content.suggestion.option != null && content.suggestion.option.target != null) {
            lines.add(content.suggestion.option.target.getName());
        }
        for (Object item : content.places) {
            lines.add(((TimedItem) item).place.name);
        }
        PlainViews.PlainLines(lines, null, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
