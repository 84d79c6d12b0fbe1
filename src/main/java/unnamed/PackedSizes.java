package unnamed;

/** Size helpers under the name the border drawing (DispatchFunction10 kind 20) calls them by. */
public final class PackedSizes {
    private PackedSizes() {
    }

    /** The smaller side of a packed size (width in the high 32 bits, height in the low, as float bits). */
    public static float minDimension(long size) {
        return PackedSize.minDimension(size);
    }
}
