/*
 * Converts sizes to and from font-scaled form by multiplying or dividing by one fixed factor;
 * equality and hashing depend on that factor alone.
 */
package unnamed;

public final class LinearFontScaleConverter implements UnitConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float removeFontScale(float f) {
        // Undoes applyFontScale: with fontScale 1.5, applying turns 16 into 24, and removing turns
        // 24 back into 16.
        return f / fontScale;
    }

    @Override
    public final float applyFontScale(float f) {
        return f * fontScale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LinearFontScaleConverter)) return false;
        LinearFontScaleConverter that = (LinearFontScaleConverter) o;
        return Float.compare(fontScale, that.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(fontScale);
    }

    @Override
    public final String toString() {
        return "LinearFontScaleConverter(fontScale=" + fontScale + ")";
    }
}
