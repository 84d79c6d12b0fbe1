/*
 * Computes a content's horizontal offset inside a width taken from a packed size. Content that
 * does not fit is centred; otherwise the HorizontalBias decides and the result is clamped. equals,
 * hashCode and toString depend only on that bias.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignment implements HorizontalOffsetProvider {
    public final HorizontalBias alignment;

    public HorizontalAlignment(HorizontalBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int compute(IntRect anchor, long size, int contentMeasurement, LayoutDirection layoutDirection) {
        // The width sits in the upper 32 bits of size, so shifting right by 32 and narrowing to
        // int extracts it.
        long measuredSize = size >> 32;
        int itemMeasurement = (int) measuredSize;
        // Content at least as wide as the space is centred with a zero or negative offset. A width
        // of 100 and content of 120 give round((100 - 120) / 2) = -10.
        if (contentMeasurement >= itemMeasurement) {
            float halfSpace = (itemMeasurement - contentMeasurement) / 2.0f;
            float factor = (layoutDirection == LayoutDirection.Ltr ? 0.0f : -0.0f) + 1.0f;
            return Math.round(factor * halfSpace);
        }
        // The bias offset is clamped to 0..width - content. For content 40 in width 100 with bias
        // 1, resolve gives round(2 * 30) = 60 left to right and 0 right to left.
        int offset = this.alignment.align(contentMeasurement, itemMeasurement, layoutDirection);
        return GeneralUtils.clampInt(offset, 0, itemMeasurement - contentMeasurement);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HorizontalAlignment) && this.alignment.equals(((HorizontalAlignment) obj).alignment);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode(0) is 0, so the hash is 31 times the bias hash, matching the fixed
        // margin=0 in toString.
        return Integer.hashCode(0) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
