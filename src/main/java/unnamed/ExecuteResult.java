/*
 * Bundles what an image fetch produced: the decoded image, whether it was sampled down, where the
 * data came from and an optional disk cache key. Two getters expose the source and key under other
 * names, and equals, hashCode and toString cover all four fields.
 */
package unnamed;

import coil3.decode.DataSource;

public final class ExecuteResult {
    public final DecodedImage image;
    public final boolean isSampled;
    public final DataSource dataSource;
    public final String diskCacheKey;

    public ExecuteResult(DecodedImage decodedImage, boolean z, DataSource cacheStrategy, String str) {
        this.image = decodedImage;
        this.isSampled = z;
        this.dataSource = cacheStrategy;
        this.diskCacheKey = str;
    }

    /** dataSource and diskCacheKey, under the names the transformation step reads. */
    public final DataSource getDataOrigin() {
        return this.dataSource;
    }

    public final String getCacheKey() {
        return this.diskCacheKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult executeResult = (ExecuteResult) other;
        // dataSource is compared by identity, which suffices for coil's DataSource enum; image and
        // key go through a null-tolerant equality.
        if (!MapComposeKt.objectsEqual(this.image, executeResult.image) || this.isSampled != executeResult.isSampled || this.dataSource != executeResult.dataSource || !MapComposeKt.objectsEqual(this.diskCacheKey, executeResult.diskCacheKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode;
        // image and dataSource have hashCode called on them directly, so both must be non-null
        // here.
        int iCombineFlag = HashCombiner.combineFlag(this.image.hashCode() * 31, 31, this.isSampled);
        int i = (this.dataSource.hashCode() + iCombineFlag) * 31;
        String str = this.diskCacheKey;
        // A missing cache key adds 0, matching equals, which treats two null keys as equal.
        if (str == null) {
            iHashCode = 0;
        } else {
            iHashCode = str.hashCode();
        }
        return i + iHashCode;
    }

    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ")";
    }
}
