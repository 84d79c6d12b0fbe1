/*
 * Immutable value pairing a TitledNameSet header with a raw list of rows, compared by header and
 * rows together.
 */
package unnamed;

import java.util.List;

public final class AppList {
    public final List rows;
    public final TitledNameSet header;

    public AppList(TitledNameSet header, List rows) {
        // getClass throws NullPointerException for a null header; rows get no such check, so a
        // null list only fails later in equals or hashCode.
        header.getClass();
        this.header = header;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppList)) {
            return false;
        }
        AppList appList = (AppList) obj;
        return MapComposeKt.objectsEqual(this.header, appList.header) && this.rows.equals(appList.rows);
    }

    @Override
    public final int hashCode() {
        // Mixes in the hash of the header's value field, times 31, rather than the header object's
        // own hash.
        return this.rows.hashCode() + (this.header.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppListe(kopf=" + this.header + ", zeilen=" + this.rows + ")";
    }
}
