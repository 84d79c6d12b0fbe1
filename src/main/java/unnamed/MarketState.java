/*
 * Immutable snapshot of a market list, a query, a filter set and loading and stale flags. Changes
 * go through the static copy, which builds a new instance. equals, hashCode and toString cover all
 * five fields in the same order, so a new field must be added to each of them.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class MarketState {
    public final List markets;

    public final String query;
    public final Set filters;
    public final boolean loading;
    public final boolean stale;

    public MarketState(int i, List list) {
        // Bit 1 of i swaps the given list for EmptyListConstants.h; query and filters always get
        // fixed defaults, and both flags start false.
        this((i & 1) != 0 ? EmptyListConstants.h : list, "", is2.h, false, false);
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 map to markets, query, filters, loading and stale; a set bit
     * keeps the existing value. For example, i = 6 keeps query and filters and takes the list and
     * both flags from the arguments.
     */
    public static MarketState copy(MarketState marketState, List list, String str, Set set, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            list = marketState.markets;
        }
        if ((i & 2) != 0) {
            str = marketState.query;
        }
        if ((i & 4) != 0) {
            set = marketState.filters;
        }
        if ((i & 8) != 0) {
            z = marketState.loading;
        }
        if ((i & 16) != 0) {
            z2 = marketState.stale;
        }
        // getClass() on a null reference throws NullPointerException, so a null source, list,
        // query or filter set fails here before construction.
        marketState.getClass();
        list.getClass();
        str.getClass();
        set.getClass();
        return new MarketState(list, str, set, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketState)) {
            return false;
        }
        MarketState marketState = (MarketState) obj;
        if (!vv4.B(this.markets, marketState.markets)) {
            return false;
        }
        if (!vv4.B(this.query, marketState.query)) {
            return false;
        }
        if (!vv4.B(this.filters, marketState.filters)) {
            return false;
        }
        if (this.loading != marketState.loading) {
            return false;
        }
        return this.stale == marketState.stale;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with multiplier 31, in field order, adding stale last; equal states
        // give equal hashes only as long as this matches equals.
        return Boolean.hashCode(this.stale) + HashCombiner.mixBoolean(BuilderHelper.mixObject(HashCombiner.mixString(this.markets.hashCode() * 31, this.query, 31), 31, this.filters), 31, this.loading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketState(markets=");
        sb.append(this.markets);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", stale=");
        return StringFormat.appendClose(sb, this.stale, ")");
    }

    public MarketState(List list, String str, Set set, boolean z, boolean z2) {
        // Only the list is null-checked here; query and filters are stored as given.
        list.getClass();
        this.markets = list;
        this.query = str;
        this.filters = set;
        this.loading = z;
        this.stale = z2;
    }
}
