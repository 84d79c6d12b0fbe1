/*
 * An immutable value holding one region's download status: the raw state number, completed and
 * required counts, and two flags. equals, hashCode and toString all cover the same nine fields in
 * the same order. Two statuses copied from identical native values are therefore equal and hash
 * alike. Nothing here derives progress from the completed and required counts.
 */
package unnamed;

/**
 * The download status of one offline map region, copied out of the native status struct.
 */
public final class OfflineRegionStatus {
    /**
     * Kept as the raw native number, compared and hashed as an int.
     */
    public final int downloadState;
    public final long completedResourceCount;
    public final long completedResourceSize;
    public final long completedTileCount;
    public final long requiredTileCount;
    public final long completedTileSize;
    public final long requiredResourceCount;
    /**
     * Whether requiredResourceCount is exact rather than an estimate; it is compared like any
     * other field, so an estimate and an exact count of the same size are unequal.
     */
    public final boolean requiredResourceCountIsPrecise;
    public final boolean complete;

    public OfflineRegionStatus(int downloadState, long completedResourceCount, long completedResourceSize, long completedTileCount, long requiredTileCount, long completedTileSize, long requiredResourceCount, boolean requiredResourceCountIsPrecise, boolean complete) {
        this.downloadState = downloadState;
        this.completedResourceCount = completedResourceCount;
        this.completedResourceSize = completedResourceSize;
        this.completedTileCount = completedTileCount;
        this.requiredTileCount = requiredTileCount;
        this.completedTileSize = completedTileSize;
        this.requiredResourceCount = requiredResourceCount;
        this.requiredResourceCountIsPrecise = requiredResourceCountIsPrecise;
        this.complete = complete;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, and since the class is final no subclass can
        // break symmetry.
        if (!(other instanceof OfflineRegionStatus)) {
            return false;
        }
        OfflineRegionStatus that = (OfflineRegionStatus) other;
        return downloadState == that.downloadState && completedResourceCount == that.completedResourceCount
                && completedResourceSize == that.completedResourceSize && completedTileCount == that.completedTileCount
                && requiredTileCount == that.requiredTileCount && completedTileSize == that.completedTileSize
                && requiredResourceCount == that.requiredResourceCount
                && requiredResourceCountIsPrecise == that.requiredResourceCountIsPrecise && complete == that.complete;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the value itself; int arithmetic wraps silently on overflow, which
        // is harmless for a hash.
        int hash = Integer.hashCode(downloadState);
        // Long.hashCode folds a long's upper and lower 32 bits together with xor.
        hash = hash * 31 + Long.hashCode(completedResourceCount);
        hash = hash * 31 + Long.hashCode(completedResourceSize);
        hash = hash * 31 + Long.hashCode(completedTileCount);
        hash = hash * 31 + Long.hashCode(requiredTileCount);
        hash = hash * 31 + Long.hashCode(completedTileSize);
        hash = hash * 31 + Long.hashCode(requiredResourceCount);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        hash = hash * 31 + Boolean.hashCode(requiredResourceCountIsPrecise);
        return hash * 31 + Boolean.hashCode(complete);
    }

    @Override
    public String toString() {
        return "OfflineRegionStatus(downloadState=" + downloadState + ", completedResourceCount=" + completedResourceCount
                + ", completedResourceSize=" + completedResourceSize + ", completedTileCount=" + completedTileCount
                + ", requiredTileCount=" + requiredTileCount + ", completedTileSize=" + completedTileSize
                + ", requiredResourceCount=" + requiredResourceCount + ", requiredResourceCountIsPrecise="
                + requiredResourceCountIsPrecise + ", complete=" + complete + ")";
    }
}
