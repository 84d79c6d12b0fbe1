package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The search page's sections (PageContentLambda kind 4) in their plainest form: the result count,
 * titled lists of entries (each a line whose click hands the entry to the selection callback) and
 * the top inputs as such a list. The header (the origin choice) has no content in any file and
 * shows nothing.
 */
public final class SearchSections {
    private SearchSections() {
    }

    public static void resultCount(int count, int changed, gm3 composer) {
        PlainViews.PlainLines(Collections.singletonList(String.valueOf(count)), null, Modifier.Companion, composer, 0);
    }

    public static void header(SearchSuggestions suggestions, String language, ResultThunk onClick, gm3 composer, int changed) {
    }

    public static void section(String title, List entries, String language, Function1 onSelect, boolean compact, boolean showTitle,
            gm3 composer, int changed, int defaults) {
        if (title != null) {
            PlainViews.PlainLines(Collections.singletonList(title), null, Modifier.Companion, composer, 0);
        }
        for (Object entry : entries) {
            PlainViews.PlainLines(Collections.singletonList(String.valueOf(entry)), () -> {
                onSelect.invoke(entry);
                return kotlin.Unit.INSTANCE;
            }, Modifier.Companion, composer, 0);
        }
    }

    public static void topInputs(int changed, Function1 onSelect, gm3 composer, String language, List entries) {
        section(null, entries, language, onSelect, false, false, composer, 0, 0);
    }
}
