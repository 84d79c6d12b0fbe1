/*
 * Immutable holder of three lists with value-based equals and hashCode and a labelled toString.
 * Equality and hash follow the element-wise rules of the lists themselves.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Outline {

    public final ArrayList large;
    public final ArrayList sections;
    public final List furtherRest;

    public Outline(ArrayList large, ArrayList sections, List furtherRest) {
        this.large = large;
        this.sections = sections;
        this.furtherRest = furtherRest;
    }

    @Override
    public boolean equals(Object other) {
        // All three fields must be non-null, because equals and hashCode call methods on them
        // directly. The first mismatching list returns false.
        if (this == other) return true;
        if (!(other instanceof Outline)) return false;
        
        Outline that = (Outline) other;
        boolean largeEquals = this.large.equals(that.large);
        if (!largeEquals) {
            return false;
        }
        boolean sectionsEquals = this.sections.equals(that.sections);
        if (!sectionsEquals) {
            return false;
        }
        return this.furtherRest.equals(that.furtherRest);
    }

    @Override
    public int hashCode() {
        // The result is large·961 + sections·31 + furtherRest, and int overflow wraps silently.
        // For example, list hashes 1, 2 and 3 give 961 + 62 + 3 = 1026.
        int ret = large.hashCode();
        ret = ((ret * 31) + sections.hashCode());
        ret = ((ret * 31) + furtherRest.hashCode());
        return ret;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("Gliederung(")
          .append("grosse=").append(large).append(", ")
          .append("abschnitte=").append(sections).append(", ")
          .append("weiterWegRest=").append(furtherRest)
          .append(")");
        
        return sb.toString();
    }
}
