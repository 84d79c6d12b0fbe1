package unnamed;

/** Tables for writing decimal numbers: the ASCII digits and the largest value of each digit count. */
public final class DigitTables {
    public static final byte[] digits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};

    /** Index n holds the largest value with n digits; index 0 holds -1, so every value needs one more. */
    public static final long[] maxValueByDigitCount = new long[20];

    static {
        maxValueByDigitCount[0] = -1L;
        long max = 9L;
        for (int i = 1; i < 19; i++) {
            maxValueByDigitCount[i] = max;
            max = max * 10L + 9L;
        }
        maxValueByDigitCount[19] = Long.MAX_VALUE;
    }

    private DigitTables() {
    }
}
