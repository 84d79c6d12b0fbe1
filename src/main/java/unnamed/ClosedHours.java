package unnamed;

import java.util.Objects;

/** The line does not run in the given window that day (the card formats start, end and the day's label). */
public final class ClosedHours implements Hours {
    public final String startTime;
    public final String endTime;
    public final String dayLabel;

    public ClosedHours(String startTime, String endTime, String dayLabel) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.dayLabel = dayLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClosedHours)) {
            return false;
        }
        ClosedHours o = (ClosedHours) other;
        return Objects.equals(startTime, o.startTime) && Objects.equals(endTime, o.endTime) && Objects.equals(dayLabel, o.dayLabel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startTime, endTime, dayLabel);
    }
}
