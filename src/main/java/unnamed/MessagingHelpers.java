package unnamed;

/**
 * Shared helpers. The changed-flags ones are the runtime's updateChangedFlags: a restart block
 * passes its caller's changed flags through it before composing the group again, turning each
 * parameter's "same" and "different" bits into "static" where the runtime allows.
 */
public final class MessagingHelpers {
    private MessagingHelpers() {
    }

    public static int mixBits(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return mixBits(flags);
    }

    public static int changedFlags(int flags) {
        return mixBits(flags);
    }

    public static int updateFlags(int flags) {
        return mixBits(flags);
    }
}
