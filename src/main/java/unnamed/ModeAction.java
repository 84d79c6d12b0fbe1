/*
 * Passes a bit-adjusted color scheme value, the composer from the first argument and the scroll
 * flag to one of two helpers. Variant 0 goes to UiUtils.SetSystemBarsAppearance, and every other
 * variant to DisplayHelpers.apply.
 */
package unnamed;

import kotlin.Unit;

public final class ModeAction implements fl3 {
    public final boolean $canScroll;
    public final byte $colorScheme;
    public final byte variant;

    public ModeAction(boolean z, int i, byte b) {
        this.variant = b;
        this.$canScroll = z;
        // The int is narrowed to a byte, so 200 is stored as -56. The later | 1 works on the
        // sign-extended value, so 6 becomes 7 and -56 becomes -55.
        this.$colorScheme = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        byte colorScheme = this.$colorScheme;
        boolean canScroll = this.$canScroll;
        gm3 composer = (gm3) obj;
        switch (b) {
            case 0:
                UiUtils.SetSystemBarsAppearance(MessagingHelpers.mixBits(colorScheme | 1), composer, canScroll);
                return unit;
            case 1:
                DisplayHelpers.apply(MessagingHelpers.mixBits(colorScheme | 1), composer, canScroll);
                return unit;
            default:
                DisplayHelpers.apply(MessagingHelpers.mixBits(colorScheme | 1), composer, canScroll);
                return unit;
        }
    }
}
