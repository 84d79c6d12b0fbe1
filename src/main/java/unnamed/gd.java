package unnamed;

import java.util.List;

/**
 * The results pager's page count (kind 1, op1.ResultsPager): one page per item. Kind 2: Utf8Coder.LocationPickerSheet's
 * list state, the places it lists, starting with all that are given.
 */
public final class gd implements pk3 {
    public final List items;
    public final byte kind;

    public gd(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            return lj9.C(this.items);
        }
        return Integer.valueOf(this.items.size());
    }
}
