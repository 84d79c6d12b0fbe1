/*
 * Immutable pair of a changed set and an unknown flag. equals compares the set contents and the
 * flag, and the hash is 31 times the set's hash plus the flag's. A null set makes both throw
 * NullPointerException.
 */
package unnamed;

import java.util.Set;

public final class SyncResult {
    public final Set changed;
    public final boolean unknown;

    public SyncResult(Set changed, boolean unknown) {
        this.changed = changed;
        this.unknown = unknown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncResult)) return false;
        SyncResult o = (SyncResult) other;
        return changed.equals(o.changed) && unknown == o.unknown;
    }

    @Override
    public final int hashCode() {
        return changed.hashCode() * 31 + Boolean.hashCode(unknown);
    }

    @Override
    public final String toString() {
        return "SyncErgebnis(geaendert=" + changed + ", unbekannt=" + unknown + ")";
    }
}
