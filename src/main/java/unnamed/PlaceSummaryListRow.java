/*
 * Carries one long-text row of a place as five immutable strings with value equality, hashing and
 * a readable form, so the same row read twice compares equal and can serve as a set member or map
 * key.
 */
package unnamed;

/** A place_long_text row of a language (every place), as the catalogue reads it: the place and the text, format, source url and source that fill its long description. */
public final class PlaceSummaryListRow {
    public final String placeId;
    public final String headline;
    public final String teaser;
    public final String body;
    public final String note;

    public PlaceSummaryListRow(String placeId, String headline, String teaser, String body, String note) {
        this.placeId = placeId;
        this.headline = headline;
        this.teaser = teaser;
        this.body = body;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceSummaryListRow)) {
            return false;
        }
        PlaceSummaryListRow that = (PlaceSummaryListRow) other;
        // Every field takes part, nulls included: two rows whose fields are all null are equal.
        return java.util.Objects.equals(placeId, that.placeId)
                && java.util.Objects.equals(headline, that.headline)
                && java.util.Objects.equals(teaser, that.teaser)
                && java.util.Objects.equals(body, that.body)
                && java.util.Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, so equal rows always get equal hashes.
        return java.util.Objects.hash(placeId, headline, teaser, body, note);
    }

    @Override
    public String toString() {
        // Nulls print as the word null, so a null body and the text "null" look alike here.
        return "PlaceSummaryListRow(" + "placeId=" + placeId + ", " + "headline=" + headline + ", " + "teaser=" + teaser + ", " + "body=" + body + ", " + "note=" + note + ")";
    }
}
