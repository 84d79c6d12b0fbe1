/*
 * Immutable value of alpha, a warm flag and a gradient height, with value equality and hashing.
 */
package unnamed;

public final class HeroDimming {
    public final float alpha;
    public final boolean warm;
    public final double gradientHeight;

    public HeroDimming(float alpha, boolean warm, double hoeheGrad) {
        this.alpha = alpha;
        this.warm = warm;
        this.gradientHeight = hoeheGrad;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeroDimming)) {
            return false;
        }
        HeroDimming dimming = (HeroDimming) other;
        // Float.compare and Double.compare treat NaN as equal to NaN and 0.0 as different from
        // -0.0, unlike ==. This keeps equals consistent with the boxed hash codes.
        return Float.compare(this.alpha, dimming.alpha) == 0 && this.warm == dimming.warm && Double.compare(this.gradientHeight, dimming.gradientHeight) == 0;
    }

    @Override
    public final int hashCode() {
        int m = HashCombiner.mixBoolean(Float.hashCode(this.alpha) * 31, 31, this.warm);
        return Double.hashCode(this.gradientHeight) + m;
    }

    @Override
    public final String toString() {
        // gradientHeight is printed under the label hoeheGrad, the constructor parameter's name.
        return "HeroDimming(alpha=" + this.alpha + ", warm=" + this.warm + ", hoeheGrad=" + this.gradientHeight + ")";
    }
}
