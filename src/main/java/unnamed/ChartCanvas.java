package unnamed;

/** The icon call of ComposeContent's flight arc and info row: IconComposables.icon under this name. */
public final class ChartCanvas {
    private ChartCanvas() {
    }

    public static void icon(ql4 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, gm3 composer,
            int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
