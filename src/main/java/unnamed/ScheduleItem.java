package unnamed;

/** A finished quiz round among the island panel's results (IslandOverview.quizResults): its points. */
public final class ScheduleItem {
    public final Integer value;

    public ScheduleItem(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScheduleItem && java.util.Objects.equals(value, ((ScheduleItem) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
