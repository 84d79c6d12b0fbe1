package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * An alignment by bias (Compose's BiasAlignment): -1 start/top, 0 centre, 1 end/bottom on each axis; the horizontal
 * bias is mirrored in right-to-left layouts. Sizes and the result are packed ints (width or x high, height or y low).
 */
public final class BiasAlign implements LayoutAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlign(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long interpolate(long size, long space, LayoutDirection direction) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) (space & 4294967295L) - (int) (size & 4294967295L)) / 2.0f;
        float bias = direction == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1.0f + bias));
        int y = Math.round(centerY * (1.0f + verticalBias));
        return ((long) x << 32) | (y & 4294967295L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlign && Float.compare(((BiasAlign) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((BiasAlign) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
