package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Kind 10: the line MarkupTextRenderer.c draws behind a history story's blocks (in the 18 dp they are
 * indented by): a 2 dp line in the line colour from the first to the last position the blocks with a
 * year stored (FloatStore), with a dot at each. Its width and the dot size are chosen (no file gives
 * them). Other kinds draw nothing.
 */
public final class ClickableLambda implements rk3 {
    public final long color;
    public final SnapshotStateMap positions;
    public final byte kind;

    public ClickableLambda(long color, SnapshotStateMap positions, byte kind) {
        this.color = color;
        this.positions = positions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 10 || positions.isEmpty()) {
            return Unit.INSTANCE;
        }
        DrawScope scope = arg instanceof DrawScope ? (DrawScope) arg
                : new DrawScope((androidx.compose.ui.graphics.drawscope.DrawScope) arg) { };
        float x = scope.toPx(9.0F);
        float first = Float.MAX_VALUE;
        float last = -Float.MAX_VALUE;
        for (Object value : positions.values()) {
            float y = ((Number) value).floatValue();
            first = Math.min(first, y);
            last = Math.max(last, y);
        }
        DrawScope.drawLine(scope, color, offset(x, first), offset(x, last), scope.toPx(2.0F), 0, null, 0);
        for (Object value : positions.values()) {
            DrawScope.drawCircle(scope, color, scope.toPx(4.0F), offset(x, ((Number) value).floatValue()), null, 0, 120);
        }
        return Unit.INSTANCE;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
