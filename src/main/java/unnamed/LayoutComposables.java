package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Layout composables: flowRow is the served FlowRow, with the app's spaced arrangements. */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void flowRow(Modifier modifier, z00 horizontalArrangement, z00 verticalArrangement, Alignment.Vertical itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement == null ? null : horizontalArrangement.value,
                verticalArrangement == null ? null : verticalArrangement.value, itemAlignment, maxItemsInEachRow, maxLines,
                (Function3) content, composer, changed, defaults);
    }

    /**
     * The departures section's live card (AppComposeKt.DeparturesSection, with a live feed and the JETZT mode). LiveFeed
     * and DepartureRepository hold no members and no file gives the card's body: it composes nothing.
     */
    public static void liveStatusCard(LoadResult result, DepartureRepository repository, String feedLabel, LiveFeed feed,
            Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
