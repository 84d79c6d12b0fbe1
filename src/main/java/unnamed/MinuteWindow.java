/*
 * A value type holding two int minute values, a start and an end, with field-wise equality and a
 * matching hash.
 */
package unnamed;

public final class MinuteWindow {
    public final int startMinute;
    public final int endMinute;

    public MinuteWindow(int startMinute, int endMinute) {
        this.startMinute = startMinute;
        this.endMinute = endMinute;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MinuteWindow)) {
            return false;
        }
        MinuteWindow minuteWindow = (MinuteWindow)object;
        if (this.startMinute != minuteWindow.startMinute) {
            return false;
        }
        return this.endMinute == minuteWindow.endMinute;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so (60, 120) hashes to 60*31+120 = 1980.
        // Swapping the fields gives 120*31+60 = 3780, so the order of the fields matters.
        int n = Integer.hashCode(this.startMinute);
        int n2 = n * 31;
        return n2 + Integer.hashCode(this.endMinute);
    }

    @Override
    public final String toString() {
        return StringFormat.format(this.startMinute, this.endMinute, "Minutenfenster(von=", ", bis=", ")");
    }
}
