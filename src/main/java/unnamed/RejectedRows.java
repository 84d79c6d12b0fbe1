/*
 * Result variant carrying the list of rejected rows. Equality and hash code delegate to that list.
 */
package unnamed;

import java.util.List;

/**
 * Die abgelehnten Zeilen.
 */
public final class RejectedRows implements ApiResult {
    public final List rejected;

    public RejectedRows(List rejected) {
        this.rejected = rejected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RejectedRows) {
                RejectedRows other = (RejectedRows) o;
                if (rejected.equals(other.rejected)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return rejected.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label and field name are German and differ from the Java names.
        return "ZeilenAbgelehnt(abgelehnt=" + rejected + ")";
    }
}
