package unnamed;

import java.util.List;

/**
 * The key of a list's item (a pager's page, a lazy list's row) by its index, by kind: kind 9 (the pager's
 * page keys) and kind 10 (the rarity list's rows) key the element at the index as ElementKeys does. Kind 5 is the
 * trip map's day colour (TripMapBuilder.buildMapConfig's sequenceLabelProvider): the settings list's entry at the
 * day's colour index, a number, handed back the same way.
 */
public final class DispatchFunction4 implements rk3 {
    public final List list;
    public final byte kind;

    public DispatchFunction4(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ElementKeys.keyOf(list.get(((Number) index).intValue()));
    }
}
