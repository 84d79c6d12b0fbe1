package unnamed;

/** The warning banner's name for the warning end relative to now (wo.X). */
public final class StringsResolver {
    private StringsResolver() {
    }

    /** When warning ends, relative to now in the given time zone; null when it gives no end (wo.X). */
    public static WarningTiming timingFor(SafetyWarning warning, String timeZoneId) {
        return wo.X(warning, timeZoneId);
    }
}
