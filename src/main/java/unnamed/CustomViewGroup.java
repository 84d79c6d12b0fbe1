/*
 * A ViewGroup that reports no children and a 0×0 measured size, and ignores layout requests,
 * forced layout and child invalidation. Drawing is exposed through drawChildAt, which hands a
 * Canvas2 to the platform drawChild.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class CustomViewGroup extends ViewGroup {
    public CustomViewGroup(Context context) {
        super(context);
    }

    public final void drawChildAt(Canvas2 canvas, View view, long j) {
        // The canvas must be an AndroidCanvas; any other Canvas2 throws ClassCastException.
        super.drawChild(((AndroidCanvas) canvas).internalCanvas, view, j);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        // Returns 0 even if views were added, so platform code that walks children by count sees
        // none.
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect rect) {
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
