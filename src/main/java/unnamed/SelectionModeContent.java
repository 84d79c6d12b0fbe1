package unnamed;

/** Applies the map's base style state before a screen's route layers, as ScreenContentLambda8 does (MapCameraSync.a). */
public final class SelectionModeContent {
    private SelectionModeContent() {
    }

    public static void render(SelectionMode mode, Composer composer, int changed) {
        MapCameraSync.a(mode, composer, changed);
    }
}
