/*
 * Fills a static table whose length is that of the array returned by
 * MathAndReflectionUtils.copyPrefix(9). The numbers 1 to 9 go to indices 0, 1, 6, 2, 3, 4, 5, 7
 * and 8 in that order, so index 6 receives 3 and index 2 receives 4.
 */
package unnamed;

public abstract class ModeOrdinalMap {
    public static final int[] ordinalMap;

    static {
        // If the array has fewer than 9 slots, the first out-of-range write throws
        // ArrayIndexOutOfBoundsException. The NoSuchFieldError handlers do not catch that, so
        // class initialization fails.
        int[] iArr = new int[MathAndReflectionUtils.copyPrefix(9).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[6] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[3] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[4] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[5] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[8] = 9;
        } catch (NoSuchFieldError e) {
        }
        ordinalMap = iArr;
    }
}
