package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A panel: its content in a column of the modifier's size (PlainViews.PlainColumn); the state and event sink are the content's. */
public final class Panels {
    private Panels() {
    }

    public static void panel(kotlin.jvm.functions.Function3 content, PanelState state, PanelEvents events, Modifier modifier, Composer composer,
            int changed) {
        PlainViews.PlainColumn(modifier == null ? Modifier.Companion : modifier, content, composer, 0);
    }
}
