/*
 * Draws the items held by one LazyLayoutItemAnimator. X0 sets the animator's j to this node, and
 * Y0 calls animator.e() and then resets b to null and c to -1. z0 draws each entry of animator.i
 * that has a layer at an offset, then calls scope.b(), and equality and hashing depend on the
 * animator alone.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends ModifierNode implements ContentDrawModifierNode {
    public LazyLayoutItemAnimator animator;

    @Override
    public final void X0() {
        this.animator.j = this;
    }

    @Override
    public final void Y0() {
        LazyLayoutItemAnimator animator = this.animator;
        animator.e();
        animator.b = null;
        animator.c = -1;
    }

    @Override
    public final void z0(ContentDrawRenderScope scope) {
        DrawScopeImpl drawScope = scope.h;
        ArrayList arrayList = this.animator.i;
        int size = arrayList.size();
        for (int i = 0; i < size; i += 1) {
            ti5 animation = (ti5) arrayList.get(i);
            xv3 layer = animation.o;
            if (layer != null) {
                long layoutPeriod = animation.m;
                long calEvent = layer.t;
                // m and t each pack two 32-bit ints. The high halves' difference is the first
                // shift and the low halves' difference the second: high halves 100 and 30 with low
                // halves 40 and 10 shift by (70, 30).
                float itemWidth = (float) ((int)(layoutPeriod >> 32)) - ((int) (calEvent >> 32));
                float itemHeight = (float) ((int)(layoutPeriod & 0xFFFF_FFFFL)) - ((int) (calEvent & 0xFFFF_FFFFL));
                drawScope.i.h.translate(itemWidth, itemHeight);
                try {
                    gtc.F(scope, layer);
                } finally {
                    drawScope.i.h.translate(-itemWidth, -itemHeight);
                }
            }
        }
        scope.b();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        DisplayingDisappearingItemsNode other = (DisplayingDisappearingItemsNode) obj;
        return vv4.B(this.animator, other.animator);
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
