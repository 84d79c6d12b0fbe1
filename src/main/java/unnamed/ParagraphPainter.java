package unnamed;

/** Paints a paragraph with a brush: the brush's colour at the given alpha (gradients are not drawn). */
public final class ParagraphPainter {
    private ParagraphPainter() {
    }

    public static void paintWithBrush(MultiParagraphText paragraph, Canvas2 canvas, BrushData brush, float alpha,
            ShadowData shadow, DecorationData decoration, DrawStyleData drawStyle) {
        long color = brush.color;
        paragraph.paint(canvas, ColorValue.copy(color, ColorValue.alpha(color) * alpha, 0.0F, 0.0F, 0.0F, 14), shadow,
                decoration, drawStyle);
    }
}
