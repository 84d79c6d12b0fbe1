package unnamed;

/** The start of a day plan entry: the latest of its window start, the day start, the earliest start and the end of the previous entry. */
public final class TimeRounding {
    private TimeRounding() {
    }

    public static int computeStartTime(int windowStart, int dayStart, int earliest, int afterPrevious) {
        return Math.max(Math.max(windowStart, dayStart), Math.max(earliest, afterPrevious));
    }
}
