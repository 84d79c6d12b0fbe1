package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The whole-island card of the home list (IslandHomeScreen, "ganze-insel"; split from SectionContent, another
 * role): it holds the values the screen passes, in their order (values: the island map, its tap, its filter, the
 * picked region and the region's pick). No file gives its body: in its plainest form (HomeCardViews) its title
 * (home_location_whole_island), a tap handing the map to the map's tap, then the island's regions by name
 * (FeatureRowLambda.nameOf) with the picked one marked, a pick handing the region to the pick. No file says what
 * the filter is handed, so no control runs it.
 */
public final class WholeIslandCardContent implements fl3 {
    public final Object[] values;

    public WholeIslandCardContent(Object value0, Object value1, Object value2, Object value3, Object value4, byte kind) {
        this.values = new Object[]{value0, value1, value2, value3, value4};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = HomeCardViews.text(new ComposeStringResources5((byte) 4).call(), composer);
        List<String> regions = new ArrayList<>();
        for (GanzeInfo region : GanzeInfo.values()) {
            regions.add(HomeCardViews.text(FeatureRowLambda.nameOf(region), composer));
        }
        GanzeInfo picked = (GanzeInfo) values[3];
        kotlin.jvm.functions.Function1 onPick = index -> {
            GanzeInfo region = GanzeInfo.values()[(Integer) index];
            if (values[4] != null) {
                ((kotlin.jvm.functions.Function1) values[4]).invoke(region);
            }
            return kotlin.Unit.INSTANCE;
        };
        HomeCardViews.card(composer, Collections.singletonList(title), HomeCardViews.tap(values[1], values[0]),
                at -> PlainViews.PlainChoices(regions, picked != null ? picked.ordinal() : -1, onPick,
                        androidx.compose.ui.Modifier.Companion, at, 0), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
