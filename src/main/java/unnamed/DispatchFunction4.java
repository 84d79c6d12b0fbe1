package unnamed;

import java.util.List;

/**
 * The key of a list's item (a pager's page, a lazy list's row) by its index, by kind: kind 9 (the pager's
 * page keys) and kind 10 (the rarity list's rows) key the element at the index as ElementKeys does. Kind 5 is the
 * trip map's day colour (TripMapBuilder.buildMapConfig's sequenceLabelProvider, the list the settings' day colours that
 * TripComposables reads as routeColors): the colour at the day's colour index (gj7.i), as an ARGB int; the accent
 * colour where the index is negative or the list empty, as TripComposables.colorAt falls back.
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
        if (kind == 5) {
            int position = ((Number) index).intValue();
            long color = position < 0 || list.isEmpty() ? AppLocals.defaultEntry.accentColor : ((o81) gj7.i(position, list)).a;
            return ColorUtils.toArgb(color);
        }
        return ElementKeys.keyOf(list.get(((Number) index).intValue()));
    }
}
