/*
 * Immutable value holding an hour, its list of minutes, and a flag that marks the hour as entirely
 * past. Equality covers all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class DepartureHour {
    public final int hour;
    public final ArrayList minutes;
    public final boolean entirelyPast;

    public DepartureHour(int hour, ArrayList minutes, boolean entirelyPast) {
        this.hour = hour;
        this.minutes = minutes;
        this.entirelyPast = entirelyPast;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepartureHour)) {
            return false;
        }
        DepartureHour departureHour = (DepartureHour) obj;
        if (this.hour != departureHour.hour || !this.minutes.equals(departureHour.minutes)) {
            return false;
        }
        return this.entirelyPast == departureHour.entirelyPast;
    }

    @Override
    public final int hashCode() {
        // Combines the hour times 31 with the minutes list through hashStep, then adds the flag's
        // hash, so it uses the same three fields that equals compares.
        return Boolean.hashCode(this.entirelyPast) + OutlinedHelpers.hashStep(this.minutes, Integer.hashCode(this.hour) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text takes the form DepartureHour(hour=..., minutes=..., entirelyPast=...).
        // appendAndClose adds the flag and the closing parenthesis.
        StringBuilder sb = new StringBuilder("DepartureHour(hour=");
        sb.append(this.hour);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", entirelyPast=");
        return OutlinedHelpers.appendAndClose(sb, this.entirelyPast, ")");
    }
}
