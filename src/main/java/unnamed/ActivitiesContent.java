package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A card content of the home list (IslandHomeScreen: "aktivitaeten"): it holds the values the screen passes, in
 * their order (values: the island, the column count, the navigation and the activities' "more" action). No file
 * gives its body: in its plainest form (PlainViews) each of the island's activities (IslandInfo.activities) with its
 * lines (DetailPageContent.linesOf), a tap handing the activity to the navigation, then the "more" link
 * (AppStringResources.moreLabel), a tap running the "more" action. No resource gives the card a title.
 */
public final class ActivitiesContent implements fl3 {
    public final Object[] values;

    public ActivitiesContent(Object value0, Object value1, Object value2, Object value3) {
        this.values = new Object[]{value0, value1, value2, value3};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        List activities = values[0] != null ? ((IslandInfo) values[0]).activities : null;
        Function1 onNavigate = (Function1) values[2];
        kotlin.jvm.functions.Function3 content = (scope, columnComposer, flags) -> {
            androidx.compose.runtime.Composer at = (androidx.compose.runtime.Composer) columnComposer;
            for (Object item : activities != null ? activities : Collections.emptyList()) {
                PlainViews.PlainLines(DetailPageContent.linesOf(item), onNavigate == null ? null : () -> {
                    onNavigate.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, none, at, 0);
            }
            String more = StringResources.string((StringRes) AppStringResources.moreLabel.getValue(), at, 0);
            PlainViews.PlainLines(Collections.singletonList(more), (Function0) values[3], none, at, 0);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainColumn(none, content, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
