package unnamed;

import java.util.List;

/** The transit departures the trip-stop reader looks a stop's departures up in (MallorcaUiState.departureIndex); no file fills it: empty. */
public final class DepartureIndex {
    public static final DepartureIndex EMPTY = new DepartureIndex(EmptyList.INSTANCE);

    public final List departures;

    public DepartureIndex(List departures) {
        this.departures = departures;
    }
}
