package unnamed;

/**
 * A stop of the trip plan (op1.TripPlanScreen, UiUtils.ShowDetailsCard, SwitchComposable's stop
 * cards): its id (a) and its name (h), null when the stop has none; a taxi that ShowDetailsCard
 * offers to call also carries its phone number (the number its call button dials).
 */
public final class TripPlanStop {
    public final String a;
    public final String h;
    public final String number;

    public TripPlanStop(String id, String name) {
        this(id, name, null);
    }

    public TripPlanStop(String id, String name, String number) {
        this.a = id;
        this.h = name;
        this.number = number;
    }
}
