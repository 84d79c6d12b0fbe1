package unnamed;

import kotlin.Unit;

/**
 * The end slot of SwitchComposable's list row (kind 15; the short name iv6 there, split off iv6's dialog callbacks,
 * which take three values): the item, the row colours and the extra. No file gives its body, so it shows nothing,
 * as the row's leading and trailing slots (j1b kinds 7 and 8).
 */
public final class ListRowEndSlot implements fl3 {
    public final ListRowItem item;
    public final qj1 colors;
    public final ListRowExtra extra;

    public ListRowEndSlot(ListRowItem item, qj1 colors, ListRowExtra extra) {
        this.item = item;
        this.colors = colors;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }
}
