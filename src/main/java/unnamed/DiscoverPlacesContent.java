package unnamed;

import java.util.Arrays;

/**
 * A card content of the home list (IslandHomeScreen: "orte-entdecken"): it holds the values the screen passes, in
 * their order (values: the island and the discover action). No file gives its body: in its plainest form
 * (PlainViews.PlainLines) the discover title (ResourceStringsTitles); a tap runs the discover action.
 */
public final class DiscoverPlacesContent implements fl3 {
    public final Object[] values;

    public DiscoverPlacesContent(Object value0, Object value1, byte kind) {
        this.values = new Object[]{value0, value1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = StringResources.string((StringRes) ResourceStringsTitles.discoverTitle.getValue(), composer, 0);
        PlainViews.PlainLines(Arrays.asList(title), (kotlin.jvm.functions.Function0) values[1],
                androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
