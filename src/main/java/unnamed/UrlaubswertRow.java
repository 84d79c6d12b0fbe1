/*
 * Rows compare by value: two rows are equal when placeId and wert both match, and hashCode mixes
 * the same two fields, so equal rows hash alike.
 */
package unnamed;

/** A place_urlaubswert row: the place and its holiday value. */
public final class UrlaubswertRow {
    public final String placeId;
    public final long wert;

    public UrlaubswertRow(String placeId, long wert) {
        this.placeId = placeId;
        this.wert = wert;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlaubswertRow)) {
            return false;
        }
        UrlaubswertRow that = (UrlaubswertRow) other;
        // Objects.equals makes a null placeId equal only another null placeId, without throwing.
        return java.util.Objects.equals(placeId, that.placeId)
                && wert == that.wert;
    }

    @Override
    public int hashCode() {
        // Boxes wert as a Long.
        return java.util.Objects.hash(placeId, wert);
    }

    @Override
    public String toString() {
        return "UrlaubswertRow(" + "placeId=" + placeId + ", " + "wert=" + wert + ")";
    }
}
