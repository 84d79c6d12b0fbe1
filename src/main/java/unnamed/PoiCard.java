package unnamed;

/**
 * A place's detail as the card that the view model schedules as an appointment (ScheduledCall):
 * a fresh id and the detail it was made from.
 */
public final class PoiCard {
    public final String id;
    public final PoiDetail detail;

    public PoiCard(String id, PoiDetail detail) {
        this.id = id;
        this.detail = detail;
    }
}
