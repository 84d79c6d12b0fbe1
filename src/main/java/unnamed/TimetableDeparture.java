/*
 * An immutable departure of a line on a day from a given minute, with its directions, compared by
 * value: equals and hashCode read the same four fields, so equal departures hash alike.
 */
package unnamed;

import java.util.List;

public final class TimetableDeparture {
    public final TransitLine line;
    public final List directions;
    public final SeasonState day;
    public final int minute;

    public TimetableDeparture(TransitLine line, List directions, SeasonState day, int minute) {
        this.line = line;
        this.directions = directions;
        this.day = day;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimetableDeparture)) {
            return false;
        }
        TimetableDeparture other = (TimetableDeparture) o;
        // Line and directions are compared with equals and must be non-null; day is matched with
        // ==, by reference.
        return line.equals(other.line) && directions.equals(other.directions) && day == other.day && minute == other.minute;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minute) + ((this.day.hashCode() + HashCombiner.hashList(this.line.hashCode() * 31, 31, this.directions)) * 31);
    }

    @Override
    public final String toString() {
        // The printed name and labels differ from the class and field names, so logs show them in
        // this form.
        return "BimmelbahnJetzt(linie=" + this.line + ", richtungen=" + this.directions + ", tag=" + this.day + ", abMinute=" + this.minute + ")";
    }
}
