package unnamed;

/**
 * A point of the trip map as the plan screens read it (ForecastKt's panel and list, ComposeContentLambda3's
 * card): the fields of {@link TripEntry} under the readers' names. {@code a} is the key, {@code c} the
 * position (also {@code location}), {@code d}, {@code subtitle} and {@code colorKey} the kind, {@code count} the stop's day number; the stop's
 * photo, time slot and note come from its extra information, null when it carries none. It is a LocationHolder: the
 * section's route effect (SuspendTask kind 3) reads its location.
 */
public class PlanEntry extends LocationHolder {
    public final String a;
    public final String title;
    public final GeoPoint c;
    public final PlanEntryKind d;
    public final PlanEntryKind subtitle;
    /** The kind, as the list rows look up their colour by it (ItemRowContent). */
    public final PlanEntryKind colorKey;
    public final Integer count;
    public final MediaImage photo;
    public final DayPart priority;
    public final String note;
    /** The place the entry comes from (its id; null when none), what tapping the selected card opens (LambdaTask kind 0). */
    public final String item;

    protected PlanEntry(String key, String title, GeoPoint location, PlanEntryKind kind, String sourceId, Integer number, StopExtra extra) {
        super(location);
        this.a = key;
        this.title = title;
        this.c = location;
        this.d = kind;
        this.subtitle = kind;
        this.colorKey = kind;
        this.count = number;
        this.photo = extra != null ? extra.image : null;
        this.priority = extra != null ? extra.timeSlot : null;
        this.note = extra != null ? extra.notes : null;
        this.item = sourceId;
    }
}
