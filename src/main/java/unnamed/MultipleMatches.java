package unnamed;

import java.util.List;

/** A nearest-station lookup that found several stations (as StationDistance entries). */
public final class MultipleMatches implements LookupResult {
    public final List stations;

    public MultipleMatches(List stations) {
        this.stations = stations;
    }
}
