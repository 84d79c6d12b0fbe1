/*
 * Identifies an image memory cache entry by its key text plus a map of extras; two keys match only
 * when both the text and the extras match.
 */
package unnamed;

import java.util.Map;

public final class MemoryCacheKey {
    public final Map extras;
    public final String key;

    public MemoryCacheKey(String str, Map map) {
        this.key = str;
        this.extras = ComposeUtils.safeUnmodifiableMap(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryCacheKey)) {
            return false;
        }
        MemoryCacheKey other = (MemoryCacheKey) obj;
        if (!MapComposeKt.objectsEqual(this.key, other.key) || !MapComposeKt.objectsEqual(this.extras, other.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes both parts so that equal keys hash alike: key hash 2 and extras hash 5 give 5 + 2
        // × 31 = 67.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
