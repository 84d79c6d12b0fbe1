package unnamed;

/** A place's details as Utf8Coder's detail screen and StatsSection read them: a its figures. */
public final class LocationDetails {
    public final LocationStats a;

    public LocationDetails(LocationStats a) {
        this.a = a;
    }
}
