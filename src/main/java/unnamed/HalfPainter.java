package unnamed;

/** Paints one fill (FillStyles) over the whole draw area; the caller clips it to a half (MultiActionFunction kind 21). */
public final class HalfPainter {
    private HalfPainter() {
    }

    public static void paint(DrawingScope scope, long color) {
        // Mask 126: top-left, size, alpha, style, colour filter and blend mode keep their defaults (the whole area).
        DrawingScope.drawRect(scope, color, 0L, 0L, 0.0F, null, 0, 126);
    }
}
