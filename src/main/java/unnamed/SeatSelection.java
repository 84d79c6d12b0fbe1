package unnamed;

/**
 * The selection type that MultiSeatSelection (several places on a route) is one case of.
 */
public interface SeatSelection {
}
