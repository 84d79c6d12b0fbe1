package unnamed;

import java.util.List;

/**
 * The list form of a schedule variant's entries (AudioViewsKt.RenderCard, beside ChartUtils.EntryChart's chart form):
 * entries, the accent colour (hex), the entry callback and the modifier. No file gives the list's rows, so it composes
 * nothing (README session 11).
 */
public final class EntryList {
    private EntryList() {
    }

    public static void show(List entries, String accentHex, ItemCallback onEntryClick, Modifier3 modifier, Composer composer, int changed) {
    }
}
