/*
 * Recomposes one of two composables from the two arguments captured at construction; invoke
 * ignores its second argument and picks the target by kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the screens build under this short name: each composes the same call again with
 * mixBits(changed | 1). Kind 3: WeatherKt.HourlyRow; kind 4: Utf8Coder.HourBars.
 */
public final class sw2 implements fl3 {
    public final Object[] args;
    public final int changed;
    public final byte kind;

    /**
     * For kinds 3 and 4 a must be a List and b a boxed Long, or invoke fails with a
     * ClassCastException.
     */
    public sw2(Object a, Object b, int changed, byte kind) {
        this(new Object[] {a, b}, changed, kind);
    }

    private sw2(Object[] args, int changed, byte kind) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = MessagingHelpers.mixBits(changed | 1);
        Object[] a = args;
        if (kind == 3) {
            WeatherKt.HourlyRow((java.util.List) a[0], ((Long) a[1]).longValue(), composer, flags);
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            Utf8Coder.HourBars((java.util.List) a[0], ((Long) a[1]).longValue(), composer, flags);
            return Unit.INSTANCE;
        }
        // Kinds other than 3 and 4 have no target and fail here.
        throw new IllegalStateException("sw2 kind " + kind);
    }
}
