/*
 * Composable lambda that, when invoked with a composer, renders the stored list, callback and
 * modifier through one of three composables and returns Unit. The variant byte chosen at
 * construction fixes which composable every later call uses.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class DispatchingLambda4 implements fl3 {
    public final byte variant;
    public final List items;
    public final ItemCallback callback;
    public final sy6 modifier;

    public DispatchingLambda4(List list, ItemCallback callback, sy6 modifier, int flags, byte variant) {
        this.variant = variant;
        this.items = list;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        sy6 modifier = this.modifier;
        ItemCallback callback = this.callback;
        List list = this.items;

        // Variants 0 and 1 both render HeaderCarousel, and 2 renders ShowSection. Variant 3 and
        // any other value render ResultsList. Each call passes a fixed value through
        // MessagingHelpers.mixBits: 3073, or 1 for ShowSection.
        switch (variant) {
            case 0:
                TripUtils3.HeaderCarousel(list, callback, modifier, (Composer) composer, MessagingHelpers.mixBits(3073));
                return unit;
            case 1:
                TripUtils3.HeaderCarousel(list, callback, modifier, (Composer) composer, MessagingHelpers.mixBits(3073));
                return unit;
            case 2:
                AppUtils.ShowSection(list, callback, modifier, (Composer) composer, MessagingHelpers.mixBits(1));
                return unit;
            case 3:
                AppHelpersKt.ResultsList(list, callback, modifier, (Composer) composer, MessagingHelpers.mixBits(3073));
                return unit;
            default:
                AppHelpersKt.ResultsList(list, callback, modifier, (Composer) composer, MessagingHelpers.mixBits(3073));
                return unit;
        }
    }
}
