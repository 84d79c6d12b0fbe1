package unnamed;

/**
 * The extra information of a trip stop as the trip map's entries carry it along (AppUtil.addStayEntries).
 * The plan card (ComposeContentLambda3 kind 0, through PlanEntry) reads its photo, time slot and note.
 */
public final class StopExtra {
    public final MediaImage image;
    public final DayPart timeSlot;
    public final String notes;

    public StopExtra(MediaImage image, DayPart timeSlot, String notes) {
        this.image = image;
        this.timeSlot = timeSlot;
        this.notes = notes;
    }
}
