package unnamed;

/** Laid out text that paints itself on a canvas in a colour (16, unspecified: its style's own); TextLayoutResult is one. */
public interface TextPainter {
    void paintText(Canvas2 canvas, long color);
}
