/*
 * Value object pairing a position with minutes from start, equal when both ints match.
 */
package unnamed;

public final class MusterHalt {
    public final int position;
    public final int minutesFromStart;

    public MusterHalt(int position, int minutesFromStart) {
        this.position = position;
        this.minutesFromStart = minutesFromStart;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusterHalt)) return false;
        MusterHalt that = (MusterHalt) other;
        // Integer.equals compares the int values, so boxing does not change the result.
        if (!Integer.valueOf(this.position).equals(that.position)) return false;
        return Integer.valueOf(this.minutesFromStart).equals(that.minutesFromStart);
    }

    @Override public int hashCode() {
        // Integer.hashCode returns the int itself, so position 2 and 15 minutes give 2*31+15 = 77.
        int result = Integer.hashCode(this.position);
        return result * 31 + Integer.hashCode(this.minutesFromStart);
    }

    @Override public String toString() {
        return "MusterHalt(position=" + this.position + ", minutesFromStart=" + this.minutesFromStart + ')';
    }

}
