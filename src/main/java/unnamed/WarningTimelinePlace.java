package unnamed;

/** A place the warning timeline checks against the warned areas: its id (a), name and municipality (f). */
public final class WarningTimelinePlace {
    public final String a;
    public final String name;
    public final String f;

    public WarningTimelinePlace(String id, String name, String municipality) {
        this.a = id;
        this.name = name;
        this.f = municipality;
    }
}
