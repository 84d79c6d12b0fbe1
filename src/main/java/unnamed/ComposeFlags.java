package unnamed;

/** The runtime's updateChangedFlags (MessagingHelpers.mixBits) under the names some restart lambdas call it by. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        return MessagingHelpers.mixBits(flags);
    }

    public static int mixBits(int flags) {
        return MessagingHelpers.mixBits(flags);
    }
}
