/*
 * Composable callback with several variants that re-invoke a list-rendering function with the
 * stored items, modifier and changed value. Variants 0 and 1 call ItemRows.render, passing changed
 * as its own argument and a constant 1 through bk4.h0; other variants call AppHelpers5.renderItems
 * and fold changed | 1 into that last argument. obj2 is not read.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ItemsLambda implements fl3 {
    public final byte variant;
    public final int $$changed;
    public final List $items;
    public final sy6 $modifier;

    /**
     * The two constructors take the same values in different orders; both store variant, items,
     * modifier and changed.
     */
    public ItemsLambda(List list, int changed, sy6 modifier, int defaults, byte variant) {
        this.variant = variant;
        this.$items = list;
        this.$$changed = changed;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        sy6 modifier = this.$modifier;
        List list = this.$items;
        gm3 composer = (gm3) obj;
        switch (this.variant) {
            case 0:
                ItemRows.render(list, changed, modifier, composer, bk4.h0(1));
                return unit;
            case 1:
                ItemRows.render(list, changed, modifier, composer, bk4.h0(1));
                return unit;
            case 2:
                AppHelpers5.renderItems(list, modifier, composer, bk4.h0(changed | 1));
                return unit;
            default:
                AppHelpers5.renderItems(list, modifier, composer, bk4.h0(changed | 1));
                return unit;
        }
    }

    public ItemsLambda(List list, sy6 modifier, int changed, byte variant) {
        this.variant = variant;
        this.$items = list;
        this.$modifier = modifier;
        this.$$changed = changed;
    }
}
