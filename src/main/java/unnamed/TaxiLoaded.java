package unnamed;

/** The taxi sheet's loaded state (TripDetailContent mode 3: LoadSuccess's second role): its data draws the permission card. */
public final class TaxiLoaded implements TaxiLoadState {
    public final Object data;

    public TaxiLoaded(Object data) {
        this.data = data;
    }
}
