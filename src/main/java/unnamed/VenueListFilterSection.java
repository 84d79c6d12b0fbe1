package unnamed;

import java.util.List;

/** The screens' short name for the venue list's filter section: c is VenueListKt.drawFilterSection. */
public final class VenueListFilterSection {
    private VenueListFilterSection() {
    }

    public static void c(VenueListFilter filter, List items, DaylightPhase phase, rk3 onChange, pk3 onClick, gm3 composer, int changed) {
        VenueListKt.drawFilterSection((RegionDataHolder) filter, items, phase, onChange, onClick, composer, changed);
    }
}
