package unnamed;

import android.os.Build;

/**
 * Media helpers under their short names: the device's SDK level and time conversions, where
 * -9223372036854775807 is an unset time and Long.MIN_VALUE the end of the source.
 */
public final class czb {
    public static final int a = Build.VERSION.SDK_INT;

    private czb() {
    }

    /** Microseconds to milliseconds; unset and end-of-source times stay as they are. */
    public static long B(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000L;
    }

    /** Milliseconds to microseconds; unset and end-of-source times stay as they are. */
    public static long t(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }

    /**
     * The index of the last element below value in the ascending array (the first equal one when inclusive);
     * -1 when there is none.
     */
    public static int d(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            return -index - 2;
        }
        while (index >= 0 && array[index] == value) {
            index--;
        }
        return inclusive ? index + 1 : index;
    }

    /** value kept between min and max. */
    public static long h(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
