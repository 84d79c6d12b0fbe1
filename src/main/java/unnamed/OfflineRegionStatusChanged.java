/*
 * An immutable event value that carries a region id and its new status, compared and hashed by
 * both fields.
 */
package unnamed;

/** A status change of the offline region {@code regionId}. */
public final class OfflineRegionStatusChanged implements OfflineRegionEvent {
    public final long regionId;
    public final OfflineRegionStatus status;

    public OfflineRegionStatusChanged(long regionId, OfflineRegionStatus status) {
        this.regionId = regionId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OfflineRegionStatusChanged)) return false;
        OfflineRegionStatusChanged other = (OfflineRegionStatusChanged) obj;
        // This calls equals on this.status, so a null status throws NullPointerException.
        return this.regionId == other.regionId && this.status.equals(other.status);
    }

    @Override
    public final int hashCode() {
        // For example, id 1 has Long.hashCode 1, so the result is 31 plus the status hash.
        return (Long.hashCode(this.regionId) * 31) + status.hashCode();
    }

    @Override
    public final String toString() {
        return "OfflineRegionStatusChanged(regionId=" + this.regionId + ", status=" + this.status + ")";
    }
}
