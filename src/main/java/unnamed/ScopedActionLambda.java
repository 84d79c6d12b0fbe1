/*
 * A two-argument composable lambda: invoke takes a Composer and an Integer, then draws with the
 * stored scope, stroke width and colors. Variant 1 goes through ModifierHelper.apply and any other
 * variant through StateFactory.render, and each branch passes its own fixed value through
 * ComposeUtils.mixBits. The Integer argument must be non-null, since getClass() throws on null.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedActionLambda implements fl3 {
    public final byte variant;
    public final TextStyleSlot colors;
    public final Modifier3 scope;
    public final float strokeWidth;

    public ScopedActionLambda(final Modifier3 scope, final float strokeWidth, final TextStyleSlot colors, final int n, final byte variant) {
        this.variant = variant;
        this.scope = scope;
        this.strokeWidth = strokeWidth;
        this.colors = colors;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte variant = this.variant;
        final TextStyleSlot colors = this.colors;
        final float strokeWidth = this.strokeWidth;
        final Modifier3 scope = this.scope;
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        final Unit instance = Unit.INSTANCE;
        switch (variant) {
            case 1: {
                ModifierHelper.apply(scope, strokeWidth, colors, composer, ComposeUtils.mixBits(433));
                return instance;
            }
            default: {
                StateFactory.render(scope, strokeWidth, colors, composer, ComposeUtils.mixBits(385));
                return instance;
            }
        }
    }
}
