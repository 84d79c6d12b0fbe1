package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Collections;

/** The loading and failure rows of a detail block, in their plainest form (PlainViews). */
public final class StatusRows {
    private StatusRows() {
    }

    public static void loading(int changed, int defaults, Composer composer, Modifier modifier) {
        PlainViews.PlainLoadingBox(modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    /** The failure line: the app's "could not load" text (DetailStrings.loadFailed). */
    public static void failure(Modifier modifier, Composer composer, int changed) {
        String text = Strings.get((StringRes) DetailStrings.loadFailed.getValue(), composer, 0);
        PlainViews.PlainLines(Collections.singletonList(text), null, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
