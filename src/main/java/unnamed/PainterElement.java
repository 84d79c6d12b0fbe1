package unnamed;

/** The painter modifier of the served UI library (Modifier.paint, sized to the painter's intrinsic size). */
public final class PainterElement extends ModifierAdapter {
    public PainterElement(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter) {
        super(androidx.compose.ui.draw.PainterModifierKt.paint(androidx.compose.ui.Modifier.Companion, painter, true, alignment,
                contentScale, alpha, colorFilter));
    }
}
