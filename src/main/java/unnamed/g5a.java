/*
 * The public constructor stores five call arguments in an array with kind -1. invoke unboxes them
 * in order as Integer, String, String, Boolean and Boolean and repeats WeatherKt.ForecastRow with
 * the stored flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the screens build under this short name: each composes the same call again with
 * mixBits(changed | 1). Five values: WeatherKt.ForecastRow.
 */
public final class g5a implements fl3 {
    public final Object[] args;
    public final int changed;
    public final byte kind;

    public g5a(Object a, Object b, Object c, Object d, Object e, int changed) {
        this(new Object[] {a, b, c, d, e}, changed, (byte) -1);
    }

    private g5a(Object[] args, int changed, byte kind) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = MessagingHelpers.mixBits(changed | 1);
        Object[] a = args;
        // Only the public constructor's shape passes here, five values with kind -1; any other
        // array length or kind throws an IllegalStateException that names the kind.
        if (a.length == 5 && kind == -1) {
            WeatherKt.ForecastRow(((Integer) a[0]).intValue(), (String) a[1], (String) a[2], ((Boolean) a[3]).booleanValue(),
                    ((Boolean) a[4]).booleanValue(), composer, flags);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("g5a kind " + kind);
    }
}
