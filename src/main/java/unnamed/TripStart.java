package unnamed;

/** One trip of a route variant: the index of its stop map in the variant's list and its start time ("HH:mm"). */
public final class TripStart {
    public final int stopMapIndex;
    public final String startTime;

    public TripStart(int stopMapIndex, String startTime) {
        startTime.getClass();
        this.stopMapIndex = stopMapIndex;
        this.startTime = startTime;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TripStart && stopMapIndex == ((TripStart) other).stopMapIndex
                && startTime.equals(((TripStart) other).startTime));
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(stopMapIndex) * 31 + startTime.hashCode();
    }

    @Override
    public String toString() {
        return "Fahrt(index=" + stopMapIndex + ", start=" + startTime + ")";
    }
}
