/*
 * Event value reporting that an offline region failed, made of the region id and an int reason
 * code. Two events are equal only when both id and reason match.
 */
package unnamed;

public final class OfflineRegionResponseError implements OfflineRegionEvent {
    public final long regionId;
    public final int reason;

    public OfflineRegionResponseError(long regionId, int reason) {
        this.regionId = regionId;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (this == obj) {
            return true;
        }
        if (obj instanceof OfflineRegionResponseError) {
            OfflineRegionResponseError other = (OfflineRegionResponseError) obj;
            if (this.regionId == other.regionId && this.reason == other.reason) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.regionId) * 31;
        // The hash is the regionId hash times 31 plus the reason hash, so swapping the two values
        // changes the hash.
        return Integer.hashCode(this.reason) + hash;
    }

    @Override
    public final String toString() {
        // The reason is printed through StringFormat.h with a ResourceErrorReason(nativeValue=
        // prefix and a ) suffix, and that text is then embedded in the outer string.
        String reasonText = StringFormat.h("ResourceErrorReason(nativeValue=", ")", this.reason);
        return "OfflineRegionResponseError(regionId=" + this.regionId + ", reason=" + reasonText + ")";
    }
}
