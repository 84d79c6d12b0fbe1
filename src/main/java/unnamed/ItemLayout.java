/*
 * Lays out one row of SegmentItem children. The constructor records the largest child size plus
 * spacing as the row's total size. layoutChildren places each child at a column that advances by
 * that child's span.
 */
package unnamed;

import java.util.List;

public final class ItemLayout
{
    public final int index;
    public final SegmentItem[] children;
    public final SegmentSource spec;
    public final List weights;
    public final int spacing;
    public final int maxChildSize;
    public final int totalSize;
    
    public ItemLayout(final int index, final SegmentItem[] children, final SegmentSource spec, final List weights, final int spacing) {
        super();
        this.index = index;
        this.children = children;
        this.spec = spec;
        this.weights = weights;
        this.spacing = spacing;
        int i = 0;
        for (final SegmentItem SegmentItem : children) {
            i = Math.max(i, SegmentItem.size);
        }
        this.maxChildSize = i;
        // Clamped at 0. Example: a largest child of 10 with spacing -30 gives 0, and spacing 4
        // gives 14. With no children the size is spacing or 0.
        final int n = (i + this.spacing >= 0) ? (i + this.spacing) : 0;
        this.totalSize = n;
    }
    
    public final SegmentItem[] layoutChildren(final int n, final int n2, final int n3) {
        final SegmentItem[] children = this.children;
        int n4 = 0;
        int n5 = 0;
        for (final SegmentItem SegmentItem : children) {
            // weights must hold one span per child, and spec.sizes an entry for each start column.
            // Example: spans 1 and 2 put the children at columns 0 and 1.
            final int packedValue = (int)((PackedGridItemSpan)this.weights.get(n4)).a;
            SegmentItem.layout(n, this.spec.sizes[n5], n2, n3, this.index, n5);
            n5 += packedValue;
            ++n4;
        }
        // Returns the same array it laid out.
        return children;
    }
}
