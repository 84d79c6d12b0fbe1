package unnamed;

/** The font family resolver the layout locals hand on (LocalFontFamilyResolver's value), compared by it. */
public final class e13 {
    public final Object resolver;

    public e13(Object resolver) {
        this.resolver = resolver;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e13 && java.util.Objects.equals(resolver, ((e13) other).resolver);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(resolver);
    }
}
