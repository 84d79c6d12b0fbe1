package unnamed;

/**
 * A stop of a transit line's route (OpeningHoursMapper.toPeriod): id, name, position in the route,
 * coordinates and platform (null when blank). (TransitStop is a trip's halt with its minute.)
 */
public final class TransitLineStop {
    public final String id;
    public final String name;
    public final int sequence;
    public final double latitude;
    public final double longitude;
    public final String platform;

    public TransitLineStop(String id, String name, int sequence, double latitude, double longitude, String platform) {
        this.id = id;
        this.name = name;
        this.sequence = sequence;
        this.latitude = latitude;
        this.longitude = longitude;
        this.platform = platform;
    }
}
