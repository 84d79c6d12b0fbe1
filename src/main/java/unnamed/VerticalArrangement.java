package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/**
 * A column's arrangement of the served foundation library (Arrangement.Vertical) under the name
 * some screens declare it with: it places the items as the library's arrangement it holds does;
 * those place them flush, so the spacing is 0. ColumnArrangement is one under the short name.
 */
public class VerticalArrangement implements Arrangement.Vertical {
    public final Arrangement.Vertical value;

    public VerticalArrangement(Arrangement.Vertical value) {
        this.value = value;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        this.value.arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalArrangement && this.value.equals(((VerticalArrangement) other).value);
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
