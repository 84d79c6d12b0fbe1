package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/**
 * A column's arrangement of the served foundation library (Arrangement.Vertical) under the short
 * name of the generated screens; j14.d (top) and j14.e (bottom) are these. It places the items as
 * the library's arrangement it holds does; those place them flush, so the spacing is 0.
 */
public final class x00 implements Arrangement.Vertical {
    public final Arrangement.Vertical value;

    public x00(Arrangement.Vertical value) {
        this.value = value;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        this.value.arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x00 && this.value.equals(((x00) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
