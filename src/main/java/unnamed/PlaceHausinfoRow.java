/*
 * Carries one place_hausinfo row as an immutable value: equality, hashing and the printed form all
 * cover the place id and both JSON texts, so rows compare and hash by content.
 */
package unnamed;

import java.util.Objects;

/** A row of place_hausinfo: the place id and its two JSON texts (either may be null). */
public final class PlaceHausinfoRow {
    public final String placeId;
    public final String regularOffersJson;
    public final String seasonClosingJson;

    public PlaceHausinfoRow(String placeId, String regularOffersJson, String seasonClosingJson) {
        this.placeId = placeId;
        this.regularOffersJson = regularOffersJson;
        this.seasonClosingJson = seasonClosingJson;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceHausinfoRow)) {
            return false;
        }
        PlaceHausinfoRow that = (PlaceHausinfoRow) other;
        // Null-safe on every field, so a row with no season closing text equals another only if
        // that one also has none.
        return Objects.equals(this.placeId, that.placeId) && Objects.equals(this.regularOffersJson, that.regularOffersJson) && Objects.equals(this.seasonClosingJson, that.seasonClosingJson);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal rows always get equal
        // hashes.
        return Objects.hash(placeId, regularOffersJson, seasonClosingJson);
    }

    @Override
    public String toString() {
        return "PlaceHausinfoRow(placeId=" + this.placeId + ", regularOffersJson=" + this.regularOffersJson + ", seasonClosingJson=" + this.seasonClosingJson + ")";
    }
}
