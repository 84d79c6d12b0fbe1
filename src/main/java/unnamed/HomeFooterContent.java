package unnamed;

import java.util.Arrays;

/**
 * A card content of the home list (IslandHomeScreen: "fusszeile"): it holds the values the screen passes, in their
 * order (values: the footer's two lines, the data's generation and load times). No file gives its body: in its
 * plainest form (PlainViews.PlainLines) those two texts in a column; it holds no action.
 */
public final class HomeFooterContent implements fl3 {
    public final Object[] values;

    public HomeFooterContent(Object value0, Object value1, byte kind) {
        this.values = new Object[]{value0, value1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.PlainLines(Arrays.asList((String) values[0], (String) values[1]), null,
                androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
