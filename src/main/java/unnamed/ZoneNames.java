/*
 * Wraps a list of zone names as a Tags value; equality and hash code delegate to the list, so two
 * wrappers of equal lists are equal.
 */
package unnamed;

import java.util.List;

public final class ZoneNames implements Tags {
    public final List names;

    public ZoneNames(List list) {
        this.names = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ZoneNames) && this.names.equals(((ZoneNames) obj).names);
    }

    public int hashCode() {
        return this.names.hashCode();
    }

    public String toString() {
        return "Zones(names=" + this.names + ")";
    }
}
