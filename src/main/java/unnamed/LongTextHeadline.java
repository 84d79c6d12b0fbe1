/*
 * Row value holding a place id, a source URL and a source, with the last two also exposed as title
 * and text.
 */
package unnamed;

public final class LongTextHeadline {

    public final String placeId;
    public final String sourceUrl;
    public final String source;
    /** The names PlaceCatalog3.loadMatchingIds reads the two text columns by: title is sourceUrl, text is source. */
    public final String title;
    public final String text;

    public LongTextHeadline(String placeId, String sourceUrl, String source) {
        this.placeId = placeId;
        this.sourceUrl = sourceUrl;
        this.source = source;
        this.title = sourceUrl;
        this.text = source;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LongTextHeadline that)) return false;
        // placeId is compared with equals, so a null placeId throws NullPointerException here,
        // while the other two fields may be null.
        return placeId.equals(that.placeId)
                && Equality.areEqual(sourceUrl, that.sourceUrl)
                && Equality.areEqual(source, that.source);
    }

    @Override
    public int hashCode() {
        // With field hashes 1, 2 and 3 the result is (1*31 + 2)*31 + 3 = 1026, and a null field
        // adds 0.
        int result = placeId.hashCode() * 31;
        result = (result + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
        return result + (source == null ? 0 : source.hashCode());
    }

    @Override
    public String toString() {
        return "SelectLongTextKoepfeOfLanguage(place_id=" + placeId
                + ", source_url=" + sourceUrl
                + ", source=" + source + ")";
    }
}
