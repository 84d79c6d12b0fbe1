package unnamed;

import java.util.List;

/** The filter section of a v25 filter: the venue list's filter section (VenueListFilterSection.c), the same call. */
public final class ListFilterSection {
    private ListFilterSection() {
    }

    public static void b(v25 filter, List items, DaylightPhase phase, rk3 onChange, pk3 onDone, gm3 composer, int changed) {
        VenueListFilterSection.c(filter, items, phase, onChange, onDone, composer, changed);
    }
}
