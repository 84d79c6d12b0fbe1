package unnamed;

/** A taxi stand in the saved-items sources: id, name and its town. */
public final class TaxiStand {
    public final String id;
    public final String name;
    public final String city;

    public TaxiStand(String id, String name, String city) {
        this.id = id;
        this.name = name;
        this.city = city;
    }
}
