package unnamed;

/**
 * A place's opening hours as the place details (ContentLambda5 kind 2) show them: the key they are
 * tied to (or null), a title, when they were updated, the schedule text ("Mo-Fr: 9-17") and a note.
 */
public final class HoursInfo {
    public final String key;
    public final String title;
    public final String updatedAt;
    public final String schedule;
    public final String note;

    public HoursInfo(String key, String title, String updatedAt, String schedule, String note) {
        this.key = key;
        this.title = title;
        this.updatedAt = updatedAt;
        this.schedule = schedule;
        this.note = note;
    }
}
