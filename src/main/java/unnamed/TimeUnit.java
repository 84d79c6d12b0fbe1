/*
 * Holds one flag, set from a nonzero int, with equality and hash on that flag and a toString of
 * "Minute" when it is set and "Hour" when it is clear.
 */
package unnamed;

public final class TimeUnit {
    public final boolean minute;

    /**
     * Any nonzero value, negatives included, sets the flag.
     */
    public TimeUnit(int minute) {
        this.minute = minute != 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimeUnit) || this.minute != ((TimeUnit) other).minute) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.minute ? 1 : 0);
    }

    @Override
    public String toString() {
        return !this.minute ? "Hour" : this.minute ? "Minute" : "";
    }
}
