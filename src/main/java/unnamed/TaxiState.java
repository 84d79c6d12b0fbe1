package unnamed;

import java.util.List;

/**
 * The taxi panel's data; items are its entries, query the panel's search text (the view model's onTaxiQueryChange,
 * clearTaxiSearch), filters the panel's chosen filters (toggleTaxiFilter).
 */
public final class TaxiState {
    public final List items;
    /** items under the name the taxi planner reads (the taxis it offers). */
    public final List taxis;
    public final String query;
    public final java.util.Set filters;

    public TaxiState(List items) {
        this(items, "");
    }

    public TaxiState(List items, String query) {
        this(items, query, java.util.Collections.emptySet());
    }

    public TaxiState(List items, String query, java.util.Set filters) {
        this.items = items;
        this.taxis = items;
        this.query = query;
        this.filters = filters;
    }

    /** The starting state: a set bit 1 gives the empty list (the other bits are defaults of fields no caller reads yet). */
    public TaxiState(int defaultsMask, List items) {
        this((defaultsMask & 1) != 0 ? EmptyListConstants.h : items);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxiState)) {
            return false;
        }
        TaxiState that = (TaxiState) other;
        return vv4.B(items, that.items) && vv4.B(query, that.query) && vv4.B(filters, that.filters);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (items == null ? 0 : items.hashCode());
        result = result * 31 + (query == null ? 0 : query.hashCode());
        result = result * 31 + filters.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TaxiState("
                + "items=" + items + ", query=" + query + ", filters=" + filters + ")";
    }
}
