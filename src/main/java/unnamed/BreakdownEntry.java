package unnamed;

/**
 * One row of a price breakdown (PriceBreakdown.entries, as SummaryCardContent draws it): its kind, which picks the
 * row's label, and its duration in minutes. The DISTANCE row also names its distance (null: the breakdown's default)
 * and its travel minutes (null: 0). No file names the other kinds; they stand in the order of their labels.
 */
public final class BreakdownEntry {
    public enum Kind { FIRST, DISTANCE, THIRD, FOURTH, FIFTH, SIXTH }

    public final Kind type;
    public final int duration;
    public final Double distanceKm;
    public final Integer travelMinutes;

    public BreakdownEntry(Kind type, int duration, Double distanceKm, Integer travelMinutes) {
        this.type = type;
        this.duration = duration;
        this.distanceKm = distanceKm;
        this.travelMinutes = travelMinutes;
    }
}
