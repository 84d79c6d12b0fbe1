/*
 * ViewGroup that hosts one ChildView while taking no space and doing no layout. It measures as 0
 * by 0, ignores layout requests, and has clipping off, so the child can still draw outside those
 * zero bounds. The views and children lists both start with that same child, and count matches
 * them.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.nordanex.mallorcanow.R;

import java.util.ArrayList;

public final class SingleChildContainer extends ViewGroup {
    public int count;
    public final ArrayList views;
    public final ArrayList children;
    public final MultiRoleHolder helper;
    public final byte kind;

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always zero size, whatever the specs, so this group never claims room from its parent.
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    public SingleChildContainer(Context context) {
        super(context);
        this.kind = 5;
        this.views = new ArrayList();
        this.children = new ArrayList();
        this.helper = new MultiRoleHolder((byte) 28);
        // Needed because the group's own bounds are 0 by 0, and clipping would otherwise hide all
        // the child's drawing.
        this.setClipChildren(false);
        ChildView child = new ChildView(context);
        this.addView(child);
        this.views.add(child);
        this.children.add(child);
        this.count = 1;
        this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }
}
