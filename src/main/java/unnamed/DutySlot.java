/*
 * Holds one roster day for one area as a value with final fields. DutyRoster picks slots out by
 * area and date and collects their zones, and equality, hashing and the text form cover all four
 * fields in the same order.
 */
package unnamed;

import java.util.Set;

/**
 * One day of the pharmacy duty roster for one area: the zone on duty and the shifts that serve it.
 */
public final class DutySlot {
    public final String area;
    public final String date;
    public final String zone;
    public final Set shifts;

    public DutySlot(String area, String date, String zone, Set shifts) {
        this.area = area;
        this.date = date;
        this.zone = zone;
        this.shifts = shifts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DutySlot)) {
            return false;
        }
        DutySlot that = (DutySlot) other;
        return vv4.B(area, that.area) && vv4.B(date, that.date) && vv4.B(zone, that.zone) && vv4.B(shifts, that.shifts);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // A null field adds 0, so a slot whose fields are all null hashes to 0. Each step
        // multiplies the running value by 31 before adding the next field, so the same values in
        // other fields give a different hash.
        result = result * 31 + (area == null ? 0 : area.hashCode());
        result = result * 31 + (date == null ? 0 : date.hashCode());
        result = result * 31 + (zone == null ? 0 : zone.hashCode());
        result = result * 31 + (shifts == null ? 0 : shifts.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DutySlot("
                + "area=" + area
                + ", date=" + date
                + ", zone=" + zone
                + ", shifts=" + shifts + ")";
    }
}
