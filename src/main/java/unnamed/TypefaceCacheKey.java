/*
 * Wraps one font so it can key the typeface caches. Two keys are equal when their fonts are equal,
 * and a null font is allowed.
 */
package unnamed;

import java.util.Objects;

/** The typeface cache's key: one font. */
public final class TypefaceCacheKey {
    public final ng a;

    public TypefaceCacheKey(ng font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceCacheKey && Objects.equals(a, ((TypefaceCacheKey) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
