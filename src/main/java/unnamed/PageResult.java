package unnamed;

import java.util.List;

/** A rebuilt paged list (TaskRunner2 kind 9): its entries and the cursor of the next page. */
public final class PageResult {
    public final List entries;
    public final Object cursor;

    public PageResult(List entries, Object cursor) {
        this.entries = entries;
        this.cursor = cursor;
    }
}
