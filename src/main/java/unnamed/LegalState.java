package unnamed;

import java.util.List;

/**
 * The legal panel's data; items are its entries. Only the list is known to the callers so far.
 */
public final class LegalState {
    public final List items;
    /** items under the name the legal panel reads. */
    public final List entries;

    public LegalState(List items) {
        this.items = items;
        this.entries = items;
    }

    /** The starting state: a set bit 1 gives the empty list (the other bits are defaults of fields no caller reads yet). */
    public LegalState(int defaultsMask, List items) {
        this((defaultsMask & 1) != 0 ? EmptyListConstants.h : items);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalState)) {
            return false;
        }
        LegalState that = (LegalState) other;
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
        return "LegalState("
                + "items=" + items + ")";
    }
}
