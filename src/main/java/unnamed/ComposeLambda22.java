/*
 * Adapts a stored ThemeMode to a two-argument composable call, with the byte tag choosing the
 * target: 0 and 1 call showStatusButton or ProgressIndicator with fixed mixed flags, and any other
 * tag calls showStatusButton only when composer.U allows it.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda22 implements fl3 {
    public final byte unwrap;
    public final ThemeMode block;

    /**
     * The one-argument form sets tag 2, which takes the default branch.
     */
    public ComposeLambda22(ThemeMode block) {
        this.unwrap = 2;
        this.block = block;
    }

    @Override
    public final Object invoke(Object that, Object destVersion) {
        byte b = this.unwrap;
        Unit unit = Unit.INSTANCE;
        ThemeMode block = this.block;
        gm3 composer = (gm3) that;
        Integer changed = (Integer) destVersion;
        switch (b) {
            case 0: {
                changed.getClass();
                ThemedComposables.showStatusButton(block, composer, MessagingHelpers.mixBits(1));
                return unit;
            }
            case 1: {
                changed.getClass();
                TripMapUtils.ProgressIndicator(block, composer, MessagingHelpers.mixBits(7));
                return unit;
            }
            default: {
                int flags = changed;
                // The second argument is false only when the low two bits of flags equal 2; when U
                // returns false the call is skipped and composer.X runs instead.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    ThemedComposables.showStatusButton(block, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    public ComposeLambda22(ThemeMode block, int i, byte b) {
        this.unwrap = b;
        this.block = block;
    }
}
