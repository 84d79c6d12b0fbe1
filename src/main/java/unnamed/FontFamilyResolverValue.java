package unnamed;

/** The font family resolver the layout locals hand on (LocalFontFamilyResolver's value), compared by it. */
public final class FontFamilyResolverValue {
    public final Object resolver;

    public FontFamilyResolverValue(Object resolver) {
        this.resolver = resolver;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyResolverValue && java.util.Objects.equals(resolver, ((FontFamilyResolverValue) other).resolver);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(resolver);
    }
}
