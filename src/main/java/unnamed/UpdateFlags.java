package unnamed;

/** The runtime's updateChangedFlags (MessagingHelpers.mixBits) under the name some restart lambdas call it by. */
public final class UpdateFlags {
    private UpdateFlags() {
    }

    public static int mixBits(int flags) {
        return MessagingHelpers.mixBits(flags);
    }
}
