package unnamed;

/** Helpers over a packed size (width in the high, height in the low 32 bits, as float bits; see PackedSize). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float getMinDimension(long size) {
        return PackedSize.getMinDimension(size);
    }

    /** The centre of the size as a packed offset (half the width, half the height). */
    public static long center(long size) {
        float x = PackedSize.getWidth(size) / 2.0f;
        float y = PackedSize.getHeight(size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** The measured size of an element as a packed size (ActionTask2 kind 7). */
    public static long sizeOf(MeasuredElement element) {
        return element.size();
    }

    /** The size of items when it is a collection, else defaultSize (Kotlin's collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils2.collectionSizeOrDefault(items, defaultSize);
    }
}
