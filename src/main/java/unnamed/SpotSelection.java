package unnamed;

/**
 * SinglePlace's name for the selection type it is a case of: SeatSelection (one place, SinglePlace "Einer", beside
 * several places on a route, MultiSeatSelection "Mehrere").
 */
public interface SpotSelection extends SeatSelection {
}
