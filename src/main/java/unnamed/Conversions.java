package unnamed;

/**
 * Value conversions that TransitPlanUtil calls under this name.
 */
public final class Conversions {
    private Conversions() {
    }

    /** The bits of value read as an unsigned 64-bit number, written in radix (Kotlin's ULong.toString(radix)). */
    public static String unsignedToString(long value, int radix) {
        return Long.toUnsignedString(value, radix);
    }

    /** The name of a weekday as a string resource (vj9.W: WeekdayStrings). */
    public static StringRes weekdayName(DaylightPhase weekday) {
        return vj9.W(weekday);
    }
}
