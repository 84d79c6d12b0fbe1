/*
 * Turns the four sides of a SizeSpec into rounded pixel values through the given DensityConverter.
 * Sides b and c take a layout direction, and a and d do not. equals and hashCode defer entirely to
 * the wrapped SizeSpec.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingValuesWrapper implements SpanMeasurer {
    public final SizeSpec values;

    public PaddingValuesWrapper(SizeSpec sizeSpec) {
        this.values = sizeSpec;
    }

    @Override
    public final int minIntrinsicWidth(DensityConverter densityConverter) {
        // d takes no direction, so this result is the same for left-to-right and right-to-left
        // layouts.
        return densityConverter.dpToRoundedPx(this.values.d());
    }

    @Override
    public final int minWidthForHeight(DensityConverter densityConverter, LayoutDirection layoutDirection) {
        // Side c depends on layoutDirection, so the same padding can give different widths for Ltr
        // and Rtl.
        return densityConverter.dpToRoundedPx(this.values.c(layoutDirection));
    }

    @Override
    public final int minIntrinsicHeight(DensityConverter densityConverter) {
        return densityConverter.dpToRoundedPx(this.values.a());
    }

    @Override
    public final int minHeightForWidth(DensityConverter densityConverter, LayoutDirection layoutDirection) {
        return densityConverter.dpToRoundedPx(this.values.b(layoutDirection));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddingValuesWrapper)) {
            return false;
        }
        return MapComposeKt.objectsEqual(((PaddingValuesWrapper) obj).values, this.values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        SizeSpec sizeSpec = this.values;
        // toString fixes Ltr, so the printed order b, d, c, a is how the sides look in a
        // left-to-right layout, whatever layout is in use.
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        float b = sizeSpec.b(layoutDirection);
        float d = sizeSpec.d();
        float c = sizeSpec.c(layoutDirection);
        float a = sizeSpec.a();
        return HashHelper.m(HashHelper.o("PaddingValues(", je2.d(b), ", ", je2.d(d), ", "), je2.d(c), ", ", je2.d(a), ")");
    }
}
