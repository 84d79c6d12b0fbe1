package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * The collection screen (TripScreenContent kind 6). No file holds its layout: its
 * plainest form is the shown collection's id as a text line; a click goes back.
 */
public final class CollectionScreens {
    private CollectionScreens() {
    }

    public static void collectionScreen(CollectionFilter filter, CollectionsState collection, UiContext context,
            SuspendFunction2 reader, Function1 toggleSaved, Function1 onSelect, ResultThunk onReset, Function1 openEntry,
            ResultThunk onBack, Modifier2 modifier, Composer composer, int changed) {
        PlainViews.PlainLines(Collections.singletonList(filter != null ? filter.id : null), onBack, modifier, composer, 0);
    }
}
