package unnamed;

/** The trip's content filter under the name the market and places screens take: TripContentFilter (MallorcaUiState.activeTripFilter()). */
public interface TravelFilter {
}
