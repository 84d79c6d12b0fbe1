package unnamed;

/** A number written in a radix (bn9.P: Long.toString after Kotlin's radix check), under the name SuspendTask calls. */
public final class RadixFormat {
    private RadixFormat() {
    }

    public static String format(long value, int radix) {
        return bn9.P(value, radix);
    }
}
