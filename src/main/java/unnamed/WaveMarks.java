package unnamed;

/**
 * A small wave stroke on an icon's grid: from (x, y) through a crest at x + a, a trough at x + b, to
 * x + c on the base line, in grid units scaled by scale, two units high.
 */
public final class WaveMarks {
    private WaveMarks() {
    }

    public static void drawMark(DrawScope scope, float scale, float x, float y, float a, float b, float c, long color,
            float strokeWidth) {
        Path2 path = PathFactory.create();
        path.moveTo(x * scale, y * scale);
        path.quadraticTo((x + a / 2.0f) * scale, (y - 2.0f) * scale, (x + a) * scale, y * scale);
        path.quadraticTo((x + (a + b) / 2.0f) * scale, (y + 2.0f) * scale, (x + b) * scale, y * scale);
        path.quadraticTo((x + (b + c) / 2.0f) * scale, (y - 2.0f) * scale, (x + c) * scale, y * scale);
        DrawScope.drawPath(scope, path, color, new StrokeStyle(strokeWidth * scale, 0.0f, 1, 0, null, 26), 52);
    }
}
