/*
 * Two-argument callback that, given a composer and an Integer, calls SuspendUtil.MinMaxChart with
 * its stored icon, style, actions and caret flag. Both switch branches make the same call, so
 * variant does not change the result. The stored count ORed with 1 goes through
 * ComposeUtils.mixBits to become the changed flags.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ListSection2 implements fl3 {
    public final byte variant;
    public final List actions;
    public final int count;
    public final int icon;
    public final boolean showCaret;
    public final Modifier3 style;

    public ListSection2(byte variant, int icon, int count, Modifier3 style, List actions, boolean showCaret) {
        this.variant = variant;
        this.actions = actions;
        this.icon = icon;
        this.showCaret = showCaret;
        this.style = style;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        switch (variant) {
            case 0:
                {
                    gm3 composer = (gm3) o;
                    ((Integer) o1).getClass();
                    // Example: count 6 becomes 7 before mixBits; count 7 stays 7.
                    int changed = ComposeUtils.mixBits(count | 1);
                    SuspendUtil.MinMaxChart(this.icon, changed, composer, this.style, this.actions, this.showCaret);
                    return unit;
                }
            default:
                {
                    gm3 composer = (gm3) o;
                    ((Integer) o1).getClass();
                    int changed = ComposeUtils.mixBits(count | 1);
                    SuspendUtil.MinMaxChart(this.icon, changed, composer, this.style, this.actions, this.showCaret);
                    return unit;
                }
        }
    }
}
