package unnamed;

/** Compose's updateChangedFlags under the holder name some screens call it by. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return MessagingHelpers.mixBits(flags);
    }

    public static int updateChangedFlags(int flags) {
        return MessagingHelpers.mixBits(flags);
    }
}
