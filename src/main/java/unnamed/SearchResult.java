/*
 * Value record of a search holding orte, gattungen, gruppen and the count gesamt. Equality,
 * hashing and toString use all four.
 */
package unnamed;

import java.util.List;

public final class SearchResult {
    public final List orte;
    public final List gattungen;
    public final List gruppen;
    public final int gesamt;

    /**
     * gesamt is stored as given and is not checked against the size of orte.
     */
    public SearchResult(int gesamt, List orte, List gattungen, List gruppen) {
        this.orte = orte;
        this.gattungen = gattungen;
        this.gruppen = gruppen;
        this.gesamt = gesamt;
    }

    /** The places of a search with its kinds and groups; the total is the number of places. */
    public SearchResult(List orte, SearchMeta meta) {
        // orte and meta must be non-null, since size() and the meta lists are read directly;
        // gattungen and gruppen come from meta.
        this(orte.size(), orte, meta.gattungen, meta.gruppen);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchResult) {
                SearchResult result = (SearchResult) other;
                // Lists are compared with List.equals, so element order matters.
                if (orte.equals(result.orte) && gattungen.equals(result.gattungen) && gruppen.equals(result.gruppen) && gesamt == result.gesamt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three list hashes are chained with multiplier 31, and the count's hash is added last
        // without another multiply.
        int hash = HashCombiner.combineObject(HashCombiner.combineObject(orte.hashCode() * 31, 31, gattungen), 31, gruppen);
        return Integer.hashCode(gesamt) + hash;
    }

    @Override
    public final String toString() {
        return "Suchergebnis(orte=" + orte + ", gattungen=" + gattungen + ", gruppen=" + gruppen + ", gesamt=" + gesamt + ")";
    }
}
