/*
 * Holds one timetable time as an hour and a minute, with value equality. Decoding goes through the
 * three-argument constructor, which checks that both fields arrived.
 */
package unnamed;

/**
 * One trip time of a transit timetable (TransitExceptionDto.trips, TransitDirectionDto.tripsByDay):
 * hour and minute, both required.
 */
@SerializableAnnotation
public final class HourMinute {
    public final int hour;
    public final int minute;

    public HourMinute(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public HourMinute(int seen, int hour, int minute) {
        // seen carries bit 1 for hour and bit 2 for minute, so only 3 passes; for example, seen 1
        // (minute absent) goes to throwMissingFields with the expected mask 3.
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, HourMinuteSerializer.INSTANCE.getDescriptor());
        }
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HourMinute)) return false;
        HourMinute that = (HourMinute) other;
        return this.hour == that.hour && this.minute == that.minute;
    }

    @Override
    public int hashCode() {
        // For example, 8:30 hashes to 8 * 31 + 30 = 278.
        return this.hour * 31 + this.minute;
    }

    @Override
    public String toString() {
        return "HourMinute(hour=" + this.hour + ", minute=" + this.minute + ')';
    }
}
