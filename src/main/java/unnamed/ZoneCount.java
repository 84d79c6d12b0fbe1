/*
 * Wraps a single int count as a value. Equality compares only the count, and the hash is
 * Integer.hashCode of it. toString builds its text with StringFormat.format from a prefix, a
 * suffix and the count
 */
package unnamed;

public final class ZoneCount implements ZoneCountMarker {
    public final int count;

    public ZoneCount(int i) {
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoneCount)) {
            return false;
        }
        ZoneCount other = (ZoneCount) obj;
        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringFormat.format("ZoneCount(count=", ")", this.count);
    }
}
