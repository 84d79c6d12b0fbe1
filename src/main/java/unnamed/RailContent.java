package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * A card content of the home list (IslandHomeScreen: one per rail, keyed "rail-" and the rail's name): it holds the
 * values the screen passes, in their order (values: the rail, the island, the column count, the rail's position, the
 * moment, the item's click, the navigation, the "more" action, and the mountain tour with its click, "more" and
 * dismiss actions). No file gives its body: in its plainest form (PlainViews) the rail's title (the nature rail:
 * home_rail_nature), the island's places of the rail (IslandInfo.placesByRail, by the rail or its name) each with
 * its lines (DetailPageContent.linesOf), a tap handing the place to the item's click, the nature rail's mountain tour
 * (as the home list's own "rauf-auf-den-berg" card shows it, IslandSectionContent) and the "more" link
 * (AppStringResources.moreLabel) handing the rail to the "more" action.
 */
public final class RailContent implements fl3 {
    private static final Codec NATURE_TITLE = new Codec(new StringResourceFactory28((byte) 23));

    public final Object[] values;

    public RailContent(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11) {
        this.values = new Object[]{value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        HomeRail rail = (HomeRail) values[0];
        Map byRail = ((IslandInfo) values[1]).placesByRail;
        Object places = byRail == null ? null : byRail.containsKey(rail) ? byRail.get(rail) : byRail.get(rail.name());
        kotlin.jvm.functions.Function3 content = (scope, columnComposer, flags) -> {
            androidx.compose.runtime.Composer at = (androidx.compose.runtime.Composer) columnComposer;
            if (rail == HomeRail.NATURE) {
                String title = StringResources.string((StringRes) NATURE_TITLE.getValue(), at, 0);
                PlainViews.PlainLines(Collections.singletonList(title), null, none, at, 0);
            }
            for (Object place : places instanceof List ? (List) places : Collections.emptyList()) {
                PlainViews.PlainLines(DetailPageContent.linesOf(place), ListCardContent.handing((Function1) values[5], place), none, at, 0);
            }
            if (rail == HomeRail.NATURE && values[8] != null) {
                new IslandSectionContent(values[8], values[9], values[10], values[11]).invoke(at, 0);
            }
            String more = StringResources.string((StringRes) AppStringResources.moreLabel.getValue(), at, 0);
            PlainViews.PlainLines(Collections.singletonList(more), ListCardContent.handing((Function1) values[7], rail), none, at, 0);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainColumn(none, content, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
