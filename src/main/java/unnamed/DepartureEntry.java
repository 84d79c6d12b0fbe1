/*
 * Pairs a transit line with its headsign, both required, and compares two entries by those two
 * fields.
 */
package unnamed;

import java.util.Objects;

/** One departure: the line that leaves and the headsign it shows. */
public final class DepartureEntry {
    public final TransitLine line;
    public final String headsign;

    public DepartureEntry(TransitLine line, String headsign) {
        // These getClass() calls throw NullPointerException on a null argument, so equals and
        // hashCode use the fields without null checks.
        line.getClass();
        headsign.getClass();
        this.line = line;
        this.headsign = headsign;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepartureEntry)) {
            return false;
        }
        DepartureEntry entry = (DepartureEntry) other;
        return line.equals(entry.line) && headsign.equals(entry.headsign);
    }

    @Override
    public int hashCode() {
        return Objects.hash(line, headsign);
    }
}
