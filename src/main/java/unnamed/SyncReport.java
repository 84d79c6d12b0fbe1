/*
 * Immutable summary of a sync run: updated and unchanged name lists, a map of failures, an
 * optional generation stamp and the number of bytes loaded. The constructor takes typed lists and
 * a typed map but stores them in raw fields. equals and hashCode cover all five fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SyncReport {
    public final List updated;
    public final List unchanged;
    public final Map failed;
    public final String generatedAt;
    public final long loadedBytes;

    public SyncReport(List<String> updated, List<String> unchanged, Map<String, String> failed, String generatedAt, long loadedBytes) {
        super();
        this.updated = updated;
        this.unchanged = unchanged;
        this.failed = failed;
        this.generatedAt = generatedAt;
        this.loadedBytes = loadedBytes;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("SyncReport(aktualisiert=").append(this.updated).append(", unveraendert=").append(this.unchanged).append(", gescheitert=").append(this.failed).append(", generatedAt=").append(this.generatedAt).append(", geladeneBytes=");
        // closeWithLong appends loadedBytes and the closing text.
        return HashCombiner.closeWithLong(stringBuilder, this.loadedBytes, ")");
    }

    @Override
    public int hashCode() {
        // updated is dereferenced directly, so a null list throws NullPointerException; unchanged
        // and failed are mixed in with the 31 multiplier through HashCombiner.
        int n = HashCombiner.mixMap(HashCombiner.mixList(this.updated.hashCode() * 31, 31, this.unchanged), 31, this.failed);
        String string = this.generatedAt;
        // A null generatedAt counts as 0 before the final multiply by 31.
        int n2 = (n + (string == null ? 0 : string.hashCode())) * 31;
        return Long.hashCode(this.loadedBytes) + n2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncReport)) {
            return false;
        }
        SyncReport syncReport = (SyncReport)other;
        // The collections are compared through objectsEqual, so their contents matter, not their
        // identity.
        if (!MapComposeKt.objectsEqual(this.updated, syncReport.updated)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.unchanged, syncReport.unchanged)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.failed, syncReport.failed)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.generatedAt, syncReport.generatedAt)) {
            return false;
        }
        // loadedBytes is compared as a primitive, as the last of the five checks.
        return this.loadedBytes == syncReport.loadedBytes;
    }
}
