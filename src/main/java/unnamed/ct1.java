package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the screens build under this short name: each composes the same call again with
 * mixBits(changed | 1). Three values: WeatherKt.HourCell.
 */
public final class ct1 implements fl3 {
    public final Object[] args;
    public final int changed;
    public final byte kind;

    public ct1(Object a, Object b, Object c, int changed) {
        this(new Object[] {a, b, c}, changed, (byte) -1);
    }

    private ct1(Object[] args, int changed, byte kind) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = MessagingHelpers.mixBits(changed | 1);
        Object[] a = args;
        if (a.length == 3 && kind == -1) {
            WeatherKt.HourCell((Item) a[0], (sy6) a[1], ((Long) a[2]).longValue(), composer, flags);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ct1 kind " + kind);
    }
}
