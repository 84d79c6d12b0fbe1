/*
 * Holds a list of hits, a radius in kilometres and an expanded flag. Equality and hash cover all
 * three fields, and toString prints them under German labels.
 */
package unnamed;

import java.util.ArrayList;

public final class SimilarResult
{
    public final ArrayList results;
    public final double radiusKm;
    public final boolean expanded;
    
    public SimilarResult(final ArrayList treffer, final double umkreisKm, final boolean erweitert) {
        // The list is stored as given and not copied, so later changes by the caller show up here
        // and in equals and hashCode.
        this.results = treffer;
        this.radiusKm = umkreisKm;
        this.expanded = erweitert;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SimilarResult) {
                final SimilarResult similarResult = (SimilarResult)o;
                // Double.compare makes a NaN radius equal to another NaN, while 0.0 and -0.0
                // differ.
                if (this.results.equals(similarResult.results) && Double.compare(this.radiusKm, similarResult.radiusKm) == 0 && this.expanded == similarResult.expanded) {
                    return true;
                }
                return false;
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int n = 31;
        final int resultsHash = this.results.hashCode() * n;
        // Multiplies the list's hash by 31, folds in the radius through HashCombiner.hashDouble
        // with factor 31, and adds the flag's hash last.
        return Boolean.hashCode(this.expanded) + HashCombiner.hashDouble(this.radiusKm, resultsHash, n);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AehnlichErgebnis(treffer=");
        sb.append(this.results);
        sb.append(", umkreisKm=");
        sb.append(this.radiusKm);
        sb.append(", erweitert=");
        sb.append(this.expanded);
        sb.append(")");
        return sb.toString();
    }
}
