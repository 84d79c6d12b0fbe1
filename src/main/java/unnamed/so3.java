package unnamed;

/** A generic font family known by its name (such as "sans-serif" or "serif"). */
public final class so3 implements ResolverFontFamily {
    public final String a;

    public so3(String name) {
        this.a = name;
    }
}
