package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A page of items as CoroutineParser kind 15 builds it: the feed's total and the kept items.
 */
public final class ItemPage {
    public final int total;
    public final List items;

    public ItemPage(int total, List items) {
        this.total = total;
        this.items = items;
    }
}
