/*
 * Two-argument callback that renders through TripPlannerUiKt.renderContent with the six values
 * captured at construction, passing the first argument on as the rendering context. The
 * constructor used fixes the variant: six arguments give variant 0, which renders only when a
 * check on the int argument passes, and seven give variant 1, which always renders with a fixed
 * flag value.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements fl3 {
    public final byte variant;
    public final boolean enabled;
    public final RecomposeLambda2 trailing;
    public final RecomposeLambda2 leading;
    public final SuspendFunction2 contentBuilder;
    public final boolean isVertical;
    public final RecomposeLambda2 footer;

    public ContentLambda3(
            boolean enabled,
            RecomposeLambda2 trailing,
            RecomposeLambda2 leading,
            SuspendFunction2 contentBuilder,
            boolean isVertical,
            RecomposeLambda2 footer,
            int type
    ) {
        this.variant = 1;
        this.enabled = enabled;
        this.trailing = trailing;
        this.leading = leading;
        this.contentBuilder = contentBuilder;
        this.isVertical = isVertical;
        this.footer = footer;
    }

    public ContentLambda3(
            boolean enabled,
            RecomposeLambda2 trailing,
            RecomposeLambda2 leading,
            SuspendFunction2 contentBuilder,
            boolean isVertical,
            RecomposeLambda2 footer
    ) {
        this.variant = 0;
        this.enabled = enabled;
        this.trailing = trailing;
        this.leading = leading;
        this.contentBuilder = contentBuilder;
        this.isVertical = isVertical;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 example: obj2 = 2 calls it.U(0, false) because 2 & 3 equals 2, while obj2 = 3
        // calls it.U(1, true). A false answer calls it.X instead of rendering.
        switch (this.variant) {
            case 0: {
                gm3 it = (gm3) obj;
                int intValue = (Integer) obj2;
                Unit unit = Unit.INSTANCE;
                if (it.U(1 & intValue, (intValue & 3) != 2)) {
                    TripPlannerUiKt.renderContent(this.enabled, this.trailing, this.leading, this.contentBuilder, this.isVertical, this.footer, it, 0);
                } else {
                    it.X();
                }
                return unit;
            }
            default: {
                gm3 it = (gm3) obj;
                ((Integer) obj2).getClass();
                Unit unit2 = Unit.INSTANCE;
                TripPlannerUiKt.renderContent(this.enabled, this.trailing, this.leading, this.contentBuilder, this.isVertical, this.footer, it, MessagingHelpers.mixBits(1));
                return unit2;
            }
        }
    }
}
