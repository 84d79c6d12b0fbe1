package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The shared-entries list's row content (WebViewFactory kind 1): the entry at the index of the
 * filtered entries, with the labels, the marked (busy) ids, the retry content, the hide action, the
 * entry content and the sort order. No file gives the row's body and nothing builds the screen
 * (OrderListContent kind 0), so it composes nothing.
 */
public final class SectionItemsContent implements hl3 {
    public final List entries;
    public final Map labels;
    public final Set marked;
    public final fl3 retryContent;
    public final rk3 onHide;
    public final gl3 entryContent;
    public final u47 sortOrder;

    public SectionItemsContent(List entries, Map labels, Set marked, fl3 retryContent, rk3 onHide, gl3 entryContent, u47 sortOrder) {
        this.entries = entries;
        this.labels = labels;
        this.marked = marked;
        this.retryContent = retryContent;
        this.onHide = onHide;
        this.entryContent = entryContent;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object g(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
