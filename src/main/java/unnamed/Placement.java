package unnamed;

/** Where a photo goes on a trip: the day and, unless it goes on the day itself, the stop. */
public final class Placement {
    public final String dayId;
    public final String stopId;

    public Placement(String dayId, String stopId) {
        this.dayId = dayId;
        this.stopId = stopId;
    }
}
