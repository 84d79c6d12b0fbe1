/*
 * Reruns a composable with the arguments of its first call. The arguments are kept in an array,
 * and a kind byte selects the target. Only the seven-value WarningBanner layout is handled; any
 * other shape or kind throws.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the screens build under this short name: each composes the same call again with
 * mixBits(changed | 1). Seven values: WeatherKt.WarningBanner.
 */
public final class f5a implements fl3 {
    public final Object[] args;
    public final int changed;
    public final byte kind;

    /**
     * Packs the seven values in parameter order and marks them with kind -1, the one case invoke
     * accepts.
     */
    public f5a(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int changed) {
        this(new Object[] {a, b, c, d, e, f, g}, changed, (byte) -1);
    }

    private f5a(Object[] args, int changed, byte kind) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = MessagingHelpers.mixBits(changed | 1);
        Object[] a = args;
        // Both the array length and the kind must match. This stops a future constructor of
        // another length from falling into the WarningBanner call.
        if (a.length == 7 && kind == -1) {
            // a[0] to a[2] are unboxed. A null value there throws a NullPointerException before
            // the banner composes.
            WeatherKt.WarningBanner(((Boolean) a[0]).booleanValue(), ((Boolean) a[1]).booleanValue(), ((Boolean) a[2]).booleanValue(),
                    (pk3) a[3], (pk3) a[4], (pk3) a[5], (pk3) a[6], composer, flags);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("f5a kind " + kind);
    }
}
