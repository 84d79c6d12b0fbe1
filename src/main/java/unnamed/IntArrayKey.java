package unnamed;

import java.util.Arrays;

/**
 * Hash key for an int array placed at an offset. Arrays compare by content.
 */
public final class IntArrayKey {
    public final int offsetX;
    public final int offsetY;
    public final int[] cells;
    public final int cachedHash;
    /** The same values under an image's names, as the pixel buffers built from bitmaps use them (PlaceMapLoader:
     * cells, offsetX, offsetY are the pixels, width and height). */
    public final int[] pixels;
    public final int width;
    public final int height;

    /**
     * The array is kept by reference. If it changes later, cachedHash goes stale while equals sees
     * the new content. For example, offsets 1 and 2 with an empty array give (33 * 31) + 1 = 1024.
     */
    public IntArrayKey(int[] cells, int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.cells = cells;
        this.pixels = cells;
        this.width = offsetX;
        this.height = offsetY;
        this.cachedHash = (((offsetX * 31) + offsetY) * 31) + Arrays.hashCode(cells);
    }

    public final boolean equals(Object any) {
        if (!(any instanceof IntArrayKey)) {
            return false;
        }
        IntArrayKey intArrayKey = (IntArrayKey) any;
        return this.offsetX == intArrayKey.offsetX && this.offsetY == intArrayKey.offsetY && Arrays.equals(this.cells, intArrayKey.cells);
    }

    public final int hashCode() {
        return this.cachedHash;
    }
}
