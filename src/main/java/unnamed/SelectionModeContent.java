package unnamed;

/** Applies the map's base style state before a screen's route layers, as ScreenContentLambda8 does (oe6.a). */
public final class SelectionModeContent {
    private SelectionModeContent() {
    }

    public static void render(SelectionMode mode, Composer composer, int changed) {
        oe6.a(mode, composer, changed);
    }
}
