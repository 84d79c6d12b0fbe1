package unnamed;

/** Restart-flag helpers under the name some restart blocks call them by (DoubleScaledAction, ScreenRenderer). */
public final class ContextExtensionsKt {
    private ContextExtensionsKt() {
    }

    /** The runtime's updateChangedFlags (MessagingHelpers.mixBits). */
    public static int refreshNetworkResultsTraceValue(int flags) {
        return MessagingHelpers.mixBits(flags);
    }
}
