package unnamed;

import android.graphics.Path;

/**
 * The paragraphs of a laid-out text, over Android's text layout (TextParagraph is the app's one
 * paragraph): painting draws the layout on the canvas in the given colour; shadow, decoration and
 * draw style are not applied.
 */
public final class MultiParagraphText {
    public final android.text.Layout layout;
    public final float width;
    public final float height;

    public MultiParagraphText(android.text.Layout layout) {
        this.layout = layout;
        this.width = layout.getWidth();
        this.height = layout.getHeight();
    }

    public Path2 pathForRange(int start, int end) {
        Path2 path = new Path2();
        layout.getSelectionPath(start, end, path.nativePath);
        return path;
    }

    public void paint(Canvas2 canvas, long color, ShadowData shadow, DecorationData decoration, DrawStyleData drawStyle) {
        android.graphics.Canvas nativeCanvas = CanvasHolder.unwrapCanvas(canvas);
        if (color != ColorValue.UNSPECIFIED) {
            layout.getPaint().setColor(ColorUtils.toArgb(color));
        }
        layout.draw(nativeCanvas);
    }
}
