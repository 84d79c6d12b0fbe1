/*
 * Holds the outcome of a finished render step: the output file, its total length in milliseconds
 * and a list of entries, with equality and hashing over all three.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class FinishedRun implements RenderStepResult {
    public final File file;
    public final List entries;
    public final long totalMs;

    /**
     * Takes totalMs before the list, which differs from the field order, so callers must pass the
     * long second.
     */
    public FinishedRun(File file, long totalMs, List list) {
        this.file = file;
        this.totalMs = totalMs;
        this.entries = list;
    }

    /** The picture's length in milliseconds (totalMs). */
    public final long getDurationMs() {
        return this.totalMs;
    }

    /** The clips placed in the picture (entries). */
    @SuppressWarnings("unchecked")
    public final List<ClipStake> getStakes() {
        // Returns the stored raw list as List<ClipStake>; element types are not checked here, only
        // when elements are read.
        return this.entries;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FinishedRun) {
            FinishedRun finishedRun = (FinishedRun) obj;
            // Compares the same three fields that hashCode combines, so equal objects get equal
            // hashes.
            if (this.file.equals(finishedRun.file) && this.totalMs == finishedRun.totalMs && this.entries.equals(finishedRun.entries)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Feeds file.hashCode() times 31 and totalMs to StringFormat.hashLong with multiplier 31,
        // then adds the entries' hash.
        return this.entries.hashCode() + StringFormat.hashLong(this.file.hashCode() * 31, 31, this.totalMs);
    }

    public final String toString() {
        return "Fertig(datei=" + this.file + ", gesamtMs=" + this.totalMs + ", einsaetze=" + this.entries + ")";
    }
}
