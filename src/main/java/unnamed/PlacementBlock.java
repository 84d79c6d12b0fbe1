/*
 * Places measured pieces inside the placement scope it is invoked with. Start and end go at the
 * origin, leading goes at half of a computed width and above the bottom padding, and trailing goes
 * at the left edge. The badge anchor is placed only when a badge is set. All positions come from
 * the sizes and values captured in the constructor.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementBlock implements rk3 {
    public final MeasuredPlaceable end;
    public final BadgePosition badge;

    public final Integer badgeOffset;

    public final MeasuredPlaceable badgeAnchor;
    public final int bottomPadding;
    public final SpanMeasurer alignment;
    public final mz7 density;
    public final int height;
    public final MeasuredPlaceable leading;
    public final MeasuredPlaceable start;
    public final int totalWidth;
    public final MeasuredPlaceable trailing;

    public PlacementBlock(MeasuredPlaceable start, MeasuredPlaceable end, MeasuredPlaceable leading, int totalWidth, SpanMeasurer alignment, mz7 density, int height, int bottomPadding, MeasuredPlaceable trailing, BadgePosition badge, MeasuredPlaceable badgeAnchor, Integer badgeOffset) {
        this.start = start;
        this.end = end;
        this.leading = leading;
        this.totalWidth = totalWidth;
        this.alignment = alignment;
        this.density = density;
        this.height = height;
        this.bottomPadding = bottomPadding;
        this.trailing = trailing;
        this.badge = badge;
        this.badgeAnchor = badgeAnchor;
        this.badgeOffset = badgeOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        mz7 scope = (mz7) obj;
        mz7.l(scope, this.start, 0, 0);
        scope.k(this.end, 0, 0, 0.0f);
        // Starts from totalWidth, subtracts leading.h, adds the alignment's minHeightForWidth and
        // subtracts its minWidthForHeight, both taken for the scope's layout direction. For
        // example, with 200, 40, 10 and 4 the width is 166, so leading is placed at x = 83.
        int width = (this.totalWidth - this.leading.h) + this.alignment.minHeightForWidth(this.density, this.density.getLayoutDirection()) - this.alignment.minWidthForHeight(this.density, this.density.getLayoutDirection());
        scope.k(this.leading, width / 2, this.height - this.bottomPadding, 0.0f);
        scope.k(this.trailing, 0, this.height - this.trailing.i, 0.0f);
        // When badge is set, badgeOffset must be non-null, because getClass throws
        // NullPointerException otherwise. The anchor then sits at the badge's x and at height
        // minus the offset.
        if (this.badge != null) {
            int badgeX = this.badge.x;
            Integer offset = this.badgeOffset;
            offset.getClass();
            scope.k(this.badgeAnchor, badgeX, this.height - offset.intValue(), 0.0f);
        }
        return Unit.INSTANCE;
    }
}
