package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** Exports a day plan's entries (CoroutineTask kind 7). No file gives the export's target: it does nothing. */
public final class ExportActions {
    private ExportActions() {
    }

    public static void export(AnalyticsTracker tracker, ProductState product, CoroutineScope scope, ContextRef context, List entries) {
    }
}
