package unnamed;

/** The theme extras local (ThemeStyleLocal.local) under the name the route screens read it by. */
public final class ThemeExtrasLocal {
    public static final yk2 extras = ThemeStyleLocal.local;

    private ThemeExtrasLocal() {
    }
}
