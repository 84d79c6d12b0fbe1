/*
 * An immutable key made of a string key, an ActivityCategory and an optional place id, with
 * equals, hashCode and toString defined over all three fields.
 */
package unnamed;

public final class CacheKey3 {
    public final String key;
    public final ActivityCategory stock;
    public final String placeId;

    public CacheKey3(ActivityCategory stock, String schluessel, String placeId) {
        this.key = schluessel;
        this.stock = stock;
        this.placeId = placeId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey3 that)) {
            return false;
        }
        return this.key.equals(that.key) && this.stock == that.stock && MapComposeKt.objectsEqual(this.placeId, that.placeId);
    }

    public final int hashCode() {
        // The hash is computed as (key*31 + stock)*31 + placeId, and a null placeId adds 0. This
        // agrees with equals, which compares key by value, stock by reference and placeId with
        // null allowed.
        return (this.placeId == null ? 0 : this.placeId.hashCode()) + ((this.stock.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Bildnachfrage(schluessel=" + this.key + ", bestand=" + this.stock + ", placeId=" + this.placeId + ")";
    }
}
