package unnamed;

/** An intermediate stop of the trip (MapDataResolver kinds 4 and 8): id, category, place key and the event it belongs to. */
public final class ZwischenStop {
    public final String id;
    public final String category;
    public final String placeKey;
    public final String eventKey;

    public ZwischenStop(String id, String category, String placeKey, String eventKey) {
        this.id = id;
        this.category = category;
        this.placeKey = placeKey;
        this.eventKey = eventKey;
    }
}
