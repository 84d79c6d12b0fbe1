package unnamed;

/** A generic font family known by its name (such as "sans-serif" or "serif"). */
public final class NamedGenericFontFamily implements ResolverFontFamily {
    public final String a;

    public NamedGenericFontFamily(String name) {
        this.a = name;
    }
}
