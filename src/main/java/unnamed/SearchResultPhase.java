/*
 * Search phase that carries a query string and its hit list. The hit list may be null.
 */
package unnamed;

import java.util.List;

public final class SearchResultPhase implements SearchPhase {
    public final String query;
    public final List hits;
    /** The query under the name the search-again click reads it by (ActionDispatch kind 27). */
    public final String text;

    /**
     * text and query always hold the same string.
     */
    public SearchResultPhase(String q, List treffer) {
        this.query = q;
        this.text = q;
        this.hits = treffer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // query must be non-null, since both equals and hashCode dereference it. hits are
            // compared through vv4.B.
            return (other instanceof SearchResultPhase) && this.query.equals(((SearchResultPhase) other).query) && vv4.B(this.hits, ((SearchResultPhase) other).hits);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.query.hashCode() * 31;
        List list = this.hits;
        // Null hits hash as 0, so a phase with null hits hashes to query.hashCode() * 31.
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        // The labels are German: q for the query and treffer for the hits.
        StringBuilder sb = new StringBuilder("Suche(q=");
        sb.append(this.query);
        sb.append(", treffer=");
        sb.append(this.hits);
        sb.append(")");
        return sb.toString();
    }
}
