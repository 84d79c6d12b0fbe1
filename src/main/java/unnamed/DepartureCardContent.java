package unnamed;

import java.util.List;

/**
 * The card of DepartureList's first stop (its upcoming timetable entries, UpcomingTimetableEntry): the track callback, the first row,
 * the entries, the timetable, the palette and the route launcher, as DepartureList hands them. No file gives what
 * the card shows, so it shows nothing.
 */
public final class DepartureCardContent extends NoBodyComposable {
    public final rk3 onTrackBus;
    public final DepartureListRow firstDeparture;
    public final List upcoming;
    public final StopTimetable timetable;
    public final AppPalette colors;
    public final IntentLauncher routeLauncher;

    public DepartureCardContent(rk3 onTrackBus, DepartureListRow firstDeparture, List upcoming, StopTimetable timetable, AppPalette colors,
            IntentLauncher routeLauncher) {
        super((byte) 0);
        this.onTrackBus = onTrackBus;
        this.firstDeparture = firstDeparture;
        this.upcoming = upcoming;
        this.timetable = timetable;
        this.colors = colors;
        this.routeLauncher = routeLauncher;
    }
}
