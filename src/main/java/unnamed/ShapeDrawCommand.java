/*
 * Holds the arguments for UtilityHelpers.drawRangeChart and replays them when invoked with a gm3
 * and an Integer. Each call passes the stored list, both packed longs, target, both factors, spec,
 * amount and defaults unchanged, with flags recomputed from changed. All three branches of the
 * switch make the same call, so type does not affect the output.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ShapeDrawCommand implements fl3 {
    public final int changed;
    public final long firstPacked;
    public final sy6 target;
    public final long secondPacked;
    public final float firstFactor;
    public final byte type;
    public final List items;
    public final je2 spec;
    public final double amount;
    public final short defaults;
    public final float secondFactor;

    public ShapeDrawCommand(List list, long firstPacked, long secondPacked, sy6 target, float firstFactor, je2 spec, double amount, float secondFactor, int changed, int defaults, byte type) {
        this.type = type;
        this.items = list;
        this.firstPacked = firstPacked;
        this.secondPacked = secondPacked;
        this.target = target;
        this.firstFactor = firstFactor;
        this.spec = spec;
        this.amount = amount;
        this.secondFactor = secondFactor;
        this.changed = changed;
        // Narrowed to short, so values outside -32768 to 32767 wrap, e.g. 65536 becomes 0.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                gm3 composer = (gm3) obj;
                ((Integer) obj2).intValue();
                // The second argument must be an Integer or the cast above throws
                // ClassCastException. Bit 0 of changed is set before mixBits, e.g. changed 6
                // becomes 7.
                int flags = MessagingHelpers.mixBits(this.changed | 1);
                // The gm3 and the derived flags go after the stored values and before defaults.
                UtilityHelpers.drawRangeChart(this.items, this.firstPacked, this.secondPacked, this.target, this.firstFactor, this.spec, this.amount, this.secondFactor, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                gm3 composer2 = (gm3) obj;
                ((Integer) obj2).intValue();
                int flags2 = MessagingHelpers.mixBits(this.changed | 1);
                UtilityHelpers.drawRangeChart(this.items, this.firstPacked, this.secondPacked, this.target, this.firstFactor, this.spec, this.amount, this.secondFactor, composer2, flags2, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                gm3 composer3 = (gm3) obj;
                ((Integer) obj2).intValue();
                int flags3 = MessagingHelpers.mixBits(this.changed | 1);
                UtilityHelpers.drawRangeChart(this.items, this.firstPacked, this.secondPacked, this.target, this.firstFactor, this.spec, this.amount, this.secondFactor, composer3, flags3, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
