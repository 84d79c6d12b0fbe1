package unnamed;

/**
 * A warning that stands alone in the grouped warning list (RowValueMapper kinds 6 and 9 key it
 * "einzeln-" plus its id, as RouteSummaryUtils.groupRoutes keys ungrouped warnings): its warning.
 */
public final class LogMessage {
    public final SafetyWarning entry;

    public LogMessage(SafetyWarning entry) {
        this.entry = entry;
    }
}
