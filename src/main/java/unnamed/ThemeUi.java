package unnamed;

/**
 * A theme around content in its plainest form: the content, with the palette provided (PaletteLocal).
 */
public final class ThemeUi {
    private ThemeUi() {
    }

    public static void Theme(Palette palette, Shapes shapes, TextStyles typography, Object content, gm3 composer, int changed, int defaults) {
        uo.j(PaletteLocal.KEY.provides(palette), content, composer, 0);
    }
}
