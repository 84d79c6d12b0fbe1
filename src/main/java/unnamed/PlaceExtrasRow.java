/*
 * Holds one query row of a place's extra texts, as PlaceExtrasMapper.create builds it in column
 * order; two rows are equal when both texts match, and hashing and printing use the same two
 * fields.
 */
package unnamed;

/** A place's extra texts: its tags text and booking JSON. */
public final class PlaceExtrasRow {
    public final String tagsText;
    public final String bookingJson;

    public PlaceExtrasRow(String tagsText, String bookingJson) {
        this.tagsText = tagsText;
        this.bookingJson = bookingJson;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceExtrasRow)) {
            return false;
        }
        PlaceExtrasRow that = (PlaceExtrasRow) other;
        // Objects.equals lets either text be null: two null tags texts count as equal.
        return java.util.Objects.equals(tagsText, that.tagsText)
                && java.util.Objects.equals(bookingJson, that.bookingJson);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tagsText, bookingJson);
    }

    @Override
    public String toString() {
        return "PlaceExtrasRow(" + "tagsText=" + tagsText + ", " + "bookingJson=" + bookingJson + ")";
    }
}
