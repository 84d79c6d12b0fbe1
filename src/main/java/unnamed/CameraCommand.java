/*
 * Immutable value pairing a map session and a chart model with a revision number and an optional
 * command ticket, compared, hashed and printed field by field.
 */
package unnamed;

public final class CameraCommand {
    public final MapSession adapter;
    public final ChartModel value;
    public final long revision;
    public final CommandTicket guard;

    public CameraCommand(MapSession adapter, ChartModel value, long revision, CommandTicket guard) {
        // Only value is null-checked. adapter is not, yet equals and hashCode call it directly, so
        // it must be non-null for those to work.
        value.getClass();
        this.adapter = adapter;
        this.value = value;
        this.revision = revision;
        this.guard = guard;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CameraCommand) {
                CameraCommand other = (CameraCommand) obj;
                if (this.adapter.equals(other.adapter) && Equality.objectsEqual(this.value, other.value) && this.revision == other.revision && Equality.objectsEqual(this.guard, other.guard)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.adapter.hashCode() * 31;
        // The long revision is mixed in by HashCombiner.hashLong, and guard adds 0 when null.
        int combined = HashCombiner.hashLong((this.value.hashCode() + hash) * 31, 31, this.revision);
        CommandTicket guard = this.guard;
        return combined + (guard == null ? 0 : guard.hashCode());
    }

    public final String toString() {
        return "CameraCommand(adapter=" + this.adapter + ", value=" + this.value + ", revision=" + this.revision + ", guard=" + this.guard + ")";
    }
}
