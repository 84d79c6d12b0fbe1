package unnamed;

import android.os.Build;

/**
 * Media helpers under their short names: the device's SDK level and time conversions, where
 * -9223372036854775807 is an unset time and Long.MIN_VALUE the end of the source.
 */
public final class MediaCommonUtil {
    public static final int a = Build.VERSION.SDK_INT;

    /** The CRC-8 table (polynomial 0x07) that FLAC frame headers are checked with. */
    public static final int[] m = crc8Table();

    private MediaCommonUtil() {
    }

    private static int[] crc8Table() {
        int[] table = new int[256];
        for (int value = 0; value < 256; value++) {
            int crc = value;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xff : (crc << 1) & 0xff;
            }
            table[value] = crc;
        }
        return table;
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

    /** The whole asset at the path, read as UTF-8 text (a shader's source). */
    public static String s(android.content.Context context, String assetPath) throws java.io.IOException {
        try (java.io.InputStream in = context.getAssets().open(assetPath)) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** Whether both are null or equal. */
    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Whether the sparse array holds the key. */
    public static boolean i(android.util.SparseArray array, int key) {
        return array.indexOfKey(key) >= 0;
    }
}
