/*
 * Wraps a list of groups as tile content; equality, hash and text all come from that list.
 */
package unnamed;

import java.util.ArrayList;

public final class TileGroups implements TileContent {
    public final ArrayList groups;

    public TileGroups(ArrayList arrayList) {
        this.groups = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TileGroups) && this.groups.equals(((TileGroups) obj).groups);
    }

    @Override
    public final int hashCode() {
        return this.groups.hashCode();
    }

    @Override
    public final String toString() {
        // Groups [a, b] print as Kachel(gruppen=[a, b]).
        return "Kachel(gruppen=" + this.groups + ")";
    }
}
