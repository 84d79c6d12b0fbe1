package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The lazy list under the holder name some screens call it by; it is LazyLists.lazyColumn. */
public final class ListComposables {
    private ListComposables() {
    }

    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * A list section (ComposeLambda9's last variant restarts it with two texts, two lists, a flag, the modifier and a
     * click). No file holds its body or says how an entry reads: in its plainest form the two texts
     * as lines in the modifier's space, a tap running onClick.
     */
    public static void ListSection(String title, String subtitle, java.util.List first, java.util.List second, boolean flag,
            Modifier2 modifier, ResultThunk onClick, gm3 composer, int changed, int defaults) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        if (title != null) {
            lines.add(title);
        }
        if (subtitle != null) {
            lines.add(subtitle);
        }
        PlainViews.PlainLines(lines, onClick, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
