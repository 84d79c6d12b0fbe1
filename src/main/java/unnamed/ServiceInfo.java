package unnamed;

/**
 * A community contribution as its card shows it (ServiceCard): its id, the id of the entry it is on, its stars (null
 * when it has none), the date it came in (yyyy-MM-dd, as DateParsing reads it), the note on it, its photo's address and
 * its text.
 */
public final class ServiceInfo {
    public final String id;
    public final String entryId;
    public final Number rating;
    public final String date;
    public final String note;
    public final String imageUrl;
    public final String description;

    public ServiceInfo(String id, String entryId, Number rating, String date, String note, String imageUrl, String description) {
        this.id = id;
        this.entryId = entryId;
        this.rating = rating;
        this.date = date;
        this.note = note;
        this.imageUrl = imageUrl;
        this.description = description;
    }
}
