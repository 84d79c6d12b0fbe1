package unnamed;

/**
 * A typeface request (MultiActionFunction kind 27): the family (null for the default typeface),
 * weight, style and synthesis flags, and the resource loader's cache key.
 */
public final class ResolveRequest {
    public final TextFontFamily family;
    public final FontWeight descriptor;
    public final int style;
    public final int variant;
    public final Object cacheKey;

    public ResolveRequest(TextFontFamily family, FontWeight descriptor, int style, int variant, Object cacheKey) {
        this.family = family;
        this.descriptor = descriptor;
        this.style = style;
        this.variant = variant;
        this.cacheKey = cacheKey;
    }
}
