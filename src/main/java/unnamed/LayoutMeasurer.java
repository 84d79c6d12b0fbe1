/*
 * Answers lazy-scroll queries for an AppLazyGridState by reading fresh layout info from g() on
 * each call; nothing is cached. c() estimates how many grid lines fit in the viewport. d() reports
 * whether any items are visible, and the others return single fields.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurer implements LazyLayoutAnimateScrollScope {
    public final AppLazyGridState owner;

    public LayoutMeasurer(AppLazyGridState owner) {
        this.owner = owner;
    }

    @Override
    public final int a() {
        return this.owner.g().q;
    }

    @Override
    public final int b() {
        // Reads field a of the item that h81.X0 picks from the visible item list.
        return ((LazyGridItemInfo) h81.X0(this.owner.g().n)).a;
    }

    @Override
    public final int c() {
        AppLazyGridState owner = this.owner;
        boolean isEmpty = owner.g().n.isEmpty();
        int i = 0;
        if (isEmpty) {
            return 0;
        }
        LazyGridLayoutInfo layoutInfo = owner.g();
        // i() packs two 32-bit values into a long: vertical grids take the low 32 bits, other
        // orientations the high 32 bits.
        int viewportSize = (int) (layoutInfo.r == Orientation.Vertical ? layoutInfo.i() & 4294967295L : layoutInfo.i() >> 32);
        LazyGridLayoutInfo layoutInfo2 = owner.g();
        boolean z = layoutInfo2.r == Orientation.Vertical;
        List list = layoutInfo2.n;
        if (!list.isEmpty()) {
            int i3 = 0;
            int totalSize = 0;
            int lineCount = 0;
            // average main-axis size of the visible lines; items with line -1 are skipped
            while (i3 < list.size()) {
                LazyGridItemInfo item = (LazyGridItemInfo) list.get(i3);
                // Line index comes from x for vertical grids and from y otherwise; consecutive
                // items with the same index form one line, whose size is its largest item.
                int line = z ? item.x : item.y;
                if (line == -1) {
                    i3++;
                    continue;
                }
                int lineSize = 0;
                for (; i3 < list.size(); i3++) {
                    LazyGridItemInfo item2 = (LazyGridItemInfo) list.get(i3);
                    if ((z ? item2.x : item2.y) != line) {
                        break;
                    }
                    lineSize = Math.max(lineSize, (int) (z ? ((LazyGridItemInfo) list.get(i3)).v & 4294967295L : ((LazyGridItemInfo) list.get(i3)).v >> 32));
                }
                totalSize += lineSize;
                lineCount++;
            }
            // Average line size plus t. Example: lines of 100 and 120 give 220 / 2 = 110, and with
            // t = 10 the result is 120.
            i = (totalSize / lineCount) + layoutInfo2.t;
        }
        // Continuing the example, a viewport of 600 gives 600 / 120 = 5; a zero average or a
        // quotient below 1 returns 1, so the result is never less than 1.
        if (i != 0) {
            int i6 = viewportSize / i;
            if (i6 >= 1) {
                return i6;
            }
        }
        return 1;
    }

    @Override
    public final boolean d() {
        return !this.owner.g().n.isEmpty();
    }

    @Override
    public final int e() {
        return this.owner.d.b.g();
    }
}
