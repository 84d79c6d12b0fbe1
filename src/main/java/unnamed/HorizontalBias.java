package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Bias from -1 to 1 across the free space, mirrored for right-to-left layouts.
 */
public final class HorizontalBias implements ZoomResolver, ColumnAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override // unnamed.ZoomResolver
    public final int resolve(int size, int space, LayoutDirection layoutDirection) {
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        float bias = this.bias;
        if (layoutDirection != layoutDirection2) {
            bias *= -1.0f;
        }
        // With size 20 and space 100, bias -1 gives 0, bias 0 gives 40 and bias 1 gives 80.
        return Math.round((bias + 1.0f) * ((space - size) / 2.0f));
    }

    /** The offset of size within space along a row: resolve under the name popups call. */
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        return resolve(size, space, layoutDirection);
    }

    /** The offset of size within space down a column, where the bias is not mirrored. */
    public final int align(int size, int space) {
        return Math.round((this.bias + 1.0f) * ((space - size) / 2.0f));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return (obj instanceof HorizontalBias) && Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}
