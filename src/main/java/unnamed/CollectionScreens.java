package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The collection screen (TripScreenContent kind 6). No file holds its layout: in its plainest form a back button, then
 * the entries the collections state holds under the filter's collection id (CollectionsState.lists), each with its
 * lines (a tap opens the entry, openEntry) and a "Merken" button (toggleSaved with the entry).
 */
public final class CollectionScreens {
    private CollectionScreens() {
    }

    public static void collectionScreen(CollectionFilter filter, CollectionsState collection, UiContext context,
            SuspendFunction2 reader, Function1 toggleSaved, Function1 onSelect, ResultThunk onReset, Function1 openEntry,
            ResultThunk onBack, Modifier2 modifier, Composer composer, int changed) {
        Object entries = collection != null && filter != null ? collection.lists.get(filter.id) : null;
        List<?> items = entries instanceof List ? (List<?>) entries : Collections.emptyList();
        String remember = ContentViews.currentContext(composer).getString(com.nordanex.mallorcanow.R.string.discovery_remember);
        androidx.compose.ui.Modifier plain = androidx.compose.ui.Modifier.Companion;
        PlainViews.PlainColumn(plain, new yc1(-1, false, (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
            gm3 c = gm3.of(inner);
            PlainViews.PlainPage(null, null, Collections.emptyList(), null, (kotlin.jvm.functions.Function0) onBack, plain, c, 0);
            for (Object item : items) {
                PlainViews.PlainLines(DetailPageContent.linesOf(item), () -> {
                    openEntry.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, plain, c, 0);
                PlainViews.PlainTextButtons(Collections.singletonList(remember), Collections.singletonList(() -> {
                    toggleSaved.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }), plain, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }), gm3.of(composer), 0);
    }
}
