package unnamed;

import java.util.List;

/** The results pager's page count (kind 1, op1.ResultsPager): one page per item. */
public final class gd implements pk3 {
    public final List items;
    public final byte kind;

    public gd(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(this.items.size());
    }
}
