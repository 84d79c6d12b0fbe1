/*
 * Wraps one float ratio as a value object whose equality and hash both rest on Float's own
 * comparison, so equal instances hash alike.
 */
package unnamed;

public final class AspectRatio
{
    public final float ratio;

    public AspectRatio(float f) {
        this.ratio = f;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        boolean bl = object instanceof AspectRatio;
        if (!bl) {
            return false;
        }
        AspectRatio other = (AspectRatio)object;
        float f = this.ratio;
        float f2 = other.ratio;
        // Float.compare counts NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==, which keeps
        // equals in step with Float.hashCode.
        return Float.compare(f, f2) == 0;
    }

    @Override
    public final int hashCode() {
        float f = this.ratio;
        return Float.hashCode(f);
    }

    @Override
    public final String toString() {
        return "Verhaeltnis(breiteZuHoehe=" + this.ratio + ")";
    }
}
