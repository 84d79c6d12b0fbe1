package unnamed;

import java.util.List;

/**
 * Restarts DepartureListComposables.departureList with the same alerts when its scope is invalidated; code
 * tells which exit registered it (0 empty list, 1 no query, 2 nothing left, 3 skipped or drawn): all restart alike.
 */
public final class DepartureUpdate implements fl3 {
    public final byte code;
    public final int changed;
    public final List departures;

    public DepartureUpdate(byte code, int changed, List departures) {
        this.code = code;
        this.changed = changed;
        this.departures = departures;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DepartureListComposables.departureList(departures, (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
