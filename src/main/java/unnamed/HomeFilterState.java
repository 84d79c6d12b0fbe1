package unnamed;

import java.util.Collection;

/**
 * The home screen's filter state (HomeScreenContent.state): the search query, the selected filters, and whether the
 * shown list is stale or expired (UiLambda2 kind 22 shows its two labels from those flags). Only the members the
 * readers use are here; the constructor order is chosen.
 */
public final class HomeFilterState {
    public final String query;
    public final Collection selectedFilters;
    public final boolean stale;
    public final boolean expired;

    public HomeFilterState(String query, Collection selectedFilters, boolean stale, boolean expired) {
        this.query = query;
        this.selectedFilters = selectedFilters;
        this.stale = stale;
        this.expired = expired;
    }
}
