package unnamed;

/** An image drawn with a painter (dk4.h: Compose's Image) under the name the chip images call. */
public final class PainterViews {
    private PainterViews() {
    }

    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, gm3 composer, int changed, int defaults) {
        dk4.h(painter, contentDescription, ModifierAdapter.of(modifier), alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
