/*
 * Result of a finished run: a count plus the list of skipped entries, with value equality over
 * both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class DoneResult implements ProcessResult {
    public final int count;
    public final ArrayList skipped;

    public DoneResult(int count, ArrayList skipped) {
        this.count = count;
        this.skipped = skipped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneResult)) {
            return false;
        }
        DoneResult doneResult = (DoneResult) obj;
        // Compares count first, then the skipped lists element by element in order.
        return this.count == doneResult.count && this.skipped.equals(doneResult.skipped);
    }

    @Override
    public final int hashCode() {
        // Hash is count times 31 plus the list hash. For example, count 3 with an empty list gives
        // 3 × 31 + 1 = 94, since an empty ArrayList hashes to 1.
        return this.skipped.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        return "Fertig(anzahl=" + this.count + ", uebersprungen=" + this.skipped + ")";
    }
}
