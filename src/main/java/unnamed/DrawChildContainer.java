package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The view group that holds drawing layers as children (Compose's DrawChildContainer): it takes
 * no space, lays its children out nowhere (each layer places itself) and does not clip them.
 */
public class DrawChildContainer extends ViewGroup {
    public DrawChildContainer(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /** Hook where the platform rebuilds the container's display list; nothing to do here. */
    public void dispatchGetDisplayList() {
    }
}
