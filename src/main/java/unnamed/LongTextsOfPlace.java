/*
 * An immutable row of long text for a place, holding id, text, format and an optional source url
 * and source, with equals, hashCode and toString all based on those values.
 */
package unnamed;

public final class LongTextsOfPlace {
    public final String format;
    public final String placeId;
    public final String source;
    public final String sourceUrl;
    public final String text;

    public LongTextsOfPlace(String str, String str2, String str3, String str4, String str5) {
        this.placeId = str;
        this.text = str2;
        this.format = str3;
        this.sourceUrl = str4;
        this.source = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongTextsOfPlace)) {
            return false;
        }
        LongTextsOfPlace longTextsOfPlace = (LongTextsOfPlace) obj;
        // placeId, text and format must be non-null on this side because equals is called on them;
        // sourceUrl and source may be null on either side.
        return this.placeId.equals(longTextsOfPlace.placeId) && this.text.equals(longTextsOfPlace.text) && this.format.equals(longTextsOfPlace.format) && MapComposeKt.objectsEqual(this.sourceUrl, longTextsOfPlace.sourceUrl) && MapComposeKt.objectsEqual(this.source, longTextsOfPlace.source);
    }

    public final int hashCode() {
        int e = HashCombiner.combine(HashCombiner.combine(this.placeId.hashCode() * 31, this.text, 31), this.format, 31);
        String str = this.sourceUrl;
        // A null sourceUrl or a null source adds 0 at its step, so the hash never dereferences
        // those fields.
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.source;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed type name and the snake_case labels differ from the class and field names;
        // for example placeId prints as place_id.
        StringBuilder o = FloatHash.newBuilder("SelectLongTextsOfPlaces(place_id=", this.placeId, ", text=", this.text, ", format=");
        FloatHash.appendAll(o, this.format, ", source_url=", this.sourceUrl, ", source=");
        return BuilderHelper.appendAndBuild(o, this.source, ")");
    }
}
