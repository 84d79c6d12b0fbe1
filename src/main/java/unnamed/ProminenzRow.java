/*
 * Holds one place_prominenz row, a place id and its level, as a value whose equality, hash and
 * text all use both fields.
 */
package unnamed;

/** A place_prominenz row: the place and its level. */
public final class ProminenzRow {
    public final String placeId;
    public final long stufe;

    public ProminenzRow(String placeId, long stufe) {
        this.placeId = placeId;
        this.stufe = stufe;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProminenzRow)) {
            return false;
        }
        ProminenzRow that = (ProminenzRow) other;
        // Objects.equals lets two null place ids count as equal.
        return java.util.Objects.equals(placeId, that.placeId)
                && stufe == that.stufe;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes stufe, so rows that are equal hash alike.
        return java.util.Objects.hash(placeId, stufe);
    }

    @Override
    public String toString() {
        return "ProminenzRow(" + "placeId=" + placeId + ", " + "stufe=" + stufe + ")";
    }
}
