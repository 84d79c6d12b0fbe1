package unnamed;

/** The day panel for one trip day: the day shown and its route. */
public final class DayMapDay extends DayMapContent {
    public final DayRecap day;
    public final DayRoute route;

    public DayMapDay(DayRecap day, DayRoute route) {
        this.day = day;
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayMapDay && java.util.Objects.equals(this.day, ((DayMapDay) other).day)
                && java.util.Objects.equals(this.route, ((DayMapDay) other).route);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.day, this.route);
    }
}
