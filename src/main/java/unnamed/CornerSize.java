/*
 * Holds a corner size in dp and samples it as pixels: sampleAt converts it through the given
 * density, and equality and hashing use only the stored size.
 */
package unnamed;

public final class CornerSize implements FloatAtTime {
    public final float size;

    public CornerSize(float f) {
        this.size = f;
    }

    @Override // unnamed.FloatAtTime
    public final float sampleAt(long j, DensityConverter density) {
        // The time j is ignored, so the result changes only with density.
        return density.dpToPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerSize)) {
            return false;
        }
        return Dp.c(this.size, ((CornerSize) obj).size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
