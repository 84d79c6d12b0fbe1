package unnamed;

/**
 * The trip form's overlays under the name it calls them by: alert is material3's AlertDialog
 * (AndroidUiBridge.alertDialog; the form passes icon, title and text in the served order), provide
 * provides one composition local to its content (CardComposables.provideLocals).
 */
public final class Overlays {
    private Overlays() {
    }

    public static void alert(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Composer composer, int changed, int defaults) {
        AndroidUiBridge.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, text, title, icon, composer, changed, defaults);
    }

    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, gm3 composer, int changed) {
        CardComposables.provideLocals(new androidx.compose.runtime.ProvidedValue[] {value}, content, composer, changed);
    }

    /**
     * A scrim over the whole of a cover image (SlotContentLambda kind 10: the list card's cover, under its play badge
     * and texts), black at 35%; the kind the card passes (6) names no other scrim.
     */
    public static void overlay(int kind, gm3 composer) {
        ArrayUtils.box(Backgrounds.background(LayoutModifiers.fillMaxSize(androidx.compose.ui.Modifier.Companion),
                ColorPacking.color(0x59000000L), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), null, null,
                composer, 0, 0);
    }

    /** The listing card's play overlay: no file gives its body, so it draws nothing. */
    public static void playOverlay(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
