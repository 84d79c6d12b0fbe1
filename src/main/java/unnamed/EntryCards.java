package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The entry card of a paged row (ContentLambda14 kind 13, ContentLambda15's nearby stops): the entry's
 * lines, which run onClick; a transit stop shows its name and municipality. No file gives the card's
 * body beyond that, so the stats it is handed are not shown.
 */
public final class EntryCards {
    private EntryCards() {
    }

    public static void entryCard(EntryKey entry, EntryStats stats, androidx.compose.ui.Modifier modifier, Callback0 onClick,
            Composer composer, int changed, int defaults) {
        java.util.List<String> lines;
        if (entry instanceof TransitStopSummary) {
            TransitStopSummary stop = (TransitStopSummary) entry;
            lines = java.util.Arrays.asList(stop.name, stop.municipality);
        } else {
            lines = java.util.Collections.singletonList(String.valueOf(entry));
        }
        PlainViews.PlainLines(lines, onClick, (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : modifier, composer, 0);
    }
}
