/*
 * Holds one place_long_text row with value semantics: equals, hashCode and toString all cover the
 * same five columns, so rows can serve as set or map keys.
 */
package unnamed;

import java.util.Objects;

/** A row of place_long_text as its queries select it: place id, text, format, source URL and source. */
public final class PlaceLongTextRow {
    public final String placeId;
    public final String text;
    public final String format;
    public final String sourceUrl;
    public final String source;

    public PlaceLongTextRow(String placeId, String text, String format, String sourceUrl, String source) {
        this.placeId = placeId;
        this.text = text;
        this.format = format;
        this.sourceUrl = sourceUrl;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut before the field checks; instanceof then rejects null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceLongTextRow)) {
            return false;
        }
        PlaceLongTextRow that = (PlaceLongTextRow) other;
        // Objects.equals lets null columns match, e.g. two rows with null sourceUrl and all other
        // fields equal are equal.
        return Objects.equals(this.placeId, that.placeId) && Objects.equals(this.text, that.text) && Objects.equals(this.format, that.format) && Objects.equals(this.sourceUrl, that.sourceUrl) && Objects.equals(this.source, that.source);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal rows share a hash.
        return Objects.hash(placeId, text, format, sourceUrl, source);
    }

    @Override
    public String toString() {
        return "PlaceLongTextRow(placeId=" + this.placeId + ", text=" + this.text + ", format=" + this.format + ", sourceUrl=" + this.sourceUrl + ", source=" + this.source + ")";
    }
}
