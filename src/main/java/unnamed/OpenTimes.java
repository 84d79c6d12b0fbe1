package unnamed;

import java.util.Objects;

/**
 * The line runs that day, from its first to its last departure (the card's hours line formats them with the
 * day's label). Split off OpenHours, which keeps the place label's "open now" role.
 */
public final class OpenTimes implements Hours {
    public final String startTime;
    public final String endTime;
    public final String dayLabel;

    public OpenTimes(String startTime, String endTime, String dayLabel) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.dayLabel = dayLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenTimes)) {
            return false;
        }
        OpenTimes o = (OpenTimes) other;
        return Objects.equals(startTime, o.startTime) && Objects.equals(endTime, o.endTime) && Objects.equals(dayLabel, o.dayLabel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startTime, endTime, dayLabel);
    }
}
