package unnamed;

import java.util.List;

/** The filter section of a za filter: the venue list's filter section (VenueListFilterSection.c), the same call. */
public final class fc {
    private fc() {
    }

    public static void c(za filter, List items, DaylightPhase phase, rk3 onChange, pk3 onDone, gm3 composer, int changed) {
        VenueListFilterSection.c(filter, items, phase, onChange, onDone, composer, changed);
    }
}
