package unnamed;

/**
 * One upcoming departure at a stop: minutes until it leaves, the stop, the line (its code) and
 * where it goes (the line's direction label). StepComparator kind 28 orders them by minutes.
 */
public final class DepartureRow {
    public final int minutes;
    public final String stopName;
    public final String lineName;
    public final String destination;

    public DepartureRow(int minutes, String stopName, String lineName, String destination) {
        this.minutes = minutes;
        this.stopName = stopName;
        this.lineName = lineName;
        this.destination = destination;
    }
}
