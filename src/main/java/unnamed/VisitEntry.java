package unnamed;

/**
 * A shared visit as the day screen filters it (DayDetailContent: the visits whose day is this day): dayId, the day the
 * visit is tagged with. VisitRecord (VisitUtil.parseVisits) is one: its tag is the day.
 */
public abstract class VisitEntry {
    public final String dayId;

    protected VisitEntry(String dayId) {
        this.dayId = dayId;
    }
}
