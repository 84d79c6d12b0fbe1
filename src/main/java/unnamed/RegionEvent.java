package unnamed;

/**
 * An event listed on the results screen (ResultsScreenKt.EventCard): its kind, title, place, detail line,
 * the date as shown, an optional image and the region it belongs to.
 */
public final class RegionEvent {
    public final RegionEventType type;
    public final String title;
    public final String place;
    public final String detail;
    public final String dateText;
    public final MediaImage image;
    public final String region;

    public RegionEvent(RegionEventType type, String title, String place, String detail, String dateText,
            MediaImage image, String region) {
        this.type = type;
        this.title = title;
        this.place = place;
        this.detail = detail;
        this.dateText = dateText;
        this.image = image;
        this.region = region;
    }
}
