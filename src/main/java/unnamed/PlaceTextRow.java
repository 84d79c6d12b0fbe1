/*
 * Holds one place id and its text line as a fixed pair; equals, hashCode and toString all read
 * both fields.
 */
package unnamed;

/** A place's line of text in a language, for the given places (place_poetic_line). */
public final class PlaceTextRow {
    public final String placeId;
    public final String text;

    public PlaceTextRow(String placeId, String text) {
        this.placeId = placeId;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and every other type, so a PlaceTextListRow with the same fields
        // never equals this row.
        if (!(other instanceof PlaceTextRow)) {
            return false;
        }
        PlaceTextRow that = (PlaceTextRow) other;
        return java.util.Objects.equals(placeId, that.placeId)
                && java.util.Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(placeId, text);
    }

    @Override
    public String toString() {
        // Null fields print as null.
        return "PlaceTextRow(" + "placeId=" + placeId + ", " + "text=" + text + ")";
    }
}
