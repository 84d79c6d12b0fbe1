package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Where a paged list's entries come from (TaskRunner2 kind 9): all its entries in order, and the cursor of the next page. */
public final class PageSource {
    public final List entries;
    public final Object nextCursor;

    public PageSource(List entries, Object nextCursor) {
        this.entries = entries;
        this.nextCursor = nextCursor;
    }

    /** The entries after the one with key (all of them for a null key or a key not found). */
    public List itemsAfter(Integer key) {
        if (key != null) {
            for (int index = 0; index < entries.size(); index++) {
                if (Objects.equals(((PageEntry) entries.get(index)).key, key)) {
                    return new ArrayList(entries.subList(index + 1, entries.size()));
                }
            }
        }
        return new ArrayList(entries);
    }

    public Object cursor() {
        return nextCursor;
    }
}
