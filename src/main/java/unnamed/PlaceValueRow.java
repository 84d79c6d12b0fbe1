/*
 * Pairs a place id with one value string as an immutable row that compares, hashes and prints by
 * both fields.
 */
package unnamed;

import java.util.Objects;

/** A row of a place's one-value table (place_art, place_betriebsart, place_locality, ...): the place id and its value. */
public final class PlaceValueRow {
    public final String placeId;
    public final String value;

    public PlaceValueRow(String placeId, String value) {
        this.placeId = placeId;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceValueRow)) {
            return false;
        }
        PlaceValueRow that = (PlaceValueRow) other;
        // Both fields are compared null-safely: a row with a null value equals another only when
        // that value is null too.
        return Objects.equals(this.placeId, that.placeId) && Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(placeId, value);
    }

    @Override
    public String toString() {
        // For example, a row with id p1 and no value prints as PlaceValueRow(placeId=p1,
        // value=null).
        return "PlaceValueRow(placeId=" + this.placeId + ", value=" + this.value + ")";
    }
}
