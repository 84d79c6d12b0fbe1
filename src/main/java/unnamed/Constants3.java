package unnamed;

/**
 * Shared checks and constants. Holds only what its compiled callers use so far:
 * MathAndReflectionUtils.checkAll checks each of its values here.
 */
public final class Constants3 {
    /** The device's SDK level (Build.VERSION.SDK_INT); reading it initializes the class. */
    public static final int a = android.os.Build.VERSION.SDK_INT;

    /** An empty byte array, shared where no data is left. */
    public static final byte[] EMPTY_BYTES = new byte[0];

    private Constants3() {
    }

    /** The version AdPlaybackState's equality reads before comparing (no file gives one: 0). */
    public static final int DEFAULT_VERSION = 0;

    /** A bundle field key made of a number, in base 36 (media3's field keys, as AdPlaybackState makes four). */
    public static String requireFlag(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }

    /**
     * Throws IllegalArgumentException for a negative value; 0 and up pass.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value: " + value);
        }
    }

    /** checkNonNegative under the name other callers use. */
    public static void requireValid(int value) {
        checkNonNegative(value);
    }

    /** Read by static initializers that only load this class. */
    public static final int DEFAULT_FLAG = 0;

    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    /** sdkInt under the name the WAV output reads it by. */
    public static final int SDK_VERSION = android.os.Build.VERSION.SDK_INT;

    /** value * multiplier / divisor without overflowing the product, rounded as the mode says (media3's scaleLargeValue). */
    public static long scale(long value, long multiplier, long divisor, java.math.RoundingMode mode) {
        return new java.math.BigDecimal(java.math.BigInteger.valueOf(value).multiply(java.math.BigInteger.valueOf(multiplier)))
                .divide(new java.math.BigDecimal(divisor), 0, mode).longValue();
    }

    /** sdkInt under the name the frame readers use. */
    public static final int version = sdkInt;

    /** Equality where null equals only null. */
    public static boolean equalsNullable(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** equalsNullable under the name the ID3 frames use. */
    public static boolean equal(Object first, Object second) {
        return equalsNullable(first, second);
    }

    /** The bytes as UTF-8 text. */
    public static String bytesToString(byte[] bytes) {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The bundle key of a field number: the number in base 36. */
    public static String register(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }

    /** register under the name the settings classes use. */
    public static String keyFor(int value) {
        return register(value);
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    /** Whether both are null or equal (Kotlin's areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** register under the name the track classes' static initializers use. */
    public static String init(int value) {
        return register(value);
    }

    /** register under the name ViewTypeFilter's static initializer uses. */
    public static String intToKey(int value) {
        return register(value);
    }

    /** value kept within min..max (media3's Util.constrainValue). */
    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * The index of the last element of the sorted array that is not above value (below it when
     * inclusive is false), or -1 when there is none (media3's Util.binarySearchFloor).
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (inclusive && array[mid] == value)) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return found;
    }

    /** binarySearchFloor, inclusive, kept in bounds (0 when every element is above value) when stayInBounds. */
    public static int binarySearch(long[] array, long value, boolean stayInBounds) {
        int index = binarySearchFloor(array, value, true);
        return stayInBounds ? Math.max(0, index) : index;
    }

    /** The floor index of value in the sorted array, as binarySearch (IndexSeekMap's name). */
    public static int floorIndex(long[] array, long value, boolean stayInBounds) {
        return binarySearch(array, value, stayInBounds);
    }
}
