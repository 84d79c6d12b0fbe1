package unnamed;

/** The runtime's updateChangedFlags (MessagingHelpers.mixBits) under the name some restart lambdas call it by. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return MessagingHelpers.mixBits(flags);
    }
}
