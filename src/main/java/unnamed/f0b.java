package unnamed;

/**
 * A stop of the trip plan (op1.TripPlanScreen, UiUtils.ShowDetailsCard, SwitchComposable's stop
 * cards): its id (a) and its name (h), null when the stop has none. No file builds one yet.
 */
public final class f0b {
    public final String a;
    public final String h;

    public f0b(String id, String name) {
        this.a = id;
        this.h = name;
    }
}
