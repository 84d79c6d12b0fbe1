package unnamed;

/** The remainder of value by divisor as text, widened to length with leading '0's (the seconds of "m:ss"). */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String paddedRemainder(long value, long divisor, int length) {
        return TextPadding.padStart(length, String.valueOf(value % divisor));
    }
}
