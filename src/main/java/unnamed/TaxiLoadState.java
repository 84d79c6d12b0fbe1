package unnamed;

/** The taxi sheet's state (TripDetailContent mode 3: LoadState's second role): TaxiLoaded or LoadEmpty. */
public interface TaxiLoadState {
}
