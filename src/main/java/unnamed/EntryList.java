package unnamed;

import java.util.List;

/**
 * The list form of a schedule variant's entries (AudioViewsKt.RenderCard, beside ChartUtils.EntryChart's chart form):
 * entries, the accent colour (hex), the entry callback and the modifier. No file gives the list's rows, so it composes
 * nothing. An EntryList object is such a list of entries.
 */
public final class EntryList extends java.util.AbstractList {
    /** The entries, as a list: the pharmacy source's parsed duty entries (ServiceLoadAction kind 1), which RemoteSource2 reads as an Iterable. */
    public final List entries;

    public EntryList(List entries) {
        entries.getClass();
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    public static void show(List entries, String accentHex, ItemCallback onEntryClick, Modifier3 modifier, Composer composer, int changed) {
    }
}
