package unnamed;

/** The story's chapter: the chapter of one day of the trip (message tag:N), which StoryEventHandler sets as the current chapter. Value class. */
public final class DayChapter {
    public final int day;

    public DayChapter(int day) {
        this.day = day;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DayChapter && ((DayChapter) obj).day == day;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(day);
    }

    @Override
    public String toString() {
        return "DayChapter(day=" + day + ")";
    }
}
