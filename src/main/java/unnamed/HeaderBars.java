package unnamed;

/** A header bar without a title (ScreenRenderer2 variants 4 and 25): the screen header with only its back action. */
public final class HeaderBars {
    private HeaderBars() {
    }

    public static void render(int changed, int defaults, pk3 onBack, gm3 composer, Object modifier, Object title) {
        ScreenHeader.show(onBack, null, null, null, false, null, composer, 0, 62);
    }
}
