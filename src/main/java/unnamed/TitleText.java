package unnamed;

/**
 * A screen's title as plain text in the typography's title style (the style ScreenContent4's other
 * variant draws its title in).
 */
public final class TitleText {
    private TitleText() {
    }

    public static void render(int changed, gm3 composer, String title) {
        k9b style = ((dqb) composer.l(gqb.a)).j;
        c8b.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 131070);
    }
}
