package unnamed;

public final class PixelSize {
    /**
     * Both dimensions are -1, so this passes the constructor check and prints as "-1x-1".
     */
    public static final PixelSize UNSPECIFIED = new PixelSize(-1, -1);
    public final int width;
    public final int height;

    static {
        // Builds a 0x0 size and discards it; this runs the argument check for zero once at class
        // load.
        new PixelSize(0, 0);
    }

    public PixelSize(int width, int height) {
        // -1 marks an unset dimension; anything else must be non-negative.
        MallorcaUtilsKt.checkArgument((width == -1 || width >= 0) && (height == -1 || height >= 0));
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixelSize)) {
            return false;
        }
        PixelSize pixelSize = (PixelSize) obj;
        return this.width == pixelSize.width && this.height == pixelSize.height;
    }

    @Override
    public final int hashCode() {
        int w = this.width;
        // Width is rotated by 16 bits, then XORed with height. For example, 2x3 hashes to
        // 0x00020003.
        return this.height ^ ((w << 16) | (w >>> 16));
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }

    /** A size packed as one long (width in the high 32 bits, height in the low 32), as the magnifier hands it. */
    public PixelSize(long packed) {
        this((int) (packed >> 32), (int) packed);
    }
}
