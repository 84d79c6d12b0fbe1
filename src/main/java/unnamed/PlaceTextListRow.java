/*
 * Pairs a place id with a line of text as an immutable row with value equality, a hash and a
 * readable form.
 */
package unnamed;

/** A place's line of text in a language, for every place (place_poetic_line). */
public final class PlaceTextListRow {
    public final String placeId;
    public final String text;

    public PlaceTextListRow(String placeId, String text) {
        this.placeId = placeId;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceTextListRow)) {
            return false;
        }
        PlaceTextListRow that = (PlaceTextListRow) other;
        // Both fields must match under Objects.equals, so a null text equals only another null
        // text.
        return java.util.Objects.equals(placeId, that.placeId)
                && java.util.Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, keeping equal rows' hashes equal.
        return java.util.Objects.hash(placeId, text);
    }

    @Override
    public String toString() {
        return "PlaceTextListRow(" + "placeId=" + placeId + ", " + "text=" + text + ")";
    }
}
