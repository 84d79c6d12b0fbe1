package unnamed;

/** The runtime's updateChangedFlags (MessagingHelpers.mixBits) under the name some restart lambdas call it by. */
public final class ErrorUtilKt {
    private ErrorUtilKt() {
    }

    public static int updateChangedFlags(int flags) {
        return MessagingHelpers.mixBits(flags);
    }
}
