package unnamed;

/** A place about to be added (ActionTask2 kind 18): its position, name and address. */
public final class PlaceDraft {
    public final double latitude;
    public final double longitude;
    public final String name;
    public final String address;

    public PlaceDraft(double latitude, double longitude, String name, String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.address = address;
    }
}
