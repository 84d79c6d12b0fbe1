/*
 * Holds the four text parts of a place's long-text summary as an immutable value, compared and
 * hashed field by field; any part may be null.
 */
package unnamed;

/**
 * The summary of a place's long text (PlaceSummary rows): headline, teaser, body and note, which
 * PlaceCatalog3.applyDetails puts into the entry's long description.
 */
public final class LongtextSummary {
    public final String headline;
    public final String teaser;
    public final String body;
    public final String note;

    public LongtextSummary(String headline, String teaser, String body, String note) {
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
        if (!(other instanceof LongtextSummary)) {
            return false;
        }
        LongtextSummary that = (LongtextSummary) other;
        // Objects.equals lets any field be null; two summaries are equal only when all four fields
        // match, both null counting as a match.
        return java.util.Objects.equals(headline, that.headline) && java.util.Objects.equals(teaser, that.teaser)
                && java.util.Objects.equals(body, that.body) && java.util.Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal summaries hash alike, as
        // HashMap and HashSet need.
        return java.util.Objects.hash(headline, teaser, body, note);
    }

    @Override
    public String toString() {
        return "LongtextSummary(headline=" + headline + ", teaser=" + teaser + ", body=" + body + ", note=" + note + ")";
    }
}
