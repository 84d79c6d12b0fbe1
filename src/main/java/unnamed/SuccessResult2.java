/*
 * An immutable record of a successful Coil image load. It keeps the image, the originating
 * request, where the data came from, the memory and disk cache keys used, and two flags. Equality
 * compares all seven fields, and the hash and string forms cover them in the same order.
 */
package unnamed;

public final class SuccessResult2 implements coil3.request.ImageResult {
    public final coil3.Image image;

    public final coil3.request.ImageRequest request;

    public final coil3.decode.DataSource dataSource;

    /**
     * May be null; equals, hashCode and toString all accept a null key.
     */
    public final MemoryCacheKey memoryCacheKey;

    /**
     * May be null, handled the same way as the memory cache key.
     */
    public final String diskCacheKey;

    public final boolean isSampled;

    public final boolean isPlaceholderCached;

    public SuccessResult2(coil3.Image image, coil3.request.ImageRequest request, coil3.decode.DataSource dataSource, MemoryCacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final coil3.Image getImage() {
        return this.image;
    }

    @Override
    public final coil3.request.ImageRequest getRequest() {
        return this.request;
    }

    /**
     * The nullable and object fields go through MapComposeKt.objectsEqual; the flags are compared
     * directly.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult2)) {
            return false;
        }
        SuccessResult2 successResult2 = (SuccessResult2) obj;
        if (!MapComposeKt.objectsEqual(this.image, successResult2.image)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.request, successResult2.request)) {
            return false;
        }
        // DataSource is a Coil enum, so identity comparison suffices.
        if (this.dataSource != successResult2.dataSource) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.memoryCacheKey, successResult2.memoryCacheKey)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.diskCacheKey, successResult2.diskCacheKey)) {
            return false;
        }
        if (this.isSampled != successResult2.isSampled) {
            return false;
        }
        return this.isPlaceholderCached == successResult2.isPlaceholderCached;
    }

    /**
     * image, request and dataSource must be non-null or hashing throws a NullPointerException.
     * Null cache keys contribute 0, and each step multiplies the running total by 31 before adding
     * the next field.
     */
    public final int hashCode() {
        int hashCode = this.image.hashCode() * 31;
        int hashCode2 = (this.request.hashCode() + hashCode) * 31;
        int hashCode3 = (this.dataSource.hashCode() + hashCode2) * 31;
        MemoryCacheKey cacheKey4 = this.memoryCacheKey;
        int hashCode4 = (hashCode3 + (cacheKey4 == null ? 0 : cacheKey4.hashCode())) * 31;
        String diskKey = this.diskCacheKey;
        int combined = HashCombiner.hashBoolean((hashCode4 + (diskKey != null ? diskKey.hashCode() : 0)) * 31, 31, this.isSampled);
        return Boolean.hashCode(this.isPlaceholderCached) + combined;
    }

    public final String toString() {
        // The printed name is "SuccessResult", not the class name.
        StringBuilder sb = new StringBuilder("SuccessResult(image=");
        sb.append(this.image);
        sb.append(", request=");
        sb.append(this.request);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", memoryCacheKey=");
        sb.append(this.memoryCacheKey);
        sb.append(", diskCacheKey=");
        // HashCombiner.appendStringWithFlag receives the disk key, the isSampled label and flag,
        // and the label for the last field, leaving only the final flag and closing parenthesis
        // for appendBooleanAndClose.
        HashCombiner.appendStringWithFlag(sb, this.diskCacheKey, ", isSampled=", this.isSampled, ", isPlaceholderCached=");
        return StringFormat.appendBooleanAndClose(sb, this.isPlaceholderCached, ")");
    }
}
