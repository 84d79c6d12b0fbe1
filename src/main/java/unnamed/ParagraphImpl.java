package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * One laid-out paragraph (TextParagraph) as multi-paragraph painting reads it: its height, its
 * width and paint with the app's brushes.
 */
public final class ParagraphImpl {
    public final TextParagraph text;
    public final float height;

    public ParagraphImpl(TextParagraph text) {
        this.text = text;
        this.height = text.height;
    }

    public float width() {
        return text.width;
    }

    /**
     * A solid colour brush paints in its colour, its alpha scaled by alpha (as SolidColor applies
     * itself); other brushes keep the style's colour at alpha (TextParagraph paints no shaders).
     */
    public void paint(Canvas2 canvas, BrushSpec brush, float alpha, TextShadow shadow, m5b decoration, DrawStyle drawStyle) {
        if (brush instanceof SolidColor) {
            long color = ((SolidColor) brush).a;
            if (!Float.isNaN(alpha) && alpha != 1.0F) {
                color = o81.c(color, o81.d(color) * alpha, 0.0F, 0.0F, 0.0F, 14);
            }
            text.paint(canvas, color, shadow, decoration, drawStyle);
        } else {
            text.paint(canvas, (Brush) null, alpha, shadow, decoration, drawStyle);
        }
    }
}
