package unnamed;

/** A painter's label: the icon followed by its text (PlainViews.PlainIconLines). */
public final class PainterLabelKt {
    private PainterLabelKt() {
    }

    public static void drawLabel(PaintSource painter, String label, Modifier2 modifier, long color, gm3 composer, int changed, byte mode) {
        PlainViews.PlainIconLines(painter == null ? null : painter.value, java.util.Collections.singletonList(label), null,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
