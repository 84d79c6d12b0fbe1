package unnamed;

/**
 * The day-trip sheet's dismiss (StationTiles.StationCard, kind 4). No file gives its body (the day trip holds no
 * member to close), so it does nothing.
 */
public final class DayTripDismiss implements ResourceProvider {
    public final DayTripInfo dayTrip;
    public final byte kind;

    public DayTripDismiss(DayTripInfo dayTrip, byte kind) {
        this.dayTrip = dayTrip;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
