package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.List;

/**
 * Draws the island card of IconPainter kind 3 (through ModeDispatcher kind 5, behind the content):
 * the sea's wave lines stroked in the tint, the island outline (a path on a grid 20 units wide,
 * x 2 to 22, y 4.02 to 19.98) filled in the tint and scaled by unitWidth pixels a unit, centred,
 * and, when a marker is given (a point on the same grid), a white dot there.
 */
public final class BubbleDrawer implements rk3 {
    public final List waves;
    public final long tint;
    public final float strokeWidth;
    public final float unitWidth;
    public final Path2 outline;
    public final Offset2 marker;

    public BubbleDrawer(List waves, long tint, float strokeWidth, float unitWidth, Path2 outline, Offset2 marker) {
        this.waves = waves;
        this.tint = tint;
        this.strokeWidth = strokeWidth;
        this.unitWidth = unitWidth;
        this.outline = outline;
        this.marker = marker;
    }

    @Override
    public Object invoke(Object arg) {
        RenderContext scope = (RenderContext) arg;
        StrokeStyle stroke = new StrokeStyle(this.strokeWidth, 0.0F, 0, 0, null, 30);
        for (Object wave : this.waves) {
            DrawScope.drawPath$default(scope, (Path2) wave, this.tint, stroke, 52);
        }
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) scope.getSize());
        float dx = width * 0.03F - 2.0F * this.unitWidth;
        float dy = (height - 15.96F * this.unitWidth) / 2.0F - 4.02F * this.unitWidth;
        Matrix matrix = new Matrix();
        matrix.setScale(this.unitWidth, this.unitWidth);
        matrix.postTranslate(dx, dy);
        Path island = new Path();
        this.outline.internalPath.transform(matrix, island);
        DrawScope.drawPath$default(scope, new Path2(island), this.tint, null, 60);
        if (this.marker != null) {
            float x = Float.intBitsToFloat((int) (this.marker.packedValue >> 32)) * this.unitWidth + dx;
            float y = Float.intBitsToFloat((int) this.marker.packedValue) * this.unitWidth + dy;
            long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
            DrawScope.drawCircle$default(scope, ColorValue.WHITE, this.strokeWidth * 4.0F, center, null, 0, 120);
        }
        return UnitValue.INSTANCE;
    }
}
