/*
 * RippleDrawable that reports itself as projected only while its dirty bounds are computed, and
 * only when built without a mask layer.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public ColorValue lastColor;
    public boolean projected;
    public final boolean hasMask;
    public Integer lastValue;

    public ProjectedRippleDrawable(boolean z) {
        super(ColorStateList.valueOf(-16777216), null, z ? new ColorDrawable(-1) : null);
        this.hasMask = z;
    }

    @Override // android.graphics.drawable.Drawable
    public final Rect getDirtyBounds() {
        // Without a mask, projected is raised around the superclass call so bounds are computed as
        // for a projected ripple. It is reset afterwards, so isProjected returns false everywhere
        // else.
        boolean z = this.hasMask;
        if (!z) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        this.projected = false;
        return dirtyBounds;
    }

    @Override // android.graphics.drawable.RippleDrawable
    public final boolean isProjected() {
        return this.projected;
    }
}
