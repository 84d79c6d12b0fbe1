/*
 * Maps an item index to a row position: it reads the HourItem value at that index, computes a y
 * with computeRowY between start and end, and converts it through drawScope.o0. An index outside
 * items makes get throw.
 */
package unnamed;

import java.util.List;

public final class ItemOffsetMapper implements rk3 {

    // == State / Inject ==
    public final ih2 drawScope;
    public final List items;
    public final int start;
    public final int end;

    public ItemOffsetMapper(ih2 drawScope, List list, int i, int i6) {
        this.drawScope = drawScope;
        this.items = list;
        this.start = i;
        this.end = i6;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = (Integer) obj;
        int i2 = ((HourItem) this.items.get(i)).value;
        float fComputeRowY = GeneralUtils.computeRowY(this.start, this.end, i2);
        return this.drawScope.o0(fComputeRowY);
    }
}
