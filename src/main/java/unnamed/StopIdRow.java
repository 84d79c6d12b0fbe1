/*
 * Holds one query row's name and stop id, and compares, hashes and prints rows by both fields.
 */
package unnamed;

import java.util.Objects;

/** A row of transit_stop_id (SELECT name, stop_id): a stop's name and its id. */
public final class StopIdRow {
    public final String name;
    public final String stopId;

    public StopIdRow(String name, String stopId) {
        this.name = name;
        this.stopId = stopId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StopIdRow)) return false;
        StopIdRow that = (StopIdRow) other;
        // The name may be null and is compared null-safely; the stop id is compared through this
        // row's own value.
        return Objects.equals(name, that.name) && stopId.equals(that.stopId);
    }

    @Override
    public int hashCode() {
        // Rows that are equal by both fields get the same hash.
        return Objects.hash(name, stopId);
    }

    @Override
    public String toString() {
        return "StopIdRow(name=" + name + ", stopId=" + stopId + ")";
    }
}
