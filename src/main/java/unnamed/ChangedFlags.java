package unnamed;

/**
 * The restart flags step under the name some files call it by (see MessagingHelpers.mixBits).
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return MessagingHelpers.mixBits(flags);
    }
}
