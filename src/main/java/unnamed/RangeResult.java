/*
 * Value holder pairing a list of entries with a notReached flag, with equality and hashing over
 * both fields.
 */
package unnamed;

import java.util.List;

public final class RangeResult {
    public final List entries;
    public final boolean notReached;

    public RangeResult(List entries, boolean notReached) {
        this.entries = entries;
        this.notReached = notReached;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RangeResult) {
                RangeResult rangeResult = (RangeResult) obj;
                // List equality is element-wise and order-sensitive, so the same entries in a
                // different order compare unequal.
                if (this.entries.equals(rangeResult.entries)) {
                    if (this.notReached == rangeResult.notReached) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.entries.hashCode();
        // Mixes both fields as 31 times the entries hash plus the flag hash, matching equals.
        return Boolean.hashCode(this.notReached) + result * 31;
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names.
        return "StrandRangliste(eintraege=" + this.entries + ", reichtNicht=" + this.notReached + ")";
    }
}
