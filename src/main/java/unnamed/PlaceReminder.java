package unnamed;

/**
 * A trip's stay whose accommodation document a notice is about (Utf8Coder.checkTravelNotifications), beside the
 * flights (Flight): its key is the trip and the stay (qlc.c0), the document is shown, the kind is the accommodation
 * documents' (NotificationType.J). b is the stay, as the reminders read it.
 */
public final class PlaceReminder implements TripItem {
    public final String tripId;
    public final TripStay stay;
    public final ActionEvent document;

    public PlaceReminder(String tripId, TripStay stay, ActionEvent document) {
        this.tripId = tripId;
        this.stay = stay;
        this.document = document;
    }

    public TripStay getB() {
        return stay;
    }

    @Override
    public String key() {
        return qlc.c0(tripId, stay.id);
    }

    @Override
    public ActionEvent surface() {
        return document;
    }

    @Override
    public NotificationType category() {
        return NotificationType.J;
    }
}
