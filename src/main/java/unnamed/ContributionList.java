/*
 * Wraps a list of contributions so two wrappers are equal, and hash alike, when their lists hold
 * equal elements in the same order; the list is stored by reference, so later changes to it change
 * equality.
 */
package unnamed;

import java.util.ArrayList;

public final class ContributionList implements ContributionSource {
    public final ArrayList contributions;

    public ContributionList(ArrayList arrayList) {
        this.contributions = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ContributionList) && this.contributions.equals(((ContributionList) obj).contributions);
    }

    public final int hashCode() {
        return this.contributions.hashCode();
    }

    public final String toString() {
        return "Da(beitraege=" + this.contributions + ')';
    }
}
