package unnamed;

import java.util.List;

/**
 * The taxi panel's data; items are its entries. Only the list is known to the callers so far.
 */
public final class TaxiState {
    public final List items;
    /** items under the name the taxi planner reads (the taxis it offers). */
    public final List taxis;

    public TaxiState(List items) {
        this.items = items;
        this.taxis = items;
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
        return vv4.B(items, that.items);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (items == null ? 0 : items.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TaxiState("
                + "items=" + items + ")";
    }
}
