/*
 * Holds a weekly market's weekday and its opening and closing times as plain strings, with value
 * equality over all three.
 */
package unnamed;

import java.util.Objects;

/** A weekly market: its weekday and its times as given ("HH:MM"). */
public final class MarketAppointment implements StopRule {
    public final DaylightPhase day;
    public final String opens;
    public final String closes;

    public MarketAppointment(DaylightPhase day, String opens, String closes) {
        this.day = day;
        this.opens = opens;
        this.closes = closes;
    }

    @Override
    public boolean equals(Object other) {
        // This also returns false for null, since instanceof fails on null.
        if (!(other instanceof MarketAppointment)) {
            return false;
        }
        MarketAppointment that = (MarketAppointment) other;
        // The weekday is an enum, so it is compared by identity; the times use Objects.equals, so
        // two null times count as equal.
        return day == that.day && Objects.equals(opens, that.opens) && Objects.equals(closes, that.closes);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal appointments hash alike.
        return Objects.hash(day, opens, closes);
    }

    @Override
    public String toString() {
        return "MarketAppointment(day=" + day + ", opens=" + opens + ", closes=" + closes + ")";
    }
}
