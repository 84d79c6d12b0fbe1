package unnamed;

/** Builds the card of a place's detail (ScheduledCall): the detail under the given fresh id. */
public final class PoiCards {
    private PoiCards() {
    }

    public static PoiCard appointmentToCardData(PoiDetail detail, String id) {
        return new PoiCard(id, detail);
    }
}
