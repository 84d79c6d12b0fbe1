package unnamed;

import java.util.List;

/** The transit stations the trip-stop reader looks a stop's station up in (MallorcaUiState.stationIndex); no file fills it: empty. */
public final class StationIndex {
    public static final StationIndex EMPTY = new StationIndex(EmptyList.INSTANCE);

    public final List stations;

    public StationIndex(List stations) {
        this.stations = stations;
    }
}
