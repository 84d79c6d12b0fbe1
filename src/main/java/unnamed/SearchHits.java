/*
 * Takeover result that carries an ArrayList of hits, with equality, hash and string form all
 * delegated to that list, so equal elements in the same order make equal results.
 */
package unnamed;

import java.util.ArrayList;

public final class SearchHits implements TakeoverResult {
    public final ArrayList results;

    public SearchHits(ArrayList results) {
        // The list is kept as given, so later changes to it also change this object's equality and
        // hash.
        this.results = results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchHits) {
                SearchHits target = (SearchHits)other;
                if (this.results.equals(target.results)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "Treffer(liste=" + this.results + ")";
    }
}
