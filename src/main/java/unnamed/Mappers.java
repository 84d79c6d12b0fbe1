package unnamed;

/** Mappings SwitchedContentLambda reads: a native pack status to the tracker's report, a delay to its level. */
public final class Mappers {
    private Mappers() {
    }

    /**
     * MapLibre's download states: 0 inactive (paused), 1 active. Any other value is logged (DispatchTask3 kind 16's
     * message) and reported as paused.
     */
    public static PackStatusReport toResult(OfflineRegionStatus status, Logger2 logger) {
        int state = status.downloadState;
        if (state != 0 && state != 1 && logger != null) {
            LogSink.emit(new LogEntry(LogLevel.Warning, LogTag.Library, null,
                    "Unrecognized offline download state " + state + "; reporting it as paused", null));
        }
        return new PackStatusReport(state == 1, status);
    }

    /** The level of a delay in minutes (limits chosen): unknown or none, up to 5, 15, 30, above 30. */
    public static DelayLevel levelOf(Integer maxDelayMinutes) {
        if (maxDelayMinutes == null || maxDelayMinutes <= 0) {
            return DelayLevel.NONE;
        }
        int minutes = maxDelayMinutes;
        if (minutes <= 5) {
            return DelayLevel.LOW;
        }
        if (minutes <= 15) {
            return DelayLevel.MEDIUM;
        }
        if (minutes <= 30) {
            return DelayLevel.HIGH;
        }
        return DelayLevel.SEVERE;
    }
}
