package unnamed;

/** Snapshot state helpers under the name AudioViewsKt's venue card calls: mutableStateOf (SnapshotStates.mutableStateOf). */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    /**
     * The timetable day of a date (the transit line card): the day type ServiceDays gives for the weekday and date,
     * with no special trips of its own.
     */
    public static DatedSchedule resolveDay(DaylightPhase weekday, int month, int day, Integer year) {
        return new DatedSchedule(ServiceDays.dayTypeOf(weekday, month, day, year), java.util.Collections.emptyList());
    }
}
