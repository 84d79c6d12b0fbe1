/*
 * Gives a fixed pair of pixels per dp and font scale to anything that reads a DensityConverter,
 * with value equality so two instances holding the same numbers compare, hash and print alike.
 */
package unnamed;

/**
 * A fixed density: pixels per dp and the font scale.
 */
public final class FloatSize implements DensityConverter {
    public final float density;
    public final float fontScale;

    public FloatSize(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatSize)) {
            return false;
        }
        FloatSize that = (FloatSize) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode, so equal instances always get equal hash codes.
        return Float.compare(this.density, that.density) == 0 && Float.compare(this.fontScale, that.fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.density) * 31 + Float.hashCode(this.fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + this.density + ", fontScale=" + this.fontScale + ")";
    }
}
