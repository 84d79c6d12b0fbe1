package unnamed;

/** The event sheet's extra panel (TripDetailContent mode 2): no file gives its body, so it shows nothing. */
public final class PanelSurface {
    private PanelSurface() {
    }

    public static void panel(int changed, int defaults, ResultThunk content, gm3 composer, androidx.compose.ui.Modifier modifier) {
    }
}
