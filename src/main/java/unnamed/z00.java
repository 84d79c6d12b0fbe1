/*
 * Places items along one axis with a fixed dp spacing and an optional alignment for leftover
 * space, and also acts as a nested-scroll handler whose fling minimum is that spacing. i computes
 * the positions and C runs it left to right. The value field holds the library's own spaced
 * arrangement, built reflectively from the same spacing, direction flag and alignment.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class z00 implements ItemPlacer, NestedScrollHandler {
    public final float h;
    public final boolean i;
    public final a10 j;
    public final float k;
    /**
     * The same arrangement as the served library's (Arrangement.spacedBy), which its Row and
     * Column take: the spacing counts in their measuring and the items are placed as i places them.
     */
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical value;

    /**
     * k copies the spacing h, and both a() and getMinimumFling return it. A null alignment gives a
     * null calculator in value.
     */
    public z00(float f2, boolean z2, a10 alignment) {
        this.h = f2;
        this.i = z2;
        this.j = alignment;
        this.k = f2;
        androidx.compose.foundation.layout.Arrangement.SpacingAlignmentCalculator calculator = alignment == null ? null : alignment::e;
        this.value = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) ComposeBridge.construct(
                "androidx.compose.foundation.layout.Arrangement$SpacedAligned",
                new Class<?>[] {float.class, boolean.class, androidx.compose.foundation.layout.Arrangement.SpacingAlignmentCalculator.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class},
                f2, z2, calculator, null);
    }

    @Override
    public final void C(DensityConverter density, int totalSize, int[] sizes, int[] outPositions) {
        i(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final float getMinimumFling() {
        return this.k;
    }

    @Override
    public final float a() {
        return this.k;
    }

    @Override
    public final void i(DensityConverter density, int totalSize, int[] size, LayoutDirection layoutDirection, int[] outPosition) {
        if (size.length == 0) {
            return;
        }
        // Items are laid out from the end only when i is true and the direction is Rtl. With i
        // false, left-to-right order holds in both directions.
        boolean z2 = this.i && layoutDirection == LayoutDirection.Rtl;
        int spacingPx = density.dpToRoundedPx(this.h);
        int remaining;
        if (z2) {
            int gap = 0;
            int index = 0;
            for (int itemSize : size) {
                // Rtl example: totalSize 100, sizes {20, 30} and spacing 10 px give positions 80
                // and 40. totalSize ends at 30, so remaining is 30 + 10 = 40. No position goes
                // below 0.
                outPosition[index] = Math.max(0, totalSize - itemSize);
                gap = Math.min(spacingPx, outPosition[index]);
                totalSize = outPosition[index] - gap;
                index++;
            }
            remaining = totalSize + gap;
        } else {
            int gap = 0;
            int current = 0;
            int index = 0;
            for (int itemSize : size) {
                // Left-to-right example with the same input: positions 0 and 30, current ends at
                // 70, so remaining is 100 - 60 = 40. Clamping stops an item from running past the
                // end, and gaps shrink to whatever space is left.
                outPosition[index] = Math.min(current, totalSize - itemSize);
                gap = Math.min(spacingPx, totalSize - outPosition[index] - itemSize);
                current = outPosition[index] + itemSize + gap;
                index++;
            }
            remaining = totalSize - (current - gap);
        }
        a10 alignment = this.j;
        if (alignment != null && remaining > 0) {
            int offset = alignment.e(remaining, layoutDirection);
            if (z2) {
                // Rtl positions already sit against the end, so subtracting remaining turns the
                // offset into a shift relative to that end. An offset equal to remaining leaves
                // the positions unchanged.
                offset -= remaining;
            }
            if (offset != 0) {
                for (int i6 = 0; i6 < outPosition.length; i6++) {
                    outPosition[i6] = outPosition[i6] + offset;
                }
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(this.i ? "" : "Absolute");
        sb.append("Arrangement#spacedAligned(");
        sb.append(je2.d(this.h));
        sb.append(", ");
        sb.append(this.j);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof z00)) {
            return false;
        }
        z00 other = (z00) obj;
        return je2.c(this.h, other.h) && this.i == other.i && Equality.objectsEqual(this.j, other.j);
    }

    @Override
    public final int hashCode() {
        int iMixBoolean = HashCombiner.mixBoolean(Float.hashCode(this.h) * 31, 31, this.i);
        a10 alignment = this.j;
        return iMixBoolean + (alignment == null ? 0 : alignment.hashCode());
    }
}
