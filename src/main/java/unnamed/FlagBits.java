package unnamed;

/** The runtime's updateChangedFlags (MessagingHelpers.mixBits) under the name some restart lambdas call it by. */
public final class FlagBits {
    private FlagBits() {
    }

    public static int mixBits(int flags) {
        return MessagingHelpers.mixBits(flags);
    }
}
