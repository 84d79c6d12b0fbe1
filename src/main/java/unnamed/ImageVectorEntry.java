/*
 * Immutable value pairing a PaintSource with an int of config flags, compared, hashed and printed
 * by both fields together.
 */
package unnamed;

public final class ImageVectorEntry {
    public final PaintSource imageVector;
    public final int configFlags;

    public ImageVectorEntry(PaintSource imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageVectorEntry)) return false;
        ImageVectorEntry that = (ImageVectorEntry) other;
        // equals and hashCode call methods on imageVector directly, so it must be non-null.
        if (!this.imageVector.equals(that.imageVector)) return false;
        if (this.configFlags != that.configFlags) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.imageVector.hashCode();
        // Combines as 31 * h + configFlags, e.g. h = 2 and configFlags = 5 give 67, so entries
        // that are equal hash alike.
        return Integer.hashCode(this.configFlags) + h * 31;
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags=").append(this.configFlags).append(")").toString();
    }
}
