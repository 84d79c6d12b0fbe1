package unnamed;

import java.util.List;

/** A local-holiday payload: its reference note, origin and holidays, as stored in local_holiday and local_holiday_meta. */
public final class LocalHolidayList {
    public final String referenceNote;
    public final String origin;
    public final List holidays;

    public LocalHolidayList(String referenceNote, String origin, List holidays) {
        this.referenceNote = referenceNote;
        this.origin = origin;
        this.holidays = holidays;
    }
}
