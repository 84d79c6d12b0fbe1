package unnamed;

import java.util.List;

/** The harbour of the home screen's notice prompt (IslandInfo.harbor): its departures. No file builds one yet. */
public final class Harbor {
    public final List departures;

    public Harbor(List departures) {
        this.departures = departures;
    }
}
