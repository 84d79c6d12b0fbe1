/*
 * Holds one delayed departure as an immutable value with field-by-field equality, hashing and a
 * readable string, so entries with equal fields match in sets and map keys.
 */
package unnamed;

/**
 * One delayed departure (TimeUtils.delaysFor): the delay in whole minutes, the estimate's start minute
 * (may be null), and the planned and estimated departure times as "HH:mm".
 */
public final class DelayEntry {
    public final int delayMinutes;
    /**
     * Boxed so it can be null; equals and hashCode handle that null through Objects.
     */
    public final Integer startMinute;
    public final String plannedTime;
    public final String estimatedTime;

    public DelayEntry(int delayMinutes, Integer startMinute, String plannedTime, String estimatedTime) {
        this.delayMinutes = delayMinutes;
        this.startMinute = startMinute;
        this.plannedTime = plannedTime;
        this.estimatedTime = estimatedTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DelayEntry)) {
            return false;
        }
        DelayEntry entry = (DelayEntry) other;
        // The int delay compares by value, while the boxed minute and both times go through
        // Objects.equals, which counts two nulls as equal.
        return delayMinutes == entry.delayMinutes && java.util.Objects.equals(startMinute, entry.startMinute)
                && java.util.Objects.equals(plannedTime, entry.plannedTime) && java.util.Objects.equals(estimatedTime, entry.estimatedTime);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal entries always hash alike;
        // the int is boxed for Objects.hash.
        return java.util.Objects.hash(delayMinutes, startMinute, plannedTime, estimatedTime);
    }

    @Override
    public String toString() {
        return "DelayEntry(delayMinutes=" + delayMinutes + ", startMinute=" + startMinute + ", plannedTime=" + plannedTime
                + ", estimatedTime=" + estimatedTime + ")";
    }
}
