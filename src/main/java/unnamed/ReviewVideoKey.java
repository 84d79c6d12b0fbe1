/*
 * DeepLink keyed by a trip id and the neu flag. getId returns only tripId, so keys that differ
 * only in neu share an id yet are unequal. equals, hashCode and toString use both fields.
 */
package unnamed;

public final class ReviewVideoKey implements DeepLink {
    public final String tripId;
    public final boolean neu;

    public ReviewVideoKey(String tripId, boolean neu) {
        this.tripId = tripId;
        this.neu = neu;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewVideoKey)) {
            return false;
        }
        ReviewVideoKey reviewVideoKey = (ReviewVideoKey) obj;
        return this.tripId.equals(reviewVideoKey.tripId) && this.neu == reviewVideoKey.neu;
    }

    public final String getId() {
        return this.tripId;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, added to 31 times the tripId
        // hash.
        return Boolean.hashCode(this.neu) + (this.tripId.hashCode() * 31);
    }

    public final String toString() {
        String str = this.tripId;
        boolean z = this.neu;
        return "RueckblickVideo(tripId=" + str + ", neu=" + z + ")";
    }
}
