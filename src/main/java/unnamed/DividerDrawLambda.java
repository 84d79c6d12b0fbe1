package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.geometry.Rect;

/**
 * The draw block behind RoomDetails' sheet body: a hairline divider in the divider colour, half the
 * gap above each paragraph that mentions a year (the bounds ParagraphLayoutLambda records), drawn
 * once the sheet has started to show. No file gives the drawing: this plain form is chosen.
 */
public final class DividerDrawLambda implements Callback {
    public final ScrollState scrollState;
    public final float gapPx;
    public final long dividerColor;
    public final AnchoredDragState sheetProgress;
    public final SnapshotStateList bounds;

    public DividerDrawLambda(ScrollState scrollState, float gapPx, long dividerColor, AnchoredDragState sheetProgress, SnapshotStateList bounds) {
        this.scrollState = scrollState;
        this.gapPx = gapPx;
        this.dividerColor = dividerColor;
        this.sheetProgress = sheetProgress;
        this.bounds = bounds;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (((Number) sheetProgress.getValue()).floatValue() <= 0.0F) {
            return kotlin.Unit.INSTANCE;
        }
        ih2 scope = ih2.of((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope);
        for (Object entry : bounds) {
            if (entry == null) {
                continue;
            }
            Rect rect = (Rect) entry;
            float y = rect.getTop() - gapPx / 2.0F;
            if (y <= 0.0F) {
                continue;
            }
            DrawScope.drawLine(scope, dividerColor, pack(rect.getLeft(), y), pack(rect.getRight(), y), 1.0F, 0, null, 48);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
