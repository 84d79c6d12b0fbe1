package unnamed;

/**
 * The app palette helpers under the short name of the generated screens: e gives the palette of the
 * current theme (see ry5, la6.c), a the light palette's header colour, the default where no theme
 * colour is passed.
 */
public final class ch7 {
    public static final long a = ThemeColors.lightPalette.a;

    private ch7() {
    }

    public static AppPalette e(gm3 composer) {
        return ((ry5) composer.l(la6.c)).a;
    }
}
