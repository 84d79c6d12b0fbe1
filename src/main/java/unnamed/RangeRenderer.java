/*
 * Two-argument callback that renders LayoutComponents.TintedGradientIcon from its stored start,
 * auto, end and max values and the given composer. backout ORed with 1 goes through
 * ComposeUtils.mixBits to become the changed flags.
 */
package unnamed;

import kotlin.Unit;

public final class RangeRenderer implements fl3 {
    public final long auto;
    public final short backout;
    public final ql4 end;
    public final long max;
    public final long start;

    public RangeRenderer(long start, long auto, ql4 end, long max, int backout) {
        this.start = start;
        this.auto = auto;
        this.end = end;
        this.max = max;
        // Narrowed to short, so constructor values outside the short range wrap.
        this.backout = (short)backout;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        gm3 composer = (gm3) o;
        ((Integer) o1).getClass();
        int changed = ComposeUtils.mixBits(this.backout | 1);
        LayoutComponents.TintedGradientIcon(this.start, this.auto, this.end, this.max, composer, changed);
        return Unit.INSTANCE;
    }
}
