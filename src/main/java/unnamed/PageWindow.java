package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The loaded entries of a paged list (PageEntry) seen through a window that starts at start;
 * offset is where the anchor entry stands in the window (TaskRunner2 kind 9).
 */
public final class PageWindow {
    public final List entries;
    public int start;
    public final int offset;

    public PageWindow(List entries, int start, int offset) {
        this.entries = entries;
        this.start = start;
        this.offset = offset;
    }

    /** The anchor's index in the window (from start), or -1 - start when no entry has its key. */
    public int indexOf(PageAnchor anchor) {
        for (int index = 0; index < entries.size(); index++) {
            if (Objects.equals(((PageEntry) entries.get(index)).key, anchor.key)) {
                return index - start;
            }
        }
        return -1 - start;
    }

    /** Moves the window's start by delta entries, never before the first entry. */
    public void shiftBy(int delta) {
        start = Math.max(0, start + delta);
    }

    /** At most count entries from the window's start, in order. */
    public List take(int count) {
        int from = Math.min(start, entries.size());
        return new java.util.ArrayList(entries.subList(from, Math.min(entries.size(), from + Math.max(0, count))));
    }
}
