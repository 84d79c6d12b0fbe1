/*
 * Immutable pair of JSON texts, regular offers and season closing, either of which may be null.
 * Equality compares both through MapComposeKt.objectsEqual, and the hash folds them with
 * multiplier 31, counting null as 0.
 */
package unnamed;

public final class PlaceHausinfo {
    public final String regularOffersJson;
    public final String seasonClosingJson;

    public PlaceHausinfo(String regularOffersJson, String seasonClosingJson) {
        this.regularOffersJson = regularOffersJson;
        this.seasonClosingJson = seasonClosingJson;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceHausinfo)) {
            return false;
        }
        PlaceHausinfo placeHausinfo = (PlaceHausinfo) obj;
        return MapComposeKt.objectsEqual(this.regularOffersJson, placeHausinfo.regularOffersJson) && MapComposeKt.objectsEqual(this.seasonClosingJson, placeHausinfo.seasonClosingJson);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String regularOffersJson = this.regularOffersJson;
        // With regularOffersJson null and seasonClosingJson "x", the hash is 0 * 31 +
        // "x".hashCode() = 120.
        int hashCode = (regularOffersJson == null ? 0 : regularOffersJson.hashCode()) * 31;
        String seasonClosingJson = this.seasonClosingJson;
        return hashCode + (seasonClosingJson != null ? seasonClosingJson.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label uses snake_case names rather than the field names, so searches of logged text
        // must use those.
        return StringFormat.concat("SelectPlaceHausinfo(regular_offers_json=", this.regularOffersJson, ", season_closing_json=", this.seasonClosingJson, ")");
    }
}
