package unnamed;

/**
 * Holds two ferry periods and two flags as mutable state, seeded from a trip editor state.
 */
public final class PeriodPair {
    public final MutableState2 firstPeriodState;
    public final MutableState2 hasStartDate;
    public final MutableState2 secondPeriodState;
    public final MutableState2 hasEndDate;

    public PeriodPair(TripEditorState tripEditorState) {
        tripEditorState.getClass();
        FerryTrip ferryTrip = tripEditorState.faehreRueck;
        PeriodResult.Companion companion = PeriodResult.Companion;
        FerryTrip ferryTrip2 = tripEditorState.faehreHin;
        PeriodCity periodCity = PeriodCity.BARCELONA;
        PeriodCity periodCity2 = PeriodCity.PALMA;
        String str = tripEditorState.startDate;
        // A null startDate gives a null shifted start. Otherwise the start text is shifted by
        // -1440 through DayTime.
        String strShifted = str != null ? new DayTime(0, str).shiftMinutes(-1440).date : null;
        companion.getClass();
        this.firstPeriodState = LazyFactory.wrapMutableState(PeriodResult.Companion.create(ferryTrip2, periodCity, periodCity2, strShifted, str));
        // This flag is true when a return ferry exists, and hasEndDate is true when an outbound
        // ferry exists.
        this.hasStartDate = LazyFactory.wrapMutableState(Boolean.valueOf(ferryTrip != null));
        // The second period reuses the first period's cities, so it must be built after
        // firstPeriodState is set. Its start and end are both endDate.
        PeriodCity periodCity3 = firstPeriod().from;
        PeriodCity periodCity4 = firstPeriod().to;
        String str2 = tripEditorState.endDate;
        this.secondPeriodState = LazyFactory.wrapMutableState(PeriodResult.Companion.create(ferryTrip, periodCity3, periodCity4, str2, str2));
        this.hasEndDate = LazyFactory.wrapMutableState(Boolean.valueOf(ferryTrip2 != null));
    }

    public final PeriodResult firstPeriod() {
        return (PeriodResult) this.firstPeriodState.getValue();
    }

    public final PeriodResult secondPeriod() {
        return (PeriodResult) this.secondPeriodState.getValue();
    }

    /** {@link #firstPeriod} under the name the trip editor's default task uses (SuspendTaskLambda kind 4). */
    public final PeriodResult startRange() {
        return firstPeriod();
    }

    /** {@link #secondPeriod} under the name the trip editor's default task uses. */
    public final PeriodResult endRange() {
        return secondPeriod();
    }

    /** The current period (the outbound one, firstPeriod), as the arrival-mode step reads it. */
    public final PeriodResult current() {
        return firstPeriod();
    }
}
