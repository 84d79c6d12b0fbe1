package unnamed;

import java.util.List;

/**
 * The taxi panel's data; items are its entries, query the panel's search text (the view model's onTaxiQueryChange,
 * clearTaxiSearch).
 */
public final class TaxiState {
    public final List items;
    /** items under the name the taxi planner reads (the taxis it offers). */
    public final List taxis;
    public final String query;

    public TaxiState(List items) {
        this(items, "");
    }

    public TaxiState(List items, String query) {
        this.items = items;
        this.taxis = items;
        this.query = query;
    }

    /** The starting state: a set bit 1 gives the empty list (the other bits are defaults of fields no caller reads yet). */
    public TaxiState(int defaultsMask, List items) {
        this((defaultsMask & 1) != 0 ? xr2.h : items);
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
        return vv4.B(items, that.items) && vv4.B(query, that.query);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (items == null ? 0 : items.hashCode());
        result = result * 31 + (query == null ? 0 : query.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TaxiState("
                + "items=" + items + ", query=" + query + ")";
    }
}
