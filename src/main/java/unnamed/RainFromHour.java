/*
 * Value object for rain from an hour on: equality and hash depend only on hour, and toString wraps
 * it in the RegenAb text.
 */
package unnamed;

/** Rain from the given [hour] on. */
public final class RainFromHour implements RainSource {
    public final int hour;
    public RainFromHour(int hourValue) {
        // Any int is accepted; there is no range check.
        this.hour = hourValue;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RainFromHour)) return false;
        return hour == ((RainFromHour) other).hour;
    }
    @Override
    public int hashCode() {
        return Integer.hashCode(hour);
    }
    @Override
    public String toString() {
        return StringFormat.format("RegenAb(stunde=", ")", hour);
    }
}
