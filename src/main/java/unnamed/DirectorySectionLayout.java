/*
 * Value object pairing a tile list with a row list; it is compared, hashed and printed by both
 * lists.
 */
package unnamed;

import java.util.List;

public final class DirectorySectionLayout {
    public final List tiles;
    public final List rows;

    public DirectorySectionLayout(List tiles, List rows) {
        this.tiles = tiles;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DirectorySectionLayout) {
                DirectorySectionLayout other = (DirectorySectionLayout) obj;
                // Both lists are dereferenced, so null fields throw NullPointerException in equals
                // and hashCode.
                if (this.tiles.equals(other.tiles) && this.rows.equals(other.rows)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as tiles*31 + rows, so a tiles hash of 1 and a rows hash of 2 give 33; it uses
        // the same two fields as equals.
        return this.rows.hashCode() + (this.tiles.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DirectorySectionLayout(tiles=" + this.tiles + ", rows=" + this.rows + ")";
    }
}
