/*
 * Draw callback for a line chart: it traces the data points as a path, fills the area between that
 * line and the left edge, and strokes the line. It then marks the highlight point with a dashed
 * horizontal guide and two stacked circles. ChartGeometry.toOffset converts each data pair into
 * the packed canvas offset used by every drawing step.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class PathDrawer implements rk3 {
    public final long color;
    public final PathData path;
    public final long strokeColor;

    public PathDrawer(long j, PathData pathData, long j2) {
        this.color = j;
        this.path = pathData;
        this.strokeColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Path2 path = PathFactory.createPath();
        PathData pathData = this.path;
        ArrayList points = pathData.points;
        int size = points.size();
        int i = 0;
        int position = 0;
        // Walks the points by index; the first point starts the path and each later point adds a
        // straight segment.
        while (position < size) {
            Object point = points.get(position);
            position++;
            int i2 = i + 1;
            // Guards against the running index overflowing past Integer.MAX_VALUE.
            if (i < 0) {
                Indices.throwIndexOverflow();
                throw null;
            }
            long b = ChartGeometry.toOffset(drawScope, (Pair2) point);
            if (i == 0) {
                path.moveTo(Float.intBitsToFloat((int) (b >> 32)), Float.intBitsToFloat((int) (b & 4294967295L)));
            } else {
                path.lineTo(Float.intBitsToFloat((int) (b >> 32)), Float.intBitsToFloat((int) (b & 4294967295L)));
            }
            i = i2;
        }
        // The fill uses a copy so the stroked path stays open. From the last point it goes to x =
        // 0 at that point's height, then along x = 0 to the first point's height, and closing
        // returns to the first point. Example: first (10, 50) and last (90, 20) add (0, 20) then
        // (0, 50).
        Path2 path2 = PathFactory.createPath();
        Path2.addPath(path2, path);
        path2.lineTo(0.0f, Float.intBitsToFloat((int) (ChartGeometry.toOffset(drawScope, (Pair2) ArrayUtils.last(points)) & 4294967295L)));
        path2.lineTo(0.0f, Float.intBitsToFloat((int) (ChartGeometry.toOffset(drawScope, (Pair2) ArrayUtils.first(points)) & 4294967295L)));
        path2.close();
        long j = this.color;
        // The fill is the line color at 0.18 alpha, and the 1.6 dp stroke is drawn afterwards so
        // it sits on top.
        DrawScope.drawPath(drawScope, path2, ColorValue.copy(j, 0.18f, 0.0f, 0.0f, 0.0f, 14), null, 60);
        DrawScope.drawPath(drawScope, path, j, new StrokeStyle(drawScope.toPx(1.6f), 0.0f, 0, 0, null, 30), 52);
        long b2 = ChartGeometry.toOffset(drawScope, pathData.highlight);
        long c = ColorValue.copy(this.strokeColor, 0.7f, 0.0f, 0.0f, 0.0f, 14);
        int yBits = (int) (b2 & 4294967295L);
        float y = Float.intBitsToFloat(yBits);
        // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
        float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        float y2 = Float.intBitsToFloat(yBits);
        // The guide spans the full canvas width at the highlight's height; it is dashed 4 on, 4
        // off, 1 dp wide, in the stroke color at 0.7 alpha.
        DrawScope.drawLine(drawScope, c, start,
                (long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(y2) & 4294967295L, drawScope.toPx(1.0f), 0,
                PathEffects.dash(new float[]{4.0f, 4.0f}, 0.0f), 464);
        // The larger outline circle is drawn first and the smaller point-colored circle on top,
        // leaving a 1.5 dp ring.
        DrawScope.drawCircle(drawScope, ColorValue.OUTLINE, drawScope.toPx(6.0f), b2, null, 0, 120);
        DrawScope.drawCircle(drawScope, ChartGeometry.POINT_COLOR, drawScope.toPx(4.5f), b2, null, 0, 120);
        return Unit.INSTANCE;
    }
}
