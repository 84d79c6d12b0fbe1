package unnamed;

/** The taxi sheet's state without data (TripDetailContent mode 3): the taxi list panel is drawn. */
public final class LoadEmpty implements TaxiLoadState {
    public static final LoadEmpty INSTANCE = new LoadEmpty();

    private LoadEmpty() {
    }
}
