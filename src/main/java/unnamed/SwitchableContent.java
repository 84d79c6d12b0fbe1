/*
 * Composable content lambda that picks a screen by mode: 0 renders AppComposables.uploadScreen and
 * any other value renders photoSummarySection. Each is given the stored FooterState and
 * NavActions, the composer from the first argument and MessagingHelpers.mixBits(1) as flags.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchableContent implements fl3 {
    public final byte mode;
    public final FooterState state;
    public final NavActions item;

    public SwitchableContent(FooterState state, NavActions item, int flags, byte mode) {
        this.mode = mode;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        NavActions item = this.item;
        FooterState state = this.state;
        Composer composer = (Composer) obj;
        switch (mode) {
            case 0:
                AppComposables.uploadScreen(state, item, composer, MessagingHelpers.mixBits(1));
                return unit;
            default:
                AppComposables.photoSummarySection(state, item, composer, MessagingHelpers.mixBits(1));
                return unit;
        }
    }
}
