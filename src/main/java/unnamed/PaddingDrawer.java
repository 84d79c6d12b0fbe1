/*
 * Two-argument lambda that takes a gm3 and an int mask. It emits a spacer sized by the two stored
 * floats, or calls X on the gm3 when U returns false.
 */
package unnamed;

import kotlin.Unit;

public final class PaddingDrawer implements fl3 {
    public final float horizontalPadding;
    public final float verticalPadding;

    public PaddingDrawer(final float horizontalPadding, final float verticalPadding) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object invoke(final Object o, final Object p1) {
        gm3 composer;
        final int changed;
        changed = ((Number) p1).intValue();
        composer = (gm3) o;
        // U receives bit 0 of the mask and whether bits 0 and 1 together differ from 2. Its answer
        // alone decides between the spacer and X.
        final boolean enabled = composer.U(changed & 0x1, (changed & 0x3) != 0x2);
        if (enabled) {
            float horizontalPadding;
            final float verticalPadding;
            horizontalPadding = this.horizontalPadding;
            verticalPadding = this.verticalPadding;
            // horizontalPadding and verticalPadding are passed, in that order, as the two size
            // arguments of requiredSizeIn on Modifiers2.base.
            Spacers.spacer(LayoutModifiers.requiredSizeIn(Modifiers2.base, horizontalPadding, verticalPadding), composer, 0);
        }
        else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
